/*
 * Robolectric tests for NumbersText through the shared ScreenChecks helpers: buttonK must loop the
 * twentyn clip in a sliding dialog, and the title must finish the screen with the slide
 * animations.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import static com.zalreria.yousaf.deafsignarabicapp.ScreenChecks.assertButtonLoopsClip;
import static com.zalreria.yousaf.deafsignarabicapp.ScreenChecks.assertTitleGoesBackWithSlide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumbersTextTest {

    private final NumbersText activity = Robolectric.buildActivity(NumbersText.class).setup().get();

    @Test
    public void numberButtonLoopsItsClipInASlidingDialog() {
        assertButtonLoopsClip(activity, R.id.buttonK, R.raw.twentyn);
    }

    @Test
    public void titleGoesBackWithSlide() {
        assertTitleGoesBackWithSlide(activity);
    }
}
