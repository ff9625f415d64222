/*
 * Robolectric tests for the support screen: its WebView must have JavaScript on and load HTML
 * holding the widget iframe source, its two buttons must start VIEW intents for their pages, and
 * its title must go back with the slide.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class supportusTest {

    private final supportus activity = Robolectric.buildActivity(supportus.class).setup().get();

    @Test
    public void webViewShowsTheMerchWidgetWithJavaScript() {
        WebView web = activity.findViewById(R.id.wv);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Only the data given to loadDataWithBaseURL is checked, and only for this src prefix, so
        // the rest of the markup may change without failing.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data
                .contains("src=\"https://embed.creator-spring.com/widget?slug=sampleshop"));
    }

    @Test
    public void donationButtonsOpenTheirPages() {
        activity.findViewById(R.id.kofi).performClick();
        // getNextStartedActivity hands out started intents in order, so each one is read right
        // after its own click.
        Intent kofi = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, kofi.getAction());
        assertEquals("https://ko-fi.com/appmaker", kofi.getDataString());

        activity.findViewById(R.id.paypal).performClick();
        Intent paypal = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, paypal.getAction());
        assertEquals("https://www.paypal.com/paypalme/appmaker", paypal.getDataString());
    }

    @Test
    public void titleGoesBackWithSlide() {
        ScreenChecks.assertTitleGoesBackWithSlide(activity);
    }
}
