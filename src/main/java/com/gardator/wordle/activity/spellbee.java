/*
 * Runs a puzzle on seven letters from the words.txt asset, one in the centre hexagon and six
 * around it. newPuzzle takes the letters from a word with exactly seven distinct characters. It
 * then collects into puzzle every listed word that holds the centre letter and uses only those
 * seven letters. Hexagon taps append letters to the input and Enter checks it with submit;
 * accepted words go into found, whose size drives the progress bar. The new game sheet reports the
 * old puzzle's letters and missed words before newPuzzle replaces them.
 */
package com.gardator.wordle.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardator.wordle.R;
import com.gardator.wordle.databinding.FragmentBottomsheetFoundBinding;
import com.gardator.wordle.databinding.FragmentBottomsheetNewGameBinding;
import com.gardator.wordle.databinding.PartialHexagonsBinding;
import com.gardator.wordle.databinding.SpellingBeeBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * The hexagon word game: words of four or more letters built from seven letters, each holding the
 * centre letter; a bar shows the share of the puzzle's words found.
 */
public class spellbee extends AppCompatActivity {

    /**
     * Every line of the asset, whatever its length; longest holds the length of the longest one.
     */
    private final List<String> words = new ArrayList<>();
    private final List<String> found = new ArrayList<>();
    private int longest;
    private SpellingBeeBinding binding;
    private TextView[] hexes;

    /**
     * The centre letter, the six outer letters in display order, and the current puzzle's words;
     * newPuzzle replaces all three together.
     */
    char center;
    List<Character> outer;
    List<String> puzzle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SpellingBeeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbarMain.setTitle(R.string.app_name);
        binding.adView.loadAd(new AdRequest.Builder().build());
        binding.adViewtz.loadAd(new AdRequest.Builder().build());

        try (BufferedReader in =
                new BufferedReader(new InputStreamReader(getAssets().open("words.txt")))) {
            for (String word; (word = in.readLine()) != null; ) {
                words.add(word);
                longest = Math.max(longest, word.length());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        PartialHexagonsBinding hex = binding.frameMainHexagons;
        hexes = new TextView[] {hex.textHex1, hex.textHex2, hex.textHex3, hex.textHex4,
                hex.textHex5, hex.textHex6, hex.textHexCenter};
        View[] frames = {hex.frameHex1, hex.frameHex2, hex.frameHex3, hex.frameHex4, hex.frameHex5,
                hex.frameHex6, hex.frameHexCenter};
        // Each listener captures the TextView, not its letter, so after a shuffle a tap appends
        // whatever the hexagon shows now.
        for (int i = 0; i < frames.length; i++) {
            TextView letter = hexes[i];
            frames[i].setOnClickListener(v -> binding.textMainInput.append(letter.getText()));
        }
        // Clear removes only the last character; an empty input is left as it is.
        binding.cardMainClear.setOnClickListener(v -> {
            CharSequence input = binding.textMainInput.getText();
            if (input.length() > 0) {
                binding.textMainInput.setText(input.subSequence(0, input.length() - 1));
            }
        });
        binding.cardMainShuffle.setOnClickListener(v -> {
            // Only the outer letters move; the centre stays in the last hexagon.
            Collections.shuffle(outer);
            showLetters();
        });
        binding.cardMainEnter.setOnClickListener(v -> submit());

        binding.buttonMainFound.setOnClickListener(v -> {
            FragmentBottomsheetFoundBinding sheet =
                    FragmentBottomsheetFoundBinding.inflate(getLayoutInflater());
            sheet.textFound.setText(found.isEmpty()
                    ? getString(R.string.msg_nothing_found) : TextUtils.join("\n", found));
            show(sheet.getRoot());
        });
        binding.buttonMainNewGame.setOnClickListener(v -> {
            FragmentBottomsheetNewGameBinding sheet =
                    FragmentBottomsheetNewGameBinding.inflate(getLayoutInflater());
            // The sheet is filled from the old center, outer, puzzle and found before newPuzzle
            // resets them, so this order must hold.
            sheet.textNewGameLetters.setText(center + " " + TextUtils.join("", outer));
            // This is a copy, so removing the found words leaves puzzle intact.
            List<String> missed = new ArrayList<>(puzzle);
            missed.removeAll(found);
            sheet.textNewGameMissed.setText(TextUtils.join("\n", missed));
            newPuzzle();
            show(sheet.getRoot());
        });

        newPuzzle();
    }

    private void newPuzzle() {
        Random random = new Random();
        List<Character> seven = new ArrayList<>();
        // Draws random words until one has exactly seven distinct characters; the loop does not
        // end if the list holds no such word.
        while (seven.size() != 7) {
            seven.clear();
            for (char c : words.get(random.nextInt(words.size())).toCharArray()) {
                if (!seven.contains(c)) {
                    seven.add(c);
                }
            }
        }
        // Shuffling before removing index 0 lets any of the seven letters become the centre.
        Collections.shuffle(seven);
        center = seven.remove(0);
        outer = seven;

        // A character class of the seven letters, so a word matches when it is made only of them,
        // with repeats allowed. For example, with a to g the word "faced" matches and "faith" does
        // not; the indexOf test below also requires the centre letter.
        Pattern letters = Pattern.compile("[" + center + TextUtils.join("", outer) + "]+");
        puzzle = new ArrayList<>();
        for (String word : words) {
            if (word.indexOf(center) >= 0 && letters.matcher(word).matches()) {
                puzzle.add(word);
            }
        }
        found.clear();
        // The bar's maximum is the puzzle's word count, so progress shows found words against all
        // of them.
        binding.progressMain.setMax(puzzle.size());
        binding.progressMain.setProgress(0);
        binding.textMainInput.setText("");
        showLetters();
    }

    private void showLetters() {
        for (int i = 0; i < 6; i++) {
            hexes[i].setText(String.valueOf(outer.get(i)));
        }
        hexes[6].setText(String.valueOf(center));
    }

    private void submit() {
        String word = binding.textMainInput.getText().toString();
        int message;
        // The checks run in this order, so a word failing several gets only the first message;
        // length and centre checks come before the list lookup.
        if (word.length() < 4) {
            message = R.string.msg_too_short;
        } else if (word.length() > longest) {
            message = R.string.msg_too_long;
        } else if (word.indexOf(center) < 0) {
            message = R.string.msg_missing_center_letter;
        } else if (!puzzle.contains(word)) {
            message = R.string.msg_not_on_list;
        } else if (found.contains(word)) {
            message = R.string.msg_already_found;
        } else {
            // The input is cleared only on success; after a refusal it stays for editing.
            found.add(word);
            binding.textMainInput.setText("");
            binding.progressMain.setProgress(found.size());
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void show(View content) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(content);
        dialog.show();
    }
}
