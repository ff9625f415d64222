package com.zalreria.yousaf.deafsignarabicapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class NumbersTextTest {

    private final NumbersText activity = Robolectric.buildActivity(NumbersText.class).setup().get();

    @Test
    public void numberButtonLoopsItsClipInASlidingDialog() {
        activity.findViewById(R.id.buttonK).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(R.style.PauseDialog, dialog.getWindow().getAttributes().windowAnimations);
        VideoView video = dialog.findViewById(R.id.customvid);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("android.resource://" + activity.getPackageName() + "/" + R.raw.twentyn,
                shadow.getVideoURIString());

        video.pause();
        shadow.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void titleGoesBackWithSlide() {
        activity.findViewById(R.id.textView).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
