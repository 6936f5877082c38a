package com.gardator.wordle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardator.wordle.databinding.ActivityHelpScreenBinding;
import com.google.android.gms.ads.AdRequest;

/**
 * How to play the word guessing game: the instructions, an example tile and a banner; the back
 * button closes it.
 */
public class help_screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpScreenBinding binding = ActivityHelpScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());
        binding.backButton.setOnClickListener(v -> finish());
    }
}
