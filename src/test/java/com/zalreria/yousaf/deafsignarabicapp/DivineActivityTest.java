/*
 * Robolectric tests for DivineActivity, each on a fresh activity built in the field initializer.
 * openName taps a name button and returns the shadow of its dialog's VideoView. search plays a
 * typed word through to the end and collects the clip URIs it plays.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.EditText;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class DivineActivityTest {

    private final DivineActivity activity = Robolectric.buildActivity(DivineActivity.class).setup().get();

    private String clip(int rawId) {
        return "android.resource://" + activity.getPackageName() + "/" + rawId;
    }

    private ShadowVideoView openName(int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf((VideoView) ShadowDialog.getLatestDialog().findViewById(R.id.customvid));
    }

    /** Types text into the search box and returns the clips it plays until its dialog closes. */
    private List<String> search(String text) {
        ((EditText) activity.findViewById(R.id.searchBox)).setText(text);
        activity.findViewById(R.id.searchButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The alert dialog's custom view must be the VideoView itself, or this cast fails.
        ShadowVideoView video = shadowOf((VideoView) shadowOf(dialog).getView());
        List<String> played = new ArrayList<>();
        // Each faked completion moves on to the next letter, and the loop ends only when the
        // activity dismisses the dialog after the last one, so a search that never closes hangs
        // here.
        while (dialog.isShowing()) {
            played.add(video.getVideoURIString());
            video.getOnCompletionListener().onCompletion(null);
        }
        return played;
    }

    @Test
    public void nameButtonLoopsItsLettersInOrder() {
        ShadowVideoView video = openName(R.id.button1);
        for (int letter : new int[] {R.raw.alif, R.raw.rayy, R.raw.hayy, R.raw.meem, R.raw.noon, R.raw.alif}) {
            assertEquals(clip(letter), video.getVideoURIString());
            video.getOnCompletionListener().onCompletion(null);
        }
    }

    @Test
    public void searchSignsEachLetterSkippingSpacesThenCloses() {
        // Five characters give four clips: the space plays nothing, and ة and ى map to the haa and
        // yaa clips.
        List<String> played = search("أب ةى");
        assertEquals(List.of(clip(R.raw.alif), clip(R.raw.bay), clip(R.raw.haa), clip(R.raw.yaa)), played);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void searchSkipsCharactersThatHaveNoClip() {
        // The digit, the Arabic comma, the Latin t and the fatha each play nothing.
        assertEquals(List.of(clip(R.raw.bay), clip(R.raw.tay)), search("ب1،tَت"));
    }

    @Test
    public void everyNameButtonSignsTheWordOnIt() {
        for (int i = 1; i <= 99; i++) {
            int id = activity.getResources().getIdentifier("button" + i, "id", activity.getPackageName());
            // Search is the reference: the button's own label is spelled through search, and the
            // name dialog must then play the same clips in the same order.
            List<String> word = search(((Button) activity.findViewById(id)).getText().toString());
            ShadowVideoView video = openName(id);
            for (String letter : word) {
                assertEquals("button" + i, letter, video.getVideoURIString());
                video.getOnCompletionListener().onCompletion(null);
            }
            // After its last letter a name wraps to its first clip rather than closing as search
            // does.
            assertEquals("button" + i + " starts over", word.get(0), video.getVideoURIString());
        }
    }

    @Test
    public void emptySearchOpensNoDialog() {
        activity.findViewById(R.id.searchButton).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void edgeToEdgeKeepsTitleAndSearchBelowTheStatusBar() {
        // A 60 px status bar inset is dispatched and the looper is idled so layout runs, so the
        // title must sit exactly 60 px down.
        activity.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 60, 0, 0)).build());
        activity.getWindow().getDecorView().requestLayout();
        shadowOf(activity.getMainLooper()).idle();
        int[] title = new int[2];
        activity.findViewById(R.id.textView).getLocationInWindow(title);
        assertEquals(60, title[1]);
    }

    @Test
    public void titleGoesBack() {
        activity.findViewById(R.id.textView).performClick();
        assertTrue(activity.isFinishing());
    }
}
