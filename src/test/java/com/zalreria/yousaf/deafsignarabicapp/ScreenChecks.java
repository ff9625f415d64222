/*
 * Static assertion helpers that take an activity already set up, tap one of its views and then
 * read Robolectric shadows of the resulting dialog, video view or activity to check what the tap
 * did.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.VideoView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

/** Checks that the numbers, phrases and support screens share. */
final class ScreenChecks {

    /** A tap on the button opens a sliding dialog that plays the clip and starts it again when it ends. */
    static void assertButtonLoopsClip(Activity activity, int buttonId, int rawId) {
        activity.findViewById(buttonId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The PauseDialog style set as the window animations is what makes the dialog slide, and
        // any other style id fails here.
        assertEquals(R.style.PauseDialog, dialog.getWindow().getAttributes().windowAnimations);
        VideoView video = dialog.findViewById(R.id.customvid);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("android.resource://" + activity.getPackageName() + "/" + rawId, shadow.getVideoURIString());

        // Pausing first means a START state afterwards can only come from the completion listener
        // starting the clip again, which is the loop being checked.
        video.pause();
        shadow.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    /** A tap on the title finishes the screen with the slide. */
    static void assertTitleGoesBackWithSlide(Activity activity) {
        activity.findViewById(R.id.textView).performClick();
        assertTrue(activity.isFinishing());
        // The enter and exit resource ids are read back from what the activity passed to
        // overridePendingTransition, so they must be given in this order.
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
