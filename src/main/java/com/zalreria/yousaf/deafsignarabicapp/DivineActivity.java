/*
 * Shows a screen of 99 buttons, a search box and an ad banner, and plays raw video clips in
 * dialogs. Each button opens a new dialog that loops a fixed list of clip names. Names are
 * resolved to raw resources at run time, and the position in the list is kept in a one-element int
 * array that the completion listener advances modulo the list length. The search path runs from
 * playCharacterSequence to playNextCharacter and getVideoIdForCharacter. It plays one clip per
 * mapped character of the typed text, once, chaining clips through completion callbacks and
 * dismissing its dialog after the last character. A text view acts as a back control through the
 * onBackPressed override.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Objects;

/**
 * The activity keeps no playback state in fields: each dialog's clip list, index and VideoView
 * live in locals captured by that click's lambdas. Closing a dialog therefore leaves nothing
 * behind to reset.
 */
public class DivineActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. Its click handler reads the search box and starts the
     * character-by-character playback.
     */
    private Button searchButton;

    /**
     * b1 through b99 each hold the button with the matching id, button1 to button99, from
     * activity_divine. Each is assigned once in onCreate and given its own click handler there.
     * After setup no other code shown reads these fields, so they serve only as the place where
     * each button reference is stored.
     */
    public Button b1;
    public Button b2;
    public Button b3;
    public Button b4;
    public Button b5;
    public Button b6;
    public Button b7;
    public Button b8;
    public Button b9;
    public Button b10;
    public Button b11;
    public Button b12;
    public Button b13;
    public Button b14;
    public Button b15;
    public Button b16;
    public Button b17;
    public Button b18;
    public Button b19;
    public Button b20;
    public Button b21;
    public Button b22;
    public Button b23;
    public Button b24;
    public Button b25;
    public Button b26;
    public Button b27;
    public Button b28;
    public Button b29;
    public Button b30;
    public Button b31;
    public Button b32;
    public Button b33;
    public Button b34;
    public Button b35;
    public Button b36;
    public Button b37;
    public Button b38;
    public Button b39;
    public Button b40;
    public Button b41;
    public Button b42;
    public Button b43;
    public Button b44;
    public Button b45;
    public Button b46;
    public Button b47;
    public Button b48;
    public Button b49;
    public Button b50;
    public Button b51;
    public Button b52;
    public Button b53;
    public Button b54;
    public Button b55;
    public Button b56;
    public Button b57;
    public Button b58;
    public Button b59;
    public Button b60;
    public Button b61;
    public Button b62;
    public Button b63;
    public Button b64;
    public Button b65;
    public Button b66;
    public Button b67;
    public Button b68;
    public Button b69;
    public Button b70;
    public Button b71;
    public Button b72;
    public Button b73;
    public Button b74;
    public Button b75;
    public Button b76;
    public Button b77;
    public Button b78;
    public Button b79;
    public Button b80;
    public Button b81;
    public Button b82;
    public Button b83;
    public Button b84;
    public Button b85;
    public Button b86;
    public Button b87;
    public Button b88;
    public Button b89;
    public Button b90;
    public Button b91;
    public Button b92;
    public Button b93;
    public Button b94;
    public Button b95;
    public Button b96;
    public Button b97;
    public Button b98;
    public Button b99;

    /**
     * Banner view from activity_divine. A request is loaded into it once per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and every findViewById below, as for any
        // AppCompatActivity.
        super.onCreate(savedInstanceState);

        // Called before setContentView so that the layout is drawn edge to edge from its first
        // inflation.
        EdgeToEdge.enable(this);
        // Every id looked up below, including adView, textView, searchBox, searchButton and
        // button1 to button99, must exist in this layout. A missing id makes findViewById return
        // null, and the following call on it would throw while onCreate runs.
        setContentView(R.layout.activity_divine);

        // The completion callback is empty, so the initialization result is not read anywhere. The
        // banner request below is issued right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner must be found after setContentView, because it lives in activity_divine.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a request built with default settings. It is issued once per activity creation, so
        // a recreated activity, for example after rotation, loads again.
        mAdView.loadAd(adRequest);

        TextView backTextView = findViewById(R.id.textView);
        // Routes through this class's onBackPressed override, so anything added to that override
        // also applies to taps on this text view.
        backTextView.setOnClickListener(view -> {
            onBackPressed();
        });

        // Only the button is kept in a field. The search box itself is looked up again on every
        // click.
        searchButton = findViewById(R.id.searchButton);

        // Each click reads the current text and starts a new playback dialog. A second search
        // while one is playing opens another dialog with its own VideoView, and the two chains run
        // independently.
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up at click time rather than cached. The value read is whatever the box
                // holds at the moment of the tap.
                EditText searchBox = findViewById(R.id.searchBox);
                // getText is converted to a String here, so later edits to the box do not change a
                // sequence that is already playing.
                String text = searchBox.getText().toString();
                // An empty box gives the empty string, which playCharacterSequence returns on
                // before creating any dialog.
                playCharacterSequence(text);
            }
        });

        // Same steps for every button block below: inflate customvid, wrap it in an androidx
        // AlertDialog, show it, adjust the window, then loop the block's own clip list. Only the
        // contents of videoNames vary from block to block.
        b1 = findViewById(R.id.button1);
        // Every click builds a new view, dialog, name array and index. Nothing carries over from
        // an earlier click, so reopening always starts from the first name in the list.
        b1.setOnClickListener(view -> {
            // Inflated with no parent because setView places it inside the dialog. The dialog
            // window, adjusted below, supplies the size.
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            // This is the androidx AlertDialog imported at the top, unlike the framework dialog
            // used by the search path. It has no title or buttons, so its content is only the
            // customvid view.
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            // show comes before the lookups and window changes. The dialog sets up its content
            // from setView while showing, so a findViewById for customvid before this point could
            // return null.
            dialog.show();
            // The VideoView with id customvid inside the inflated customvid layout. It is used for
            // every clip of this dialog's loop.
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            // requireNonNull throws if the dialog has no window; the following getWindow calls
            // rely on this check. Clearing the dim flag leaves the activity behind the dialog at
            // full brightness.
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // Writes the animation style into the window's current attributes object. The
            // following copyFrom and setAttributes carry it into the params that are actually
            // applied.
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            // Fresh params with MATCH_PARENT width and height, used as the target that the
            // dialog's current attributes are merged into.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Copies the dialog's current attributes into lp, including the animation style just
            // written and the cleared dim flag.
            lp.copyFrom(dialog.getWindow().getAttributes());
            // Applies the merged params to a window that is already on screen, so the change takes
            // effect while the first clip loads.
            dialog.getWindow().setAttributes(lp);
            // Five clip names, each of which must be the file name of a raw resource. Every name
            // used in these lists also appears as an R.raw constant in getVideoIdForCharacter,
            // which would not compile without the resource. A new name added only to a list gets
            // no such check.
            String[] videoNames = {"alif", "rayy", "hayy", "meem", "noon"};
            // A one-element array because the completion lambda may capture only effectively final
            // locals. The array reference stays fixed while its single element moves from clip to
            // clip.
            int[] currentVideoIndex = {0};
            // Index 0, so the first clip is alif.
            String resourceName = videoNames[currentVideoIndex[0]];
            // getIdentifier looks up the id by name and type raw at run time and returns 0 when no
            // such resource exists. The id is then placed in an android.resource URI of the form
            // scheme, package name, id.
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            // VideoView begins playing once the URI is prepared. Completion is reported later,
            // after this click handler has returned, so attaching the listener on the next line
            // still catches the end of the first clip.
            vidyo.start();
            // Installed once. VideoView keeps the same listener across the setVideoURI calls
            // inside it, so each clip's end triggers the next one.
            vidyo.setOnCompletionListener(mp -> {
                // Worked through for five names: 0, 1, 2, 3, 4, then (4 + 1) % 5 = 0. After noon
                // the index returns to alif, and the loop never ends while the dialog is open.
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                // Resolved again on every completion, because only the name and not the looked-up
                // id is kept between clips.
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                // start is called for each new URI because setVideoURI on its own does not resume
                // playback.
                vidyo.start();
            });
        });

        b2 = findViewById(R.id.button2);
        b2.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names, sharing alif, rayy and hayy with button1's list but continuing with yaa
            // and meem. The listener walks 0 to 4, then (4 + 1) % 5 = 0, so meem is followed by
            // alif and the round repeats. As in every block, a new click creates a new index, so
            // reopening the dialog starts at alif rather than where the last one stopped.
            String[] videoNames = {"alif", "rayy", "hayy", "yaa", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b3 = findViewById(R.id.button3);
        b3.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with laam at indexes 1 and 3. Duplicates are fine because the array is
            // walked by position, not searched by value, so laam plays twice per round. After kaaf
            // at index 4 the index becomes (4 + 1) % 5 = 0. Removing an entry shortens the loop
            // without touching the listener, which reads videoNames.length.
            String[] videoNames = {"alif", "laam", "meem", "laam", "kaaf"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b4 = findViewById(R.id.button4);
        b4.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names, so the modulo in the listener is 6: after seen at index 5, (5 + 1) % 6 =
            // 0 returns to alif. Each block reads its own videoNames.length and nothing else
            // depends on the count. Entries can be added or removed here alone, as long as each
            // one names an existing raw resource.
            String[] videoNames = {"alif", "laam", "qaaf", "daal", "wow", "seen"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b5 = findViewById(R.id.button5);
        b5.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with alif both first and at index 3. One round plays alif, seen, laam,
            // alif, meem. The wrap (4 + 1) % 5 = 0 then starts alif again, so in the continuous
            // stream alif appears twice in every five clips.
            String[] videoNames = {"alif", "seen", "laam", "alif", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b6 = findViewById(R.id.button6);
        b6.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with meem at indexes 2 and 4, separated by wow. The listener advances from
            // 0 to 5 and then computes (5 + 1) % 6 = 0, so noon is followed by alif.
            // currentVideoIndex lives only inside this click's lambdas, so playback never resumes
            // across separate openings of the dialog.
            String[] videoNames = {"alif", "laam", "meem", "wow", "meem", "noon"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b7 = findViewById(R.id.button7);
        b7.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Seven names. The entry at index 3 is haa, the clip getVideoIdForCharacter returns
            // for ه and ة, and not hayy, which it returns for ح. The two are separate resources.
            // The wrap follows noon at index 6, where (6 + 1) % 7 = 0. Resource names are
            // case-sensitive, so entries must match the raw file names exactly.
            String[] videoNames = {"alif", "laam", "meem", "haa", "yaa", "meem", "noon"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b8 = findViewById(R.id.button8);
        b8.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending with zayy at indexes 3 and 5, with yaa between them. After the
            // second zayy, (5 + 1) % 6 = 0 restarts at alif. ain here is the same resource
            // getVideoIdForCharacter returns for ع, so the button and the search box show the same
            // clip for that letter.
            String[] videoNames = {"alif", "laam", "ain", "zayy", "yaa", "zayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b9 = findViewById(R.id.button9);
        b9.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with alif at indexes 0 and 4. The order is alif, laam, jeem, bay, alif,
            // rayy, then (5 + 1) % 6 = 0 wraps to alif, so alif plays at index 4 and again two
            // clips later. Each clip starts only after the previous one reports completion, so one
            // round lasts the sum of the six clip lengths.
            String[] videoNames = {"alif", "laam", "jeem", "bay", "alif", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b10 = findViewById(R.id.button10);
        b10.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Seven names. The wrap comes after rayy at index 6, where (6 + 1) % 7 = 0, and tay
            // and kaaf sit in the middle at indexes 3 and 4. getIdentifier runs again for every
            // clip on every round, since the listener keeps only the position and looks up the
            // name anew.
            String[] videoNames = {"alif", "laam", "meem", "tay", "kaaf", "bay", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b11 = findViewById(R.id.button11);
        b11.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names in which alif and laam each occur twice, at indexes 0 and 3 and at 1 and
            // 4. A round plays the pair alif, laam, then khayy, then the pair again, then qaaf.
            // After qaaf, (5 + 1) % 6 = 0 starts the next round with alif.
            String[] videoNames = {"alif", "laam", "khayy", "alif", "laam", "qaaf"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b12 = findViewById(R.id.button12);
        b12.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in yaa, with alif at indexes 0 and 3. Traced: 0 alif, 1 laam, 2
            // bay, 3 alif, 4 rayy, 5 yaa, then (5 + 1) % 6 = 0. yaa is also the clip the search
            // path plays for ي, ئ, ء and ى, so all of those characters look the same there.
            String[] videoNames = {"alif", "laam", "bay", "alif", "rayy", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b13 = findViewById(R.id.button13);
        b13.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with suaad at index 3, the resource getVideoIdForCharacter returns for ص.
            // After rayy at index 5 the listener computes (5 + 1) % 6 = 0 and alif plays again.
            // The lambda captures this array itself and only reads from it, so the entries stay as
            // written for the life of the dialog.
            String[] videoNames = {"alif", "laam", "meem", "suaad", "wow", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b14 = findViewById(R.id.button14);
        b14.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names. gain at index 2 is the clip for غ, and fayy at index 3 is the one for ف.
            // The wrap follows rayy: (5 + 1) % 6 = 0. Each block declares its own local
            // videoNames, so editing this array changes only the dialog opened by button14.
            String[] videoNames = {"alif", "laam", "gain", "fayy", "alif", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b15 = findViewById(R.id.button15);
        b15.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with haa at index 3, the clip for ه and ة rather than hayy. The order is
            // alif, laam, qaaf, haa, alif, rayy, then (5 + 1) % 6 = 0 back to alif. A misspelt
            // name here would still compile, because it is only a string; the lookup happens when
            // that clip's turn comes.
            String[] videoNames = {"alif", "laam", "qaaf", "haa", "alif", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b16 = findViewById(R.id.button16);
        b16.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending with bay. wow at index 2 is the clip getVideoIdForCharacter returns
            // for و and ؤ. After bay at index 5, (5 + 1) % 6 = 0 restarts with alif, and the
            // dialog keeps cycling until it is dismissed.
            String[] videoNames = {"alif", "laam", "wow", "haa", "alif", "bay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b17 = findViewById(R.id.button17);
        b17.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with alif at indexes 0 and 3, so the modulo is 5: after qaaf at index 4,
            // (4 + 1) % 5 = 0. zayy at index 2 is the clip for ز. It is a separate resource from
            // zaal, used for ذ, and from zoyen, used for ظ.
            String[] videoNames = {"alif", "rayy", "zayy", "alif", "qaaf"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b18 = findViewById(R.id.button18);
        b18.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with tay at index 3 and hayy last. Indexes 0 to 5 play in order, then (5 +
            // 1) % 6 = 0 makes hayy run straight into alif. hayy is the clip
            // getVideoIdForCharacter returns for ح, distinct from the haa clip.
            String[] videoNames = {"alif", "laam", "fayy", "tay", "alif", "hayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b19 = findViewById(R.id.button19);
        b19.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with laam at indexes 1 and 3, separated by ain. After meem at index 5, (5
            // + 1) % 6 = 0. A single listener object serves every clip of the round; it is
            // installed once and never replaced in this block.
            String[] videoNames = {"alif", "laam", "ain", "laam", "yaa", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b20 = findViewById(R.id.button20);
        b20.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in duaad, the clip for ض. alif appears at indexes 0 and 3, with
            // qaaf and bay in between. After duaad, (5 + 1) % 6 = 0 returns to alif, so duaad is
            // always immediately followed by alif.
            String[] videoNames = {"alif", "laam", "qaaf", "alif", "bay", "duaad"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b21 = findViewById(R.id.button21);
        b21.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in toyen, the clip for ط. seen at index 4 is the clip for س.
            // Traced: alif, laam, bay, alif, seen, toyen, then (5 + 1) % 6 = 0. As in the other
            // blocks, the dialog and its VideoView are created per click and are not tied to the
            // b21 field.
            String[] videoNames = {"alif", "laam", "bay", "alif", "seen", "toyen"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b22 = findViewById(R.id.button22);
        b22.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names that again end in duaad. khayy at index 2 is the clip for خ, and fayy at
            // index 4 is the one for ف. After index 5 the listener computes (5 + 1) % 6 = 0, so
            // duaad is followed by alif.
            String[] videoNames = {"alif", "laam", "khayy", "alif", "fayy", "duaad"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b23 = findViewById(R.id.button23);
        b23.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with alif at indexes 0 and 2. After ain at index 4, (4 + 1) % 5 = 0. A
            // round is alif, rayy, alif, fayy, ain, so in the repeating stream ain is always
            // followed by alif and alif recurs every two or three clips.
            String[] videoNames = {"alif", "rayy", "alif", "fayy", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b24 = findViewById(R.id.button24);
        b24.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names ending in zayy; after it, (4 + 1) % 5 = 0 restarts at alif. ain at index
            // 3 and zayy at index 4 are clips the search box also plays, for ع and ز. There they
            // play once, while here they keep repeating.
            String[] videoNames = {"alif", "laam", "meem", "ain", "zayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b25 = findViewById(R.id.button25);
        b25.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with laam at indexes 1 and 4, and zaal, the clip for ذ, at index 3. After
            // the last laam, (4 + 1) % 5 = 0 brings alif, so at each wrap laam and alif play back
            // to back before laam comes again.
            String[] videoNames = {"alif", "laam", "meem", "zaal", "laam"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b26 = findViewById(R.id.button26);
        b26.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, seen, meem, yaa, ain. After ain at index 4 the listener computes
            // (4 + 1) % 5 = 0. No name repeats within this list, so each clip plays once per
            // round.
            String[] videoNames = {"alif", "seen", "meem", "yaa", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b27 = findViewById(R.id.button27);
        b27.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with suaad at index 3 and rayy last. After rayy, (5 + 1) % 6 = 0 restarts
            // at alif. bay at index 2 is the clip for ب. If a name here were not found, the lookup
            // would give 0 and the URI would end in /0 for that clip only.
            String[] videoNames = {"alif", "laam", "bay", "suaad", "yaa", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b28 = findViewById(R.id.button28);
        b28.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, hayy, kaaf, meem. After meem at index 4, (4 + 1) % 5 = 0.
            // kaaf is the clip getVideoIdForCharacter returns for ك. The list shares its first
            // three names with several other buttons, but each block keeps its own array.
            String[] videoNames = {"alif", "laam", "hayy", "kaaf", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b29 = findViewById(R.id.button29);
        b29.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with laam at indexes 1 and 4 and daal, the clip for د, at index 3. The
            // wrap (4 + 1) % 5 = 0 follows the second laam, so laam, alif, laam is heard at every
            // boundary between rounds.
            String[] videoNames = {"alif", "laam", "ain", "daal", "laam"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b30 = findViewById(R.id.button30);
        b30.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names in which laam appears at indexes 1 and 2, back to back. The listener sets
            // the same URI again for the second one, so the clip is loaded anew and plays twice in
            // a row. After fayy at index 5, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "laam", "toyen", "yaa", "fayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b31 = findViewById(R.id.button31);
        b31.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, khayy, bay, yaa, rayy. No name repeats. After rayy, (5 + 1) %
            // 6 = 0 returns to alif, and the loop continues until the dialog is cancelled by the
            // user.
            String[] videoNames = {"alif", "laam", "khayy", "bay", "yaa", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b32 = findViewById(R.id.button32);
        b32.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with laam at indexes 1 and 3, and meem last. After meem, (5 + 1) % 6 = 0
            // returns to alif. hayy at index 2 is the clip for ح.
            String[] videoNames = {"alif", "laam", "hayy", "laam", "yaa", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b33 = findViewById(R.id.button33);
        b33.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with zoyen, the clip for ظ, at index 3. After meem at index 5, (5 + 1) % 6
            // = 0. ain at index 2 and yaa at index 4 are both clips the search path also uses.
            String[] videoNames = {"alif", "laam", "ain", "zoyen", "yaa", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b34 = findViewById(R.id.button34);
        b34.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names that share gain and fayy at indexes 2 and 3 with button14's list but end
            // with wow and rayy. After rayy, (5 + 1) % 6 = 0. The two buttons have independent
            // arrays, so changing one list leaves the other unchanged.
            String[] videoNames = {"alif", "laam", "gain", "fayy", "wow", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b35 = findViewById(R.id.button35);
        b35.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with sheen, the clip for ش, at index 1. After rayy at index 4, (4 + 1) %
            // 5 = 0. This is one of the few lists where the second entry is not laam.
            String[] videoNames = {"alif", "sheen", "kaaf", "wow", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b36 = findViewById(R.id.button36);
        b36.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, ain, laam, yaa. These are the same first five names as
            // button19's list, without its final meem. The wrap therefore comes one clip earlier,
            // after yaa at index 4: (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "ain", "laam", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b37 = findViewById(R.id.button37);
        b37.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: kaaf at index 2, followed by bay, yaa and rayy. After rayy, (5 + 1) % 6 =
            // 0. No name repeats within the round.
            String[] videoNames = {"alif", "laam", "kaaf", "bay", "yaa", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b38 = findViewById(R.id.button38);
        b38.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in zoyen, with hayy at index 2 and fayy at index 3. After zoyen, (5
            // + 1) % 6 = 0, so zoyen runs straight into alif.
            String[] videoNames = {"alif", "laam", "hayy", "fayy", "yaa", "zoyen"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b39 = findViewById(R.id.button39);
        b39.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in tay. qaaf at index 3 is the clip for ق. After tay, (5 + 1) % 6 =
            // 0.
            String[] videoNames = {"alif", "laam", "meem", "qaaf", "yaa", "tay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b40 = findViewById(R.id.button40);
        b40.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in bay, with seen at index 3 and hayy at index 2. After bay, (5 +
            // 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "hayy", "seen", "yaa", "bay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b41 = findViewById(R.id.button41);
        b41.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with laam three times, at indexes 1, 3 and 5. The last entry is laam and
            // the wrap gives (5 + 1) % 6 = 0, so laam is followed by alif and then by laam again.
            String[] videoNames = {"alif", "laam", "jeem", "laam", "yaa", "laam"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b42 = findViewById(R.id.button42);
        b42.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, kaaf, rayy, yaa, meem. After meem at index 5, (5 + 1) % 6 =
            // 0. All six are distinct, so each plays once per round.
            String[] videoNames = {"alif", "laam", "kaaf", "rayy", "yaa", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b43 = findViewById(R.id.button43);
        b43.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, rayy, qaaf, yaa, bay. After bay at index 4, (4 + 1) % 5 = 0. Like
            // several other lists, it has rayy rather than laam in second place.
            String[] videoNames = {"alif", "rayy", "qaaf", "yaa", "bay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b44 = findViewById(R.id.button44);
        b44.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with jeem, the clip for ج, at index 3, ending with yaa and bay. After bay,
            // (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "jeem", "yaa", "bay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b45 = findViewById(R.id.button45);
        b45.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with alif at indexes 0 and 3, ending with seen and ain. After ain, (5 + 1)
            // % 6 = 0. wow at index 2 is the clip shared by و and ؤ in the search path.
            String[] videoNames = {"alif", "laam", "wow", "alif", "seen", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b46 = findViewById(R.id.button46);
        b46.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, hayy, kaaf, yaa, meem. This is button28's list with yaa
            // inserted before meem, which moves the wrap from index 4 to index 5: (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "hayy", "kaaf", "yaa", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b47 = findViewById(R.id.button47);
        b47.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names in which the pair wow, daal occurs twice, at indexes 2 and 3 and again at
            // 4 and 5. After the second daal, (5 + 1) % 6 = 0, so daal is followed by alif.
            String[] videoNames = {"alif", "laam", "wow", "daal", "wow", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b48 = findViewById(R.id.button48);
        b48.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, meem, jeem, yaa, daal. It differs from button44's list only
            // in its last entry. After daal, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "jeem", "yaa", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b49 = findViewById(R.id.button49);
        b49.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in thay, the clip for ث, with alif at indexes 0 and 3. After thay,
            // (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "bay", "alif", "ain", "thay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b50 = findViewById(R.id.button50);
        b50.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with sheen at index 1 and haa, the clip for ه and ة, at index 2. After
            // daal at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "sheen", "haa", "yaa", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b51 = findViewById(R.id.button51);
        b51.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Four names, among the shortest lists here, so the modulo is 4: after qaaf at index
            // 3, (3 + 1) % 4 = 0. A round is only four clips long before alif returns.
            String[] videoNames = {"alif", "laam", "hayy", "qaaf"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b52 = findViewById(R.id.button52);
        b52.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with laam at indexes 1 and 5. After the final laam, (5 + 1) % 6 = 0 brings
            // alif, followed by laam again. wow and kaaf sit at indexes 2 and 3.
            String[] videoNames = {"alif", "laam", "wow", "kaaf", "yaa", "laam"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b53 = findViewById(R.id.button53);
        b53.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, qaaf, wow, yaa. After yaa at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "qaaf", "wow", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b54 = findViewById(R.id.button54);
        b54.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in noon, the clip for ن, with tay at index 3. After noon, (5 + 1) %
            // 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "tay", "yaa", "noon"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b55 = findViewById(R.id.button55);
        b55.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with laam at indexes 1 and 3 and wow between them. After yaa at index 4,
            // (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "wow", "laam", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b56 = findViewById(R.id.button56);
        b56.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, hayy, meem, yaa, daal. After daal at index 5, (5 + 1) % 6 =
            // 0.
            String[] videoNames = {"alif", "laam", "hayy", "meem", "yaa", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b57 = findViewById(R.id.button57);
        b57.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending with hayy, suaad and yaa. After yaa, (5 + 1) % 6 = 0. hayy and
            // suaad are the clips for ح and ص.
            String[] videoNames = {"alif", "laam", "meem", "hayy", "suaad", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b58 = findViewById(R.id.button58);
        b58.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, meem, bay, daal, yaa. After yaa, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "bay", "daal", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b59 = findViewById(R.id.button59);
        b59.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, meem, ain, yaa, daal. After daal, (5 + 1) % 6 = 0. It shares
            // its first three names with button58's list.
            String[] videoNames = {"alif", "laam", "meem", "ain", "yaa", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b60 = findViewById(R.id.button60);
        b60.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending with yaa, yaa. The listener sets the same URI twice in a row, so
            // the clip repeats back to back before the wrap (5 + 1) % 6 = 0 returns to alif.
            String[] videoNames = {"alif", "laam", "meem", "hayy", "yaa", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b61 = findViewById(R.id.button61);
        b61.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with meem at indexes 2 and 3, which play back to back, each after a fresh
            // setVideoURI. After tay at index 5, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "meem", "yaa", "tay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b62 = findViewById(R.id.button62);
        b62.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Four names: alif, laam, hayy, yaa. With length 4 the listener wraps after index 3:
            // (3 + 1) % 4 = 0.
            String[] videoNames = {"alif", "laam", "hayy", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b63 = findViewById(R.id.button63);
        b63.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, qaaf, yaa, wow, meem. After meem, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "qaaf", "yaa", "wow", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b64 = findViewById(R.id.button64);
        b64.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with alif at indexes 0 and 3, ending with jeem and daal. After daal, (5 +
            // 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "wow", "alif", "jeem", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b65 = findViewById(R.id.button65);
        b65.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names, the same as button64's list except that meem replaces wow at index 2.
            // After daal, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "alif", "jeem", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b66 = findViewById(R.id.button66);
        b66.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names, like button64's list but with hayy in place of jeem at index 4. After
            // daal, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "wow", "alif", "hayy", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b67 = findViewById(R.id.button67);
        b67.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, alif, hayy, daal, which is button66's list without wow.
            // After daal at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "alif", "hayy", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b68 = findViewById(R.id.button68);
        b68.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Four names: alif, suaad, meem, daal. After daal at index 3, (3 + 1) % 4 = 0. suaad
            // is the clip for ص.
            String[] videoNames = {"alif", "suaad", "meem", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b69 = findViewById(R.id.button69);
        b69.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, qaaf, alif, daal, rayy. After rayy, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "qaaf", "alif", "daal", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b70 = findViewById(R.id.button70);
        b70.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Seven names: alif, laam, meem, qaaf, tay, daal, rayy. After rayy at index 6, (6 + 1)
            // % 7 = 0.
            String[] videoNames = {"alif", "laam", "meem", "qaaf", "tay", "daal", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b71 = findViewById(R.id.button71);
        b71.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with meem at indexes 2 and 5. After the final meem, (5 + 1) % 6 = 0. qaaf
            // and daal sit between the two meems.
            String[] videoNames = {"alif", "laam", "meem", "qaaf", "daal", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b72 = findViewById(R.id.button72);
        b72.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, meem, wow, khayy, rayy. After rayy, (5 + 1) % 6 = 0. khayy is
            // the clip for خ.
            String[] videoNames = {"alif", "laam", "meem", "wow", "khayy", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b73 = findViewById(R.id.button73);
        b73.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, alif, wow, laam. After laam at index 4, (4 + 1) % 5 = 0, so
            // the stream runs laam, alif, laam across every wrap.
            String[] videoNames = {"alif", "laam", "alif", "wow", "laam"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b74 = findViewById(R.id.button74);
        b74.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, alif, khayy, rayy. After rayy at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "alif", "khayy", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b75 = findViewById(R.id.button75);
        b75.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with zoyen at index 1 and haa at index 3. After rayy at index 4, (4 + 1)
            // % 5 = 0. zoyen is the clip for ظ, and haa the one for ه and ة.
            String[] videoNames = {"alif", "zoyen", "alif", "haa", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b76 = findViewById(R.id.button76);
        b76.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, bay, alif, toyen, noon. After noon, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "bay", "alif", "toyen", "noon"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b77 = findViewById(R.id.button77);
        b77.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names in which the pair alif, laam occurs twice, at indexes 0 and 1 and at 3 and
            // 4, with wow between the pairs and yaa last. After yaa, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "wow", "alif", "laam", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b78 = findViewById(R.id.button78);
        b78.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Eight names, so the modulo is 8: after yaa at index 7, (7 + 1) % 8 = 0. alif and
            // laam appear at indexes 0 and 1 and again at 5 and 6.
            String[] videoNames = {"alif", "laam", "meem", "tay", "ain", "alif", "laam", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b79 = findViewById(R.id.button79);
        b79.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Four names: alif, laam, bay, rayy. After rayy at index 3, (3 + 1) % 4 = 0.
            String[] videoNames = {"alif", "laam", "bay", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b80 = findViewById(R.id.button80);
        b80.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with tay at index 1 and alif at indexes 0 and 3. After bay at index 4, (4
            // + 1) % 5 = 0.
            String[] videoNames = {"alif", "tay", "wow", "alif", "bay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b81 = findViewById(R.id.button81);
        b81.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Seven names with meem at indexes 2 and 6, and noon, tay and qaaf between them. After
            // the final meem, (6 + 1) % 7 = 0.
            String[] videoNames = {"alif", "laam", "meem", "noon", "tay", "qaaf", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b82 = findViewById(R.id.button82);
        b82.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, ain, fayy, wow. After wow at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "ain", "fayy", "wow"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b83 = findViewById(R.id.button83);
        b83.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with wow at indexes 2 and 3, which play back to back. After fayy at index
            // 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "rayy", "wow", "wow", "fayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b84 = findViewById(R.id.button84);
        b84.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Eight names. Unlike most lists here it starts with meem rather than alif, so the
            // first clip shown is meem. The run meem, laam, kaaf appears at indexes 0 to 2 and
            // again at 5 to 7. After kaaf at index 7, (7 + 1) % 8 = 0 brings meem back.
            String[] videoNames = {"meem", "laam", "kaaf", "alif", "laam", "meem", "laam", "kaaf"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b85 = findViewById(R.id.button85);
        b85.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Sixteen names split over two source lines, the longest list here; it starts with
            // zaal. The modulo is 16: after meem at index 15, (15 + 1) % 16 = 0 returns to zaal.
            // alif occurs five times, at indexes 2, 6, 9, 11 and 14, and the index visits each
            // occurrence in order.
            String[] videoNames = {"zaal", "wow", "alif", "wow", "jeem", "laam", "alif",
                    "laam", "wow", "alif", "laam", "alif", "kaaf", "rayy", "alif", "meem"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b86 = findViewById(R.id.button86);
        b86.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending with qaaf, seen and toyen. After toyen, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "qaaf", "seen", "toyen"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b87 = findViewById(R.id.button87);
        b87.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, jeem, alif, meem, ain. After ain, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "jeem", "alif", "meem", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b88 = findViewById(R.id.button88);
        b88.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, laam, gain, noon, yaa. After yaa at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "laam", "gain", "noon", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b89 = findViewById(R.id.button89);
        b89.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: button88's list with meem inserted at index 2, which pushes the wrap to
            // index 5: (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "gain", "noon", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b90 = findViewById(R.id.button90);
        b90.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, meem, alif, noon, ain. After ain, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "meem", "alif", "noon", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b91 = findViewById(R.id.button91);
        b91.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Four names with alif at indexes 0 and 2 and duaad between them. After rayy at index
            // 3, (3 + 1) % 4 = 0.
            String[] videoNames = {"alif", "duaad", "alif", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b92 = findViewById(R.id.button92);
        b92.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with alif at indexes 0 and 2. After ain at index 4, (4 + 1) % 5 = 0. noon
            // and fayy are the clips for ن and ف.
            String[] videoNames = {"alif", "noon", "alif", "fayy", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b93 = findViewById(R.id.button93);
        b93.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Four names: alif, noon, wow, rayy. After rayy at index 3, (3 + 1) % 4 = 0.
            String[] videoNames = {"alif", "noon", "wow", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b94 = findViewById(R.id.button94);
        b94.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names with haa at index 2 and alif at indexes 0 and 3. After yaa, (5 + 1) % 6 =
            // 0.
            String[] videoNames = {"alif", "laam", "haa", "alif", "daal", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b95 = findViewById(R.id.button95);
        b95.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, bay, daal, yaa, ain. After ain, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "bay", "daal", "yaa", "ain"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b96 = findViewById(R.id.button96);
        b96.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names: alif, laam, bay, alif, qaaf, yaa. After yaa, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "bay", "alif", "qaaf", "yaa"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b97 = findViewById(R.id.button97);
        b97.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Six names ending in thay, with alif at indexes 0 and 3. After thay, (5 + 1) % 6 = 0.
            String[] videoNames = {"alif", "laam", "wow", "alif", "rayy", "thay"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b98 = findViewById(R.id.button98);
        b98.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names with sheen at index 2. After daal at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "rayy", "sheen", "yaa", "daal"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });

        b99 = findViewById(R.id.button99);
        b99.setOnClickListener(view -> {
            View customView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(
                    DivineActivity.this).create();
            dialog.setView(customView);
            dialog.show();
            VideoView vidyo = dialog.findViewById(R.id.customvid);
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);
            // Five names: alif, suaad, bay, wow, rayy. This is the last button block; after rayy
            // at index 4, (4 + 1) % 5 = 0.
            String[] videoNames = {"alif", "suaad", "bay", "wow", "rayy"};
            int[] currentVideoIndex = {0};
            String resourceName = videoNames[currentVideoIndex[0]];
            vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(resourceName, "raw", getPackageName())));
            vidyo.start();
            vidyo.setOnCompletionListener(mp -> {
                currentVideoIndex[0] = (currentVideoIndex[0] + 1) % videoNames.length;
                String nextResourceName = videoNames[currentVideoIndex[0]];
                vidyo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getResources().getIdentifier(nextResourceName, "raw", getPackageName())));
                vidyo.start();
            });
        });
    }

    /**
     * Builds a framework AlertDialog around a VideoView created in code and hands off to
     * playNextCharacter at index 0. Unlike the button dialogs, this one plays the text once and
     * then closes itself.
     */
    private void playCharacterSequence(String text) {
        // Null or empty text returns before any dialog is created. Text made only of whitespace or
        // characters with no clip still opens the dialog, which playNextCharacter then dismisses
        // at once because every character is skipped.
        if (text == null || text.isEmpty()) {
            return;
        }

        // A new VideoView on every search, with no layout file. It fills whatever space the
        // default dialog gives its custom view.
        VideoView videoView = new VideoView(this);
        // Written with the full package name because the androidx AlertDialog is imported under
        // the same simple name.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setView(videoView);
        android.app.AlertDialog dialog = builder.create();
        // No window changes follow, unlike the button dialogs, so the default dim and size apply
        // here.
        dialog.show();

        // Start playing the character sequence
        playNextCharacter(text, 0, videoView, dialog);
    }

    /**
     * This plays the character at index and arranges for index + 1 to follow when that clip
     * finishes. Whitespace and characters with no clip advance by direct recursion, so a run of k
     * such characters adds k nested calls before the next clip starts. For "ب ت": index 0 plays
     * bay, index 1 is a space and is skipped, index 2 plays tay, and index 3 equals the length 3
     * and dismisses the dialog.
     */
    private void playNextCharacter(String text, int index, VideoView videoView, android.app.AlertDialog dialog) {
        // This is reached when the last clip completes, or right away when the rest of the text is
        // whitespace or characters with no clip.
        if (index >= text.length()) {
            // All characters played, dismiss the dialog
            dialog.dismiss();
            // Stops the chain. No listener is installed on this path, so the last clip's
            // completion callback is the final call.
            return;
        }

        // charAt reads one UTF-16 unit. Every letter in the switch is a single unit, so each
        // letter is looked up whole.
        char c = text.charAt(index);
        // Character.isWhitespace covers spaces, tabs and line breaks but not the no-break space
        // U+00A0. That character goes to the lookup like any other, and is skipped with the other
        // characters that have no clip.
        int resourceId = getVideoIdForCharacter(c); // Get the resource ID for the character
        // Combining marks such as short-vowel signs are not whitespace and have no case in the
        // switch, so they return -1 and are skipped. A letter with a vowel mark plays just the
        // letter's clip.
        if (Character.isWhitespace(c) || resourceId == -1) {
            // Skip whitespace characters and characters that have no clip
            playNextCharacter(text, index + 1, videoView, dialog);
        } else {
            // There is one clip per mapped character. The mapping table is in
            // getVideoIdForCharacter.
            // This is the numeric-id form of an android.resource URI. The id comes from R.raw
            // constants, so unlike the button lists it is checked at compile time.
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + resourceId));
            // Replaces the previous listener on the same VideoView and captures this call's index,
            // so each finished clip advances the chain by exactly one position. Nothing wraps
            // here, unlike the button loops.
            videoView.setOnCompletionListener(mp -> {
                // Play the next character after the current one completes
                playNextCharacter(text, index + 1, videoView, dialog);
            });
            // Called after the URI and listener are set. Completion is reported later, so the new
            // listener is already in place when the clip ends.
            videoView.start();
        }
    }

    /**
     * Maps one character to a raw clip id, or returns -1 when there is no clip. Several characters
     * share a clip: the alif forms, ه with ة, و with ؤ, and ي with ئ, ء and ى.
     */
    private int getVideoIdForCharacter(char c) {
        switch (c) {
            case 'ا':
            // The hamza and madda forms of alif all return the plain alif clip.
            case 'أ': case 'إ': case 'آ':
                return R.raw.alif;
            case 'ب':
                return R.raw.bay;
            case 'ت':
                return R.raw.tay;
            case 'ث':
                return R.raw.thay;
            case 'ج':
                return R.raw.jeem;
            case 'ح':
                // ح returns hayy, a different resource from haa, which is returned for ه and ة.
                return R.raw.hayy;
            case 'خ':
                return R.raw.khayy;
            case 'د':
                return R.raw.daal;
            case 'ذ':
                return R.raw.zaal;
            case 'ر':
                return R.raw.rayy;
            case 'ز':
                return R.raw.zayy;
            case 'س':
                return R.raw.seen;
            case 'ش':
                return R.raw.sheen;
            case 'ص':
                return R.raw.suaad;
            case 'ض':
                return R.raw.duaad;
            case 'ط':
                return R.raw.toyen;
            case 'ظ':
                return R.raw.zoyen;
            case 'ع':
                return R.raw.ain;
            case 'غ':
                return R.raw.gain;
            case 'ف':
                return R.raw.fayy;
            case 'ق':
                return R.raw.qaaf;
            case 'ك':
                return R.raw.kaaf;
            case 'ل':
                return R.raw.laam;
            case 'م':
                return R.raw.meem;
            case 'ن':
                return R.raw.noon;
            case 'ه':
            // ة falls through to the same clip as ه.
            case 'ة':
                return R.raw.haa;
            case 'و':
            // ؤ shares the wow clip with و.
            case 'ؤ':
                return R.raw.wow;
            case 'ي':
            case 'ئ':
            // ئ and ء fall through to yaa, as does ى below.
            case 'ء':
                return R.raw.yaa;
            case 'ى':
                return R.raw.yaa; // Reuse yaa for ى
            // Resource ids generated into R are positive, so -1 cannot be mistaken for a real clip
            // id.
            default:
                return -1; // Return -1 for unsupported characters
        }
    }


    /**
     * Only delegates to the default behaviour. The back text view in onCreate calls this method,
     * so any change here affects both the system back action and that tap.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
