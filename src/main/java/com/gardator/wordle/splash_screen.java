/*
 * Main menu that loads a banner ad and wires each label and image to an action. The actions open
 * the store listing, the help screen, the share chooser, or one of three games: MainActivity,
 * spellbee or box. The three game buttons also play a short sound from one MediaPlayer, which is
 * created in onCreate and released in onDestroy. Back moves the whole task to the background
 * instead of closing the menu.
 */
package com.gardator.wordle;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.gardator.wordle.activity.spellbee;

public class splash_screen extends AppCompatActivity   {

     public TextView play_wordGuess;

    TextView spell_b;
    ReviewInfo reviewInfo = null;
    ReviewManager reviewManager;
    public TextView n_game;
    public TextView instructions;
    public TextView rating;
    TextView rateUsText,helpText;
    public ProgressBar spinner;
    public ImageView imgx;

    ImageView rateUsImage,helpImage;
    ImageView shareButton;



    private AdView mAdView;

    private MediaPlayer mediaPlayer;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);


        // Created once and shared by the three game listeners; each press calls start on this same
        // instance.
        mediaPlayer = MediaPlayer.create(splash_screen.this, R.raw.next_turn_sound);





        // As in splash_main, the completion callback is empty and the banner request below does
        // not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });






        rateUsText=findViewById(R.id.rateus_text);

        helpText=findViewById(R.id.help_text);
        rateUsImage=findViewById(R.id.rateus_img);

        helpImage=findViewById(R.id.help_img);
        play_wordGuess=findViewById(R.id.play_wordg);


       spell_b=findViewById(R.id.spell_beee);

         shareButton=findViewById(R.id.button);

        n_game=findViewById(R.id.number_guess);



             spinner=findViewById(R.id.xyz);


        mAdView= findViewById(R.id.adView);
        // A default request with no extra targeting; the loaded banner shows in the layout's
        // adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //play store
        rateUsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id query matches BuildConfig.APPLICATION_ID, so the link opens this app's
                // own listing.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.gardator.wordle");
                Intent gotoStore = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(gotoStore);
            }
        });

        // Opens the same store listing as rateUsText, so keep the two URIs identical.
        rateUsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.gardator.wordle");
                Intent gotoStore = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(gotoStore);

            }
        });

        helpText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(splash_screen.this,help_screen.class));

            }
        });



        // Mirrors helpText, so the help image and the help label open the same screen.
        helpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(splash_screen.this,help_screen.class));

            }
        });





        spell_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(splash_screen.this,spellbee.class));
                mediaPlayer.start();

            }
        });





        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any app that accepts text receive the message;
                // createChooser makes the user pick one each time instead of using a default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject");
                // The shared text embeds the same store link as the rate-us listeners.
                intent.putExtra(Intent.EXTRA_TEXT, "🐼 Download this amazing word puzzle game ✅  https://play.google.com/store/apps/details?id=com.gardator.wordle");
                startActivity(Intent.createChooser(intent, "Share Using"));

            }
        });


        n_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(splash_screen.this,box.class));
                mediaPlayer.start();





            }
        });


        play_wordGuess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                startActivity(new Intent(splash_screen.this,MainActivity.class));
                // The spinner is shown after MainActivity is launched, and nothing in this class
                // hides it again, so it is still visible when the user comes back.
                spinner.setVisibility(View.VISIBLE);
                mediaPlayer.start();



            }
        });

    }



    @Override
    public void onBackPressed() {



        // Passing true moves the task back even when this is not its root activity, so the menu
        // stays alive and Back never reveals splash_main beneath it.
        moveTaskToBack(true);
    }

    @Override
    protected void onDestroy() {
        // create returns null when the sound can't be opened.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }



}
