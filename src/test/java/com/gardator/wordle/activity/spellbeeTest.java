/*
 * Tests the hexagon word game after opening it through the home menu's entry, as a user would.
 * enter spells a word by tapping the hexagons whose letters match and submits it, and sheetText
 * opens a bottom sheet and reads one of its texts. The tests check the found-words sheet and
 * progress bar, the refusal toasts, that the puzzle matches the word list for its letters, and the
 * missed words shown on a new game.
 */
package com.gardator.wordle.activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardator.wordle.R;
import com.gardator.wordle.Screens;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The hexagon word game, opened from the home menu's entry as the app does. */
@RunWith(RobolectricTestRunner.class)
public class spellbeeTest {

    /**
     * Six outer hexagons and the centre one; each frame's first child holds its letter as the
     * first character.
     */
    private static final int[] HEXES = {R.id.frame_hex_1, R.id.frame_hex_2, R.id.frame_hex_3,
            R.id.frame_hex_4, R.id.frame_hex_5, R.id.frame_hex_6, R.id.frame_hex_center};

    /**
     * JUnit builds a new test instance per test, so each test starts from a fresh home screen and
     * game.
     */
    private final spellbee game =
            Screens.tapAndOpen(Screens.home(), R.id.spell_beee, spellbee.class);

    /** Clears the input, taps the word's letters on the hexagons and submits it. */
    private void enter(String word) {
        TextView input = game.findViewById(R.id.text_main_input);
        // Taps clear once per character already typed, so leftover "abc" takes three taps.
        for (int i = input.length(); i > 0; i--) {
            game.findViewById(R.id.card_main_clear).performClick();
        }
        for (char c : word.toCharArray()) {
            // The first hexagon showing the letter is tapped; a letter on none is skipped, and the
            // check below then fails.
            for (int id : HEXES) {
                ViewGroup hex = game.findViewById(id);
                if (((TextView) hex.getChildAt(0)).getText().charAt(0) == c) {
                    hex.performClick();
                    break;
                }
            }
        }
        assertEquals(word, input.getText().toString());
        game.findViewById(R.id.card_main_enter).performClick();
    }

    /** Taps the button and reads the text view of the bottom sheet that it shows. */
    private String sheetText(int button, int text) {
        game.findViewById(button).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        return ((TextView) sheet.findViewById(text)).getText().toString();
    }

    @Test
    public void playsAWordFromTheHomeMenu() {
        assertEquals(game.getString(R.string.msg_nothing_found),
                sheetText(R.id.button_main_found, R.id.text_found));
        // The first puzzle word is a valid answer; after it the bar shows 1 of the puzzle's word
        // count and the input is cleared.
        String word = game.puzzle.get(0);
        enter(word);
        ProgressBar progress = game.findViewById(R.id.progress_main);
        assertEquals(1, progress.getProgress());
        assertEquals(game.puzzle.size(), progress.getMax());
        assertEquals("", ((TextView) game.findViewById(R.id.text_main_input)).getText().toString());
        assertEquals(word, sheetText(R.id.button_main_found, R.id.text_found));
    }

    @Test
    public void refusesWordsWithTheirMessages() {
        String c = String.valueOf(game.center);
        String o = "";
        for (char letter : game.outer) {
            o += letter;
        }
        // Centre plus two outer letters is three letters, too short; all outer letters plus two
        // more is too long; four outer letters lack the centre; the centre four times is expected
        // to be refused as not on the list. The last two entries run in order: the first puzzle
        // word is accepted with no toast, then repeating it is refused.
        String[][] cases = {{c + o.substring(0, 2), game.getString(R.string.msg_too_short)},
                {o + o.substring(0, 2), game.getString(R.string.msg_too_long)},
                {o.substring(0, 4), game.getString(R.string.msg_missing_center_letter)},
                {c + c + c + c, game.getString(R.string.msg_not_on_list)},
                {game.puzzle.get(0), null},
                {game.puzzle.get(0), game.getString(R.string.msg_already_found)}};
        for (String[] each : cases) {
            // After reset the latest toast is null unless this entry raised one, which the null
            // expectation relies on.
            ShadowToast.reset();
            enter(each[0]);
            assertEquals(each[0], each[1], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void puzzleHoldsTheListWordsOfItsLettersWithTheCentre() throws Exception {
        // A word fits when it holds the centre and only the seven letters; each list line is
        // checked both ways, so the puzzle must hold every fitting word and no other list word.
        List<Character> letters = new ArrayList<>(game.outer);
        letters.add(game.center);
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(game.getAssets().open("words.txt")))) {
            for (String word; (word = in.readLine()) != null; ) {
                boolean fits = word.indexOf(game.center) >= 0;
                for (char c : word.toCharArray()) {
                    fits &= letters.contains(c);
                }
                assertEquals(word, fits, game.puzzle.contains(word));
            }
        }
    }

    @Test
    public void newGameShowsTheMissedWords() {
        // A copy, so the comparison uses the words as they were before the new game, whatever the
        // new game does to the list.
        List<String> old = new ArrayList<>(game.puzzle);
        enter(old.get(0));
        String text = sheetText(R.id.button_main_new_game, R.id.text_new_game_missed);
        // Splitting on runs of non-word characters drops commas, spaces and line breaks between
        // the missed words.
        List<String> missed = Arrays.asList(text.split("\\W+"));
        for (String word : old) {
            // Every old word except the one found must appear among the missed words.
            assertEquals(word, !word.equals(old.get(0)), missed.contains(word));
        }
        assertEquals(0, ((ProgressBar) game.findViewById(R.id.progress_main)).getProgress());
    }
}
