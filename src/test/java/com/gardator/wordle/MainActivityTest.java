/*
 * Robolectric tests that play MainActivity through its on-screen keys: typing, deleting, entering,
 * winning, losing, giving up, resetting and spending keys. The tests read the secret field
 * directly to play a winning word and build losing guesses with wrongWords. Statistics are checked
 * through the latest results dialog. The preferences behind them persist between rounds and
 * between activity instances within one test.
 */
package com.gardator.wordle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Row container ids from top to bottom; tile finds a tile as the index-th child of one of
     * these.
     */
    private static final int[] ROWS = {R.id.row_one, R.id.row_two, R.id.row_three, R.id.row_four,
        R.id.row_five, R.id.row_six};

    @Test
    public void playsARoundFromTheHomeMenu() {
        MainActivity game = Screens.tapAndOpen(Screens.home(), R.id.play_wordg, MainActivity.class);
        // Typing the secret and Enter wins on the first row, so every tile is correct and the
        // dialog reports one win counted under try 1.
        type(game, game.secret + "\n");

        for (int i = 0; i < 5; i++) {
            assertTrue(has(tile(game, 0, i), R.drawable.tile_correct));
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(game.secret, dialogText(R.id.correct_word));
        assertEquals("1", dialogText(R.id.games_won_num));
        assertEquals("1: 1", dialogText(R.id.bar_one_string));
    }

    @Test
    public void colouringMarksARepeatedLetterNoMoreOftenThanTheSecretHoldsIt() {
        int c = R.drawable.tile_correct;
        int p = R.drawable.tile_partial;
        int x = R.drawable.tile_incorrect;
        // speed/abide: no exact match, and the secret has one e and one d, so only the first e and
        // the d are partial. geese/those: s and e match in place and no other e is left.
        // eagle/geese: the last e matches, leaving g, e, e and s, so the first e and the g are
        // partial.
        assertArrayEquals(new int[] {x, x, p, x, p}, MainActivity.colours("speed", "abide"));
        assertArrayEquals(new int[] {x, x, x, c, c}, MainActivity.colours("geese", "those"));
        assertArrayEquals(new int[] {p, x, p, x, c}, MainActivity.colours("eagle", "geese"));
    }

    @Test
    public void refusesAShortOrUnknownWordAndLeavesTheRowToEdit() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "abc" fills three tiles and is refused as too short. "de" completes "abcde", which is
        // refused as not on the list; neither refusal colours the row or moves to the next one.
        type(game, "abc\n");
        assertEquals(game.getString(R.string.msg_too_short), ShadowToast.getTextOfLatestToast());
        type(game, "de\n");
        assertEquals(game.getString(R.string.msg_not_on_list), ShadowToast.getTextOfLatestToast());
        assertTrue(has(tile(game, 0, 4), R.drawable.tile_standard));
        // One delete takes the e; the four further deletes then clear d, c, b and a, leaving an
        // empty row for the real guess.
        type(game, "<");
        assertEquals("", tile(game, 0, 4).getText().toString());
        assertEquals("d", tile(game, 0, 3).getText().toString());

        String guess = wrongWords(game).get(0);
        type(game, "<<<<" + guess + "\n");
        int[] colours = MainActivity.colours(guess, game.secret);
        for (int i = 0; i < 5; i++) {
            assertTrue(has(tile(game, 0, i), colours[i]));
        }
        // After an accepted guess, the next letter lands in the second row's first tile.
        type(game, "x");
        assertEquals("x", tile(game, 1, 0).getText().toString());
    }

    @Test
    public void lossAndWinAreCountedAndSurviveARestart() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> wrong = wrongWords(game);
        // A guess and then reset: reset clears the typed tile and its colour and draws a new
        // secret without recording a result, as the later counts of one played round confirm.
        type(game, wrong.get(0) + "\n");
        game.findViewById(R.id.reset).performClick();
        assertEquals("", tile(game, 0, 0).getText().toString());
        assertTrue(has(tile(game, 0, 0), R.drawable.tile_standard));

        // Six wrong guesses lose the round: one played, none won, 0 percent, and no key awarded.
        for (int i = 0; i < 6; i++) {
            type(game, wrong.get(i) + "\n");
        }
        assertEquals(game.secret, dialogText(R.id.correct_word));
        assertStats("1", "0", "0");
        assertEquals("0", ((TextView) game.findViewById(R.id.key_value)).getText().toString());

        Dialog results = ShadowDialog.getLatestDialog();
        results.findViewById(R.id.restart_btn).performClick();
        assertFalse(results.isShowing());
        assertEquals("", tile(game, 5, 0).getText().toString());
        // A miss and then the secret wins on the second row: 2 played, 1 won, 1 * 100 / 2 = 50.
        // Try 2 holds the only win, so its bar is full at max 1.
        type(game, wrong.get(0) + "\n" + game.secret + "\n");
        assertStats("2", "1", "50");
        assertEquals("2: 1", dialogText(R.id.bar_two_string));
        ProgressBar two = ShadowDialog.getLatestDialog().findViewById(R.id.bar_two);
        assertEquals(1, two.getProgress());
        assertEquals(1, two.getMax());

        // A new activity shares the stored statistics. Giving up shows the secret and adds a loss,
        // so 1 * 100 / 3 rounds down to 33.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.findViewById(R.id.giveup).performClick();
        assertEquals(again.secret,
                ((TextView) again.findViewById(R.id.correct_answer)).getText().toString());
        assertStats("3", "1", "33");
        assertEquals("2: 1", dialogText(R.id.bar_two_string));
    }

    @Test
    public void aWonKeyShowsTheAnswerAndNoKeyOpensDialogB() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView answer = game.findViewById(R.id.correct_answer);
        // With no keys, the answer view opens dialog_b and reveals nothing.
        game.findViewById(R.id.answer).performClick();
        assertEquals(dialog_b.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", answer.getText().toString());

        // A win earns one key. After restarting, the answer image spends it to show the new secret
        // and starts no activity.
        type(game, game.secret + "\n");
        TextView keys = game.findViewById(R.id.key_value);
        assertEquals("1", keys.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.restart_btn).performClick();
        game.findViewById(R.id.answer_image).performClick();
        assertEquals(game.secret, answer.getText().toString());
        assertEquals("0", keys.getText().toString());
        assertEquals(null, shadowOf(game).getNextStartedActivity());
    }

    /** Presses the keyboard's keys: a letter, '<' for delete, '\n' for enter. */
    private static void type(MainActivity game, String keys) {
        for (char key : keys.toCharArray()) {
            // Each character maps to a view id by name: '<' to button_delete, newline to
            // button_enter, and any other character to button_ followed by that character.
            String name = key == '<' ? "button_delete"
                    : key == '\n' ? "button_enter" : "button_" + key;
            game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()))
                    .performClick();
        }
    }

    /**
     * Seven fixed words minus the secret leave at least six losing guesses; the tests rely on them
     * being on the word list.
     */
    private static List<String> wrongWords(MainActivity game) {
        List<String> words = new ArrayList<>(
                Arrays.asList("apple", "bread", "chair", "dream", "eagle", "flame", "grape"));
        words.remove(game.secret);
        return words;
    }

    private static TextView tile(MainActivity game, int row, int index) {
        return (TextView) ((ViewGroup) game.findViewById(ROWS[row])).getChildAt(index);
    }

    private static boolean has(View tile, int drawable) {
        // Compares constant states, which drawables loaded from the same resource share, rather
        // than the Drawable objects themselves.
        return tile.getBackground().getConstantState()
                == tile.getContext().getDrawable(drawable).getConstantState();
    }

    private static String dialogText(int id) {
        // Reads from the most recently shown dialog, which is the results dialog after a round
        // ends.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static void assertStats(String played, String won, String percent) {
        assertEquals(played, dialogText(R.id.games_played_num));
        assertEquals(won, dialogText(R.id.games_won_num));
        assertEquals(percent, dialogText(R.id.win_percent_num));
    }
}
