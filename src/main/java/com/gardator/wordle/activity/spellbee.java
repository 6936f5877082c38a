package com.gardator.wordle.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardator.wordle.databinding.SpellingBeeBinding;

public class spellbee extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SpellingBeeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
