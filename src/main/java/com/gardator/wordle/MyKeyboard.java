/*
 * Lays out the keyboard rows from KeyboardBinding inside this vertical LinearLayout. Each key
 * click becomes one call on an OnKeyListener: enter, delete, or a lowercase letter taken from the
 * key's label.
 */
package com.gardator.wordle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gardator.wordle.databinding.KeyboardBinding;

/** The word game's on-screen keyboard: it holds the keyboard layout and reports each key. */
public class MyKeyboard extends LinearLayout implements View.OnClickListener {

    /** Receives the keys that the player presses. */
    public interface OnKeyListener {
        void onLetter(char letter);

        void onDelete();

        void onEnter();
    }

    private final KeyboardBinding binding;

    private OnKeyListener listener;

    public MyKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout is inflated into this view, and every child of part1, part2 and part3 gets
        // this as its click listener, so any key in those rows is reported.
        binding = KeyboardBinding.inflate(LayoutInflater.from(context), this);
        for (ViewGroup part : new ViewGroup[] {binding.part1, binding.part2, binding.part3}) {
            for (int i = 0; i < part.getChildCount(); i++) {
                part.getChildAt(i).setOnClickListener(this);
            }
        }
    }

    public void setOnKeyListener(OnKeyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View key) {
        // Clicks before setOnKeyListener are dropped.
        if (listener == null) {
            return;
        }
        if (key == binding.buttonEnter) {
            listener.onEnter();
        } else if (key == binding.buttonDelete) {
            listener.onDelete();
        } else {
            // Any other key must be a Button; its first label character is lowercased, so a key
            // labelled "Q" reports 'q'.
            listener.onLetter(Character.toLowerCase(((Button) key).getText().charAt(0)));
        }
    }
}
