/*
 * Number guessing screen. begin draws a secret from 1 to 20 and allows five guesses. guess answers
 * each one with higher, lower, a win or, after the fifth miss, a loss that shows the number.
 */
package com.gardator.wordle;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardator.wordle.databinding.ActivityBoxBinding;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Number guessing game: after the greeting, each round hides a number from 1 to 20 and gives five
 * guesses, each answered with higher or lower. Guesses count only while a round runs.
 */
public class box extends AppCompatActivity {

    private ActivityBoxBinding binding;

    private final List<Integer> guesses = new ArrayList<>();

    int secret;

    /**
     * Guesses remaining. It is 0 both before the first begin and after a round ends, which makes
     * guess do nothing.
     */
    private int left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBoxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());
        binding.BTNExit.setOnClickListener(v -> finish());
        binding.BTNBegin.setOnClickListener(v -> begin());
        binding.BTNGuess.setOnClickListener(v -> guess());
    }

    private void begin() {
        // nextInt(20) gives 0 to 19, so adding 1 yields 1 to 20.
        secret = new Random().nextInt(20) + 1;
        left = 5;
        guesses.clear();
        binding.TXTEnterNumber.setText("");
        binding.LBLInstructions2.setText("");
        binding.LBLGuessesLeft.setText(getString(R.string.guesses_left_0, left));
        binding.LBLGuessHistory.setText("");
    }

    private void guess() {
        if (left == 0) {
            return;
        }
        int n;
        try {
            // Blank or non-numeric input becomes 0 and so falls into the range message below; a
            // refused entry costs no guess.
            n = Integer.parseInt(binding.TXTEnterNumber.getText().toString().trim());
        } catch (NumberFormatException e) {
            n = 0;
        }
        if (n < 1 || n > 20) {
            Toast.makeText(this, "Enter a number from 1 to 20", Toast.LENGTH_SHORT).show();
            return;
        }
        left--;
        guesses.add(n);
        binding.TXTEnterNumber.setText("");
        binding.LBLGuessesLeft.setText(getString(R.string.guesses_left_0, left));
        binding.LBLGuessHistory.setText(getString(R.string.guess_history, TextUtils.join(", ", guesses)));
        // A win sets left to 0 to close the round. Example: with secret 7, a guess of 10 shows
        // "Lower!" and leaves four guesses.
        if (n == secret) {
            binding.LBLInstructions2.setText("Right! You won.");
            left = 0;
        } else if (left == 0) {
            binding.LBLInstructions2.setText("You lost! The number was " + secret + ".");
        } else {
            binding.LBLInstructions2.setText(n < secret ? "Higher!" : "Lower!");
        }
    }
}
