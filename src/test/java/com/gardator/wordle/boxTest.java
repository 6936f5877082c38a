/*
 * Plays the number guessing game opened from the home menu's entry and checks its texts. start
 * opens the game and taps Begin, guess types a value and taps Guess, and text reads a label; the
 * tests read the game's secret field directly to aim guesses. They cover winning, higher and lower
 * hints, refusal of bad input without using a guess, losing after five wrong guesses, and that
 * Begin resets the round.
 */
package com.gardator.wordle;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Plays the number guessing game from the home menu and checks its rules. */
@RunWith(RobolectricTestRunner.class)
public class boxTest {

    private box game;

    private void start() {
        game = Screens.tapAndOpen(Screens.home(), R.id.number_guess, box.class);
        game.findViewById(R.id.BTNBegin).performClick();
    }

    /**
     * Takes Object so both numbers and raw strings such as "" go through String.valueOf.
     */
    private void guess(Object n) {
        ((TextView) game.findViewById(R.id.TXTEnterNumber)).setText(String.valueOf(n));
        game.findViewById(R.id.BTNGuess).performClick();
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void winsARoundFromTheHomeMenu() {
        start();
        guess(game.secret);
        assertEquals("Right! You won.", text(R.id.LBLInstructions2));
        // A right first guess leaves 4 of the 5 guesses.
        assertEquals("Guesses left: 4", text(R.id.LBLGuessesLeft));
    }

    @Test
    public void saysHigherOrLowerAndStopsAfterTheRightGuess() {
        start();
        // Begins again until the secret is between 2 and 19, so both s - 1 and s + 1 stay within 1
        // to 20.
        while (game.secret == 1 || game.secret == 20) {
            game.findViewById(R.id.BTNBegin).performClick();
        }
        int s = game.secret;
        guess(s - 1);
        assertEquals("Higher!", text(R.id.LBLInstructions2));
        guess(s + 1);
        assertEquals("Lower!", text(R.id.LBLInstructions2));
        assertEquals("Guesses left: 3", text(R.id.LBLGuessesLeft));
        // The guess after the win is ignored: the message stays and the history lists only three
        // guesses.
        guess(s);
        guess(s - 1);
        assertEquals("Right! You won.", text(R.id.LBLInstructions2));
        assertEquals("Your guesses: " + (s - 1) + ", " + (s + 1) + ", " + s,
                text(R.id.LBLGuessHistory));
    }

    @Test
    public void refusesEmptyAndOutOfRangeInputWithoutUsingAGuess() {
        start();
        // Empty, below 1, above 20, and too large for an int: each must raise the same toast and
        // leave guesses and history untouched.
        for (String input : new String[] {"", "0", "21", "99999999999"}) {
            guess(input);
        }
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals("Enter a number from 1 to 20", ShadowToast.getTextOfLatestToast());
        assertEquals("Guesses left: 5", text(R.id.LBLGuessesLeft));
        assertEquals("", text(R.id.LBLGuessHistory));
    }

    @Test
    public void losesAfterFiveWrongGuessesThenBeginsAgain() {
        start();
        // The far end from the secret can never equal it; a secret of 7 gives five guesses of 20.
        int wrong = game.secret > 10 ? 1 : 20;
        for (int i = 0; i < 5; i++) {
            assertEquals("Guesses left: " + (5 - i), text(R.id.LBLGuessesLeft));
            guess(wrong);
        }
        assertEquals("You lost! The number was " + game.secret + ".", text(R.id.LBLInstructions2));
        // A guess after losing changes nothing, so the count stays at 0 until Begin starts a new
        // round.
        guess(game.secret);
        assertEquals("Guesses left: 0", text(R.id.LBLGuessesLeft));
        game.findViewById(R.id.BTNBegin).performClick();
        assertEquals("Guesses left: 5", text(R.id.LBLGuessesLeft));
        assertEquals("", text(R.id.LBLGuessHistory));
        assertEquals("", text(R.id.LBLInstructions2));
    }
}
