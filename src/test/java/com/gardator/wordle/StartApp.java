/*
 * Runs the app inside Robolectric from its launcher intent and prints what a user would see,
 * keeping a stack of opened activities whose top is the current screen. start drives the launch,
 * advances both real and looper time, then feeds each requested tap to tap; tap acts on the top
 * screen or on the dialog that print last recorded, then calls follow. follow either builds the
 * activity the top one just started, pops a finished top, or reports nothing new, and print shows
 * the resulting screen. The screens, dialog and toasts fields are shared state that these steps
 * read and update in that order.
 */
package com.gardator.wordle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of starting the app, as a launcher and a player would: starts splash_main from
 * the launcher intent, lets its timers run, follows each screen that opens and prints its activity
 * and visible texts. -Dtaps="id,id=text,back,..." then taps the views with those ids (or types
 * text into them, or presses Back, which closes a shown dialog first) one after another.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Stack of live activities, top first: open pushes, and follow pops a finishing top only while
     * another screen lies beneath, so it never empties after start.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    /**
     * Last dialog that print saw showing; it is never cleared, so every use checks isShowing
     * first.
     */
    private Dialog dialog;

    /**
     * Number of toasts already printed, so tap prints only when the shown count has grown.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        // a device has the sound file that MediaPlayer.create opens
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.gardator.wordle", "com.gardator.wordle.splash_main");
        // Passing the launcher intent lets splash_main read the same intent a real launch gives
        // it.
        open(Robolectric.buildActivity(splash_main.class, launcher).setup().get());
        // the progress timer runs on its own thread in real time, the countdown on the main looper
        for (int ms = 0; ms < 6500; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        print(screens.peek());
        // Prints whatever the app logged under this tag during the launch.
        ShadowLog.getLogsForTag("MyApplication").forEach(l -> System.out.println("log: " + l.msg));
        follow();
        // With no property the split yields one empty string, which is skipped; other entries are
        // trimmed, so spaces after commas are allowed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                tap(tap.trim());
            }
        }
    }

    private void tap(String tap) throws Exception {
        System.out.println("> " + tap);
        Activity top = screens.peek();
        // A dialog that was dismissed still sits in the field, so only one still showing takes
        // Back and view lookups.
        boolean inDialog = dialog != null && dialog.isShowing();
        if (tap.equals("back") && inDialog) {
            dialog.onBackPressed();
        } else if (tap.equals("back")) {
            top.onBackPressed();
        } else {
            // The limit of 2 keeps later '=' signs in the text, so "name=a=b" types "a=b".
            String[] parts = tap.split("=", 2);
            // The view name is resolved in the app's package, then searched in the dialog's window
            // while one shows, otherwise in the top screen's window.
            int id = top.getResources().getIdentifier(parts[0], "id", top.getPackageName());
            View root = inDialog ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView();
            View view = root.findViewById(id);
            if (view == null) {
                System.out.println("no view " + parts[0]);
                return;
            }
            // A name with text must name an EditText, or the cast throws.
            if (parts.length == 2) {
                ((EditText) view).setText(parts[1]);
            } else {
                view.performClick();
            }
        }
        // Runs work the click posted to the main looper before toasts and new screens are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the latest toast's text is printed, even when several were shown since the last
        // tap.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // follow prints the screen itself when it opens or returns to one, so the top is reprinted
        // only when it stayed the same.
        if (!follow()) {
            print(screens.peek());
        }
    }

    /** Opens the screen that the top one started, or goes back when it finished. */
    private boolean follow() throws Exception {
        Activity top = screens.peek();
        // getNextStartedActivity removes the intent it returns, so each started intent is followed
        // once.
        Intent next = shadowOf(top).getNextStartedActivity();
        // Intents naming a class are built as the next screen; one without a component (for
        // example an implicit action) is only printed with its extras.
        if (next != null && next.getComponent() != null) {
            Class<? extends Activity> target =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            open(Robolectric.buildActivity(target, next).setup().get());
            return true;
        }
        if (next != null) {
            System.out.println("started " + next + " " + next.getExtras());
        }
        if (top.isFinishing() && screens.size() > 1) {
            System.out.println("finished " + top.getLocalClassName());
            screens.pop();
            print(screens.peek());
            return true;
        }
        // Reports a root screen that sent its task to the back instead of finishing.
        if (top.isTaskRoot() && shadowOf(top).isTaskMovedToBack()) {
            System.out.println("task moved to back");
        }
        return false;
    }

    private void open(Activity activity) {
        screens.push(activity);
        print(activity);
    }

    private void print(Activity activity) {
        System.out.println("== " + activity.getLocalClassName());
        texts(activity.getWindow().getDecorView(), "  ");
        // The latest dialog is tracked across the whole app, not per activity, so a screen may
        // show one that an earlier screen opened.
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest.isShowing()) {
            dialog = latest;
            System.out.println("  [dialog]");
            texts(latest.getWindow().getDecorView(), "    ");
        }
    }

    /**
     * Depth-first walk with one indent for all levels; a view that is not VISIBLE hides its whole
     * subtree, and a text view without an id prints with an empty name.
     */
    private static void texts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId())
                    : "";
            System.out.println(indent + name + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
