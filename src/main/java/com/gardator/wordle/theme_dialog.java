/*
 * Activity that only inflates the theme dialog layout; it keeps no state and handles no input.
 */
package com.gardator.wordle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class theme_dialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_dialog);
    }
}
