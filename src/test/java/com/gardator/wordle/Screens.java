package com.gardator.wordle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens the app's screens in tests the way the app itself does. */
public final class Screens {
    private Screens() {}

    /** The home menu, with the sound file that a device would have. */
    public static splash_screen home() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        return Robolectric.buildActivity(splash_screen.class).setup().get();
    }

    /** Taps the view with this id on the screen and opens the screen that it starts. */
    public static <T extends Activity> T tapAndOpen(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
