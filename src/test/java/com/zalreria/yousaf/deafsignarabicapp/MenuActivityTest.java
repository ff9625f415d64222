/*
 * Robolectric test that starts the app from its launch intent, which must name MenuActivity, and
 * then clicks each menu button. It checks the intent each click starts, then builds the target
 * screen from that intent to prove it inflates a layout holding a textView.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** Starts the app as a launcher does, then opens each screen from its menu button. */
    @Test
    public void launcherOpensMenuWhoseButtonsOpenEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, so the next line would throw rather
        // than fail the assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();

        int[] buttons = {R.id.DivineNames, R.id.numText, R.id.phraseText, R.id.donate};
        Class<?>[] screens = {DivineActivity.class, NumbersText.class, PhrasesText.class, supportus.class};
        // buttons and screens are parallel arrays: index i pairs a button with the screen its
        // click must start.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Each click's intent is taken right after it, so a click that starts nothing gives
            // null and the next line throws.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
            assertNotNull(Robolectric.buildActivity(screen, started).setup().get().findViewById(R.id.textView));
        }
    }
}
