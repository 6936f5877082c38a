/*
 * Runs a game of guessing a secret five-letter word in six rows of five tiles. MyKeyboard reports
 * keys through onLetter, onDelete and onEnter, which move a row/col cursor over the tile grid.
 * onEnter checks a full row against the word list, colours it with colours, and ends the round on
 * a match or after the sixth row. endRound records statistics in SharedPreferences and shows a
 * non-cancelable results dialog, whose restart button calls newRound. The same preferences hold a
 * count of keys, earned one per win and spent to reveal the secret.
 */
package com.gardator.wordle;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.gardator.wordle.databinding.ActivityMainBinding;
import com.gardator.wordle.databinding.ResultsBinding;
import com.google.android.gms.ads.AdRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The word guessing game: six rows to find a secret five-letter word, typed on MyKeyboard, with
 * keys that show the answer and a results dialog with the statistics.
 */
public class MainActivity extends AppCompatActivity implements MyKeyboard.OnKeyListener {

    /**
     * Every five-letter line of the words.txt asset. It is both the source of secrets and the list
     * a guess must be on; matching is exact string equality, and the keyboard only sends lowercase
     * letters.
     */
    private final List<String> words = new ArrayList<>();

    private ActivityMainBinding binding;

    /**
     * Six rows of five tiles, indexed [row][col]; row and col point at the next tile to fill.
     */
    private EditText[][] tiles;

    /**
     * Store named "wordgame" with "keys", "played", "won" and "tries1" to "tries6"; these survive
     * new rounds and new instances of the activity.
     */
    private SharedPreferences prefs;

    /**
     * Picked by newRound; shown on screen only by giving up or by spending a key.
     */
    String secret;

    /**
     * Index of the row being typed, 0 to 5; it advances only in onEnter after an accepted guess.
     */
    private int row;

