/*
 * Activity that only inflates its dialog layout, with no state, listeners or extra lifecycle
 * handling.
 */
package com.gardator.wordle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class dialog_b extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_b);
    }
}
