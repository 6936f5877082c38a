package com.gardator.wordle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardator.wordle.databinding.ActivityBoxBinding;

public class box extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBoxBinding.inflate(getLayoutInflater()).getRoot());
    }
}