    /**
     * Number of letters typed in the current row, 0 to 5; a guess is accepted only at 5.
     */
    private int col;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());
        binding.adViewtwos.loadAd(new AdRequest.Builder().build());
        prefs = getSharedPreferences("wordgame", MODE_PRIVATE);
        // The first index is the row from the top and the second the letter position, which is how
        // onEnter and colours read a row.
        tiles = new EditText[][] {
            {binding.rowOneIndexZero, binding.rowOneIndexOne, binding.rowOneIndexTwo,
                binding.rowOneIndexThree, binding.rowOneIndexFour},
            {binding.rowTwoIndexZero, binding.rowTwoIndexOne, binding.rowTwoIndexTwo,
                binding.rowTwoIndexThree, binding.rowTwoIndexFour},
            {binding.rowThreeIndexZero, binding.rowThreeIndexOne, binding.rowThreeIndexTwo,
                binding.rowThreeIndexThree, binding.rowThreeIndexFour},
            {binding.rowFourIndexZero, binding.rowFourIndexOne, binding.rowFourIndexTwo,
                binding.rowFourIndexThree, binding.rowFourIndexFour},
            {binding.rowFiveIndexZero, binding.rowFiveIndexOne, binding.rowFiveIndexTwo,
                binding.rowFiveIndexThree, binding.rowFiveIndexFour},
            {binding.rowSixIndexZero, binding.rowSixIndexOne, binding.rowSixIndexTwo,
                binding.rowSixIndexThree, binding.rowSixIndexFour}};
        // Lines of any other length are skipped. A failed read is rethrown unchecked, so the
        // activity cannot start without the list.
        try (BufferedReader in =
                new BufferedReader(new InputStreamReader(getAssets().open("words.txt")))) {
            for (String word = in.readLine(); word != null; word = in.readLine()) {
                if (word.length() == 5) {
                    words.add(word);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        binding.keyboard.setOnKeyListener(this);
        binding.helpIcon.setOnClickListener(
                v -> startActivity(new Intent(this, help_screen.class)));
        binding.reset.setOnClickListener(v -> newRound());
        binding.rating.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.gardator.wordle"))));
        // One handler for the three answer views. With no keys it opens dialog_b; otherwise it
        // spends one key, refreshes the count and reveals the secret without ending the round.
        View.OnClickListener answer = v -> {
            int keys = prefs.getInt("keys", 0);
            if (keys == 0) {
                startActivity(new Intent(this, dialog_b.class));
            } else {
                prefs.edit().putInt("keys", keys - 1).apply();
                showKeys();
                binding.correctAnswer.setText(secret);
            }
        };
        binding.answer.setOnClickListener(answer);
        binding.answerImage.setOnClickListener(answer);
        binding.answerDirect.setOnClickListener(answer);
        binding.addKeys.setOnClickListener(v -> startActivity(new Intent(this, dialog_b.class)));
        // Giving up reveals the secret and is recorded as a loss, the same as running out of rows.
        binding.giveup.setOnClickListener(v -> {
            binding.correctAnswer.setText(secret);
            endRound(0);
        });
        showKeys();
        newRound();
    }

    /**
     * Clears every tile's text and background, resets the cursor to the top-left tile and draws a
     * new secret; on an empty word list nextInt throws.
     */
    private void newRound() {
        for (EditText[] tileRow : tiles) {
            for (EditText tile : tileRow) {
                tile.setText("");
                tile.setBackgroundResource(R.drawable.tile_standard);
            }
        }
        row = 0;
        col = 0;
        secret = words.get(new Random().nextInt(words.size()));
        binding.correctAnswer.setText("");
    }

    private void showKeys() {
        binding.keyValue.setText(String.valueOf(prefs.getInt("keys", 0)));
    }

    @Override
    public void onLetter(char letter) {
        // A full row ignores further letters until Enter or Delete.
        if (col < 5) {
            tiles[row][col++].setText(String.valueOf(letter));
        }
    }

    @Override
    public void onDelete() {
        // The pre-decrement removes the last typed letter; at the start of a row there is nothing
        // to delete.
        if (col > 0) {
            tiles[row][--col].setText("");
        }
    }

    @Override
    public void onEnter() {
        // The row is read before the length check. With fewer than five letters the guess is
        // rejected and the row stays editable.
        String guess = "";
        for (EditText tile : tiles[row]) {
            guess += tile.getText();
        }
        if (col < 5) {
            Toast.makeText(this, R.string.msg_too_short, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!words.contains(guess)) {
            Toast.makeText(this, R.string.msg_not_on_list, Toast.LENGTH_SHORT).show();
            return;
        }
        int[] colours = colours(guess, secret);
        for (int i = 0; i < 5; i++) {
            tiles[row][i].setBackgroundResource(colours[i]);
        }
        // After the increment, row equals the number of guesses used. For example, a match on the
        // first row calls endRound(1) and counts under "tries1"; reaching 6 without a match ends
        // the round as a loss.
        row++;
        col = 0;
        if (guess.equals(secret)) {
            endRound(row);
        } else if (row == 6) {
            endRound(0);
        }
    }

    /**
     * The tile background of each letter of a guess: the right places first, then a letter that
     * the secret holds elsewhere is partial only as often as the secret holds it unmatched.
     */
    static int[] colours(String guess, String secret) {
        // left counts, per letter a to z, the secret's letters not matched in place; both strings
        // must hold only lowercase a to z, or the index falls outside left.
        int[] colours = new int[5];
        int[] left = new int[26];
        for (int i = 0; i < 5; i++) {
            if (guess.charAt(i) == secret.charAt(i)) {
                colours[i] = R.drawable.tile_correct;
            } else {
                left[secret.charAt(i) - 'a']++;
            }
        }
        for (int i = 0; i < 5; i++) {
            // Zero marks a position not yet coloured, since Android resource ids are never zero.
            // Example: guess "speed" against secret "abide" has no exact match, so left holds a,
            // b, i, d and e once each. The first e takes the one e (partial), the second e finds 0
            // (incorrect), d is partial, and s and p are incorrect. A count may go below zero,
            // which still reads as not above zero.
            if (colours[i] == 0) {
                colours[i] = left[guess.charAt(i) - 'a']-- > 0
                        ? R.drawable.tile_partial : R.drawable.tile_incorrect;
            }
        }
        return colours;
    }

    /** Counts the round, won in this many tries or lost with 0, and shows the results. */
    private void endRound(int tries) {
        // apply() updates the in-memory values at once, so the reads below already see this round.
        SharedPreferences.Editor edit =
                prefs.edit().putInt("played", prefs.getInt("played", 0) + 1);
        // Only a win adds to "won", to the histogram entry for its try count and to the key
        // balance.
        if (tries > 0) {
            edit.putInt("won", prefs.getInt("won", 0) + 1)
                    .putInt("tries" + tries, prefs.getInt("tries" + tries, 0) + 1)
                    .putInt("keys", prefs.getInt("keys", 0) + 1);
        }
        edit.apply();
        showKeys();

        ResultsBinding results = ResultsBinding.inflate(getLayoutInflater());
        int played = prefs.getInt("played", 0);
        int won = prefs.getInt("won", 0);
        results.correctWord.setText(secret);
        results.gamesPlayedNum.setText(String.valueOf(played));
        results.gamesWonNum.setText(String.valueOf(won));
        // Integer percent, rounded down: 1 won of 3 played shows 33. played is at least 1 after
        // the increment above.
        results.winPercentNum.setText(String.valueOf(won * 100 / played));
        ProgressBar[] bars = {results.barOne, results.barTwo, results.barThree, results.barFour,
            results.barFive, results.barSix};
        TextView[] counts = {results.barOneString, results.barTwoString, results.barThreeString,
            results.barFourString, results.barFiveString, results.barSixString};
        // Starting at 1 keeps each bar's max above zero when no round has been won. Bars scale to
        // the largest count, so counts 1 and 3 give lengths of one third and full.
        int max = 1;
        for (int i = 1; i <= 6; i++) {
            max = Math.max(max, prefs.getInt("tries" + i, 0));
        }
        for (int i = 0; i < 6; i++) {
            int count = prefs.getInt("tries" + (i + 1), 0);
            bars[i].setMax(max);
            bars[i].setProgress(count);
            counts[i].setText((i + 1) + ": " + count);
        }
        // The dialog is not cancelable, so the player leaves only through restart, which starts a
        // new round, or exit, which finishes the activity.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(results.getRoot()).setCancelable(false).show();
        results.restartBtn.setOnClickListener(v -> {
            dialog.dismiss();
            newRound();
        });
        results.exitBtn.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
    }
}
