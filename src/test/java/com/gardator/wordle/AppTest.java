/*
 * Robolectric tests of the screens around the games: the splash countdown, the home menu entries,
 * the help screen, screens that only show a layout, and the generated view bindings. Each test
 * builds activities through Robolectric or the Screens helper. It then checks views, started
 * intents and log output rather than what is drawn.
 */
package com.gardator.wordle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardator.wordle.activity.spellbee;
import com.gardator.wordle.databinding.ActivityBoxBinding;
import com.gardator.wordle.databinding.KeyboardBinding;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The store page address that the rate entries open and that the shared text must contain.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.gardator.wordle";

    @Test
    public void startFillsTheBarOpensTheMenuAndEndsWithTheAdStep() throws Exception {
        // Started the way a launcher would start it, so the splash activity receives a main intent
        // with the launcher category.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.gardator.wordle", "com.gardator.wordle.splash_main");
        splash_main splash = Robolectric.buildActivity(splash_main.class, launcher).setup().get();
        TextView timer = splash.findViewById(R.id.timer);
        // The countdown text reads 6 once setup has run.
        assertEquals("App is done loading in: 6", timer.getText().toString());

        // the progress bar runs on a timer thread of its own, in real time
        Intent next = null;
        // Polls up to 100 times at 50 ms, about five seconds, stopping at the first started
        // activity; if none starts, next stays null and the line after fails.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(splash_screen.class.getName(), next.getComponent().getClassName());
        // The bar stands at 90 when the menu screen is started.
        assertEquals(90, ((ProgressBar) splash.findViewById(R.id.pb)).getProgress());

        // Advancing the main looper six seconds runs out the countdown. Then the timer reads
        // "Done.", the log holds the ad completion message, and no second activity has been
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Done.", timer.getText().toString());
        assertTrue(ShadowLog.getLogsForTag("MyApplication").stream()
                .anyMatch(l -> l.msg.equals("app open ad completed")));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void homeMenuEntriesOpenTheirScreens() {
        splash_screen home = Screens.home();
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        // The view xyz stays hidden until the word game entry is tapped.
        assertEquals(View.GONE, home.findViewById(R.id.xyz).getVisibility());
        Screens.tapAndOpen(home, R.id.play_wordg, MainActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.xyz).getVisibility());
        Screens.tapAndOpen(home, R.id.number_guess, box.class);
        Screens.tapAndOpen(home, R.id.spell_beee, spellbee.class);
        Screens.tapAndOpen(home, R.id.help_text, help_screen.class);
        Screens.tapAndOpen(home, R.id.help_img, help_screen.class);

        // Both the text and the image of the rate entry open the store page with a view intent.
        for (int id : new int[] {R.id.rateus_text, R.id.rateus_img}) {
            home.findViewById(id).performClick();
            Intent store = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE, store.getDataString());
        }

        // The share button wraps a send intent in a chooser, and the shared text carries the store
        // address.
        home.findViewById(R.id.button).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));

        // Back on the menu moves the task to the background rather than finishing the activity.
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());
    }

    @Test
    public void helpScreenShowsHowToPlayAndItsBackButtonClosesIt() {
        help_screen help = Screens.tapAndOpen(Screens.home(), R.id.help_text, help_screen.class);
        assertEquals(help.getString(R.string.help_instructions),
                ((TextView) help.findViewById(R.id.instrct)).getText().toString());
        // The example tile in the help layout shows W in its first cell.
        assertEquals("W", ((TextView) help.findViewById(R.id.row_one_index_zero)).getText()
                .toString());
        help.findViewById(R.id.back_button).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void plainScreensShowTheirLayouts() {
        assertNotNull(open(dialog_b.class).findViewById(R.id.earnkey));
        assertNotNull(open(theme_dialog.class).findViewById(R.id.radioGroup));
        assertNotNull(open(store_purchases.class).findViewById(R.id.instrct));
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(open(dialog_b.class));
        // Binding class names without the Binding suffix. Each class is loaded by reflection, and
        // its static inflate(LayoutInflater) must return a binding with a non-null root.
        String[] names = {"ActivityAbout", "ActivityBox", "ActivityDialogB", "ActivityDialog",
            "ActivityHelpScreen", "ActivityMain", "ActivitySettings", "ActivitySplashMain",
            "ActivitySplashScreen", "ActivityStorePurchases", "ActivityThemeDialog",
            "FragmentBottomsheetChangelog", "FragmentBottomsheetFeedback",
            "FragmentBottomsheetFound", "FragmentBottomsheetLicense",
            "FragmentBottomsheetNewGame", "FragmentBottomsheetRules", "PartialHexagons",
            "Results", "SpellingBee", "ToastLayout", "ToastLayoutCopy"};
        for (String name : names) {
            Object binding = Class.forName("com.gardator.wordle.databinding." + name + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getClass().getMethod("getRoot").invoke(binding));
        }
        // KeyboardBinding's inflate takes a parent and reports that parent as its root, so it is
        // checked separately with a fresh LinearLayout.
        LinearLayout keys = new LinearLayout(inflater.getContext());
        assertEquals(keys, KeyboardBinding.inflate(inflater, keys).getRoot());
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        // bind on an empty FrameLayout must throw a NullPointerException naming BTNBegin as the
        // missing view.
        try {
            ActivityBoxBinding.bind(new FrameLayout(open(dialog_b.class)));
            throw new AssertionError("bound a layout without its views");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.gardator.wordle:id/BTNBegin",
                    e.getMessage());
        }
    }

    /**
     * setup() drives the activity through create, start and resume, so its views exist when it is
     * returned.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }
}
