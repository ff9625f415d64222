/*
 * Robolectric tests for PhrasesText through the shared ScreenChecks helpers: buttonH must loop the
 * idu clip in a sliding dialog, and the title must finish the screen with the slide animations.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import static com.zalreria.yousaf.deafsignarabicapp.ScreenChecks.assertButtonLoopsClip;
import static com.zalreria.yousaf.deafsignarabicapp.ScreenChecks.assertTitleGoesBackWithSlide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTextTest {

    private final PhrasesText activity = Robolectric.buildActivity(PhrasesText.class).setup().get();

    @Test
    public void phraseButtonLoopsItsClipInASlidingDialog() {
        assertButtonLoopsClip(activity, R.id.buttonH, R.raw.idu);
    }

    @Test
    public void titleGoesBackWithSlide() {
        assertTitleGoesBackWithSlide(activity);
    }
}
