/*
 * Splash activity that starts the Mobile Ads SDK, runs two independent timers and then hands off
 * to the main menu. A java.util.Timer fills the progress bar every 20 ms and opens splash_screen
 * after 90 ticks. Meanwhile a six-second CountDownTimer updates a label and, when it finishes,
 * asks MyApplication to show an app open ad. Both timers are started in onCreate and cancelled in
 * onDestroy, so the fields they use are set before any tick runs.
 */
package com.gardator.wordle;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Timer;
import java.util.TimerTask;

public class splash_main extends AppCompatActivity { private static final long COUNTER_TIME = 6;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_main);


        // The completion callback is empty, so nothing here waits for the SDK to finish
        // initializing before the timers start.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {


            }
        });


        createTimer(COUNTER_TIME);
        startProgress();





    }
    ProgressBar progressBar;
    /**
     * Only the timer task changes this; at one step per 20 ms it reaches 90 after about 1.8
     * seconds.
     */
    int counter=0;
    Timer progressTimer;
    CountDownTimer countDownTimer;

    private void startProgress( )   {




        progressBar=findViewById(R.id.pb);

        progressTimer =new Timer();

        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                counter++;
                progressBar.setProgress(counter);

                // Reaching 90 opens the menu well before the six-second countdown ends. This
                // activity is not finished, so its countdown keeps running and can still request
                // the ad. Cancelling stops further ticks, so the menu opens once.
                if (counter>=90) {

                    startActivity(new Intent(splash_main.this,splash_screen.class));

                    progressTimer.cancel();
                }
            }


        },0,20);



    }
    private long secondsRemaining;

    private static final String TAG = "MyApplication";


    MyApplication myApplication;



    /** Create the countdown timer, which counts down to zero and show the app open ad. */
    private void createTimer(long seconds) {
        final TextView counterTextView = findViewById(R.id.timer);  // countDown in seconds

        // The total is seconds * 1000 ms, for example 6 * 1000 = 6000, with a tick each second.
        countDownTimer =
                new CountDownTimer(seconds * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Adds one so the label rounds up: with 5,990 ms left, 5990 / 1000 = 5 is
                        // shown as 6, and 0 appears only through onFinish.
                        secondsRemaining = ((millisUntilFinished / 1000) + 1);
                        counterTextView.setText("App is done loading in: " + secondsRemaining);
                    }

                    @Override
                    public void onFinish() {
                        secondsRemaining = 0;
                        counterTextView.setText("Done.");

                        Application application = getApplication();

                        // If the application is not an instance of MyApplication, finish without
                        // showing the app open ad.
                        if (!(application instanceof MyApplication)) {
                            logAdStepCompleted();
                            return;
                        }

                        // Show the app open ad.
                        ((MyApplication) application).showAdIfAvailable(
                                splash_main.this,
                                new MyApplication.OnShowAdCompleteListener() {
                                    @Override
                                    public void onShowAdComplete() {
                                        logAdStepCompleted();
                                    }
                                });
                    }
                };

        countDownTimer.start();
    }

    /** Log that the app open ad step is done. */
    public void logAdStepCompleted() {

        Log.d(TAG, "app open ad completed");
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early stops both timers, so neither opens a screen or an ad later.
        progressTimer.cancel();
        countDownTimer.cancel();
        super.onDestroy();
    }


}
