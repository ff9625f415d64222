/*
 * Shows a screen of nineteen buttons, each opening an undimmed dialog that plays one raw video
 * resource on a loop, with a banner ad and a tap target for going back. onCreate inflates the
 * layout, starts the Mobile Ads SDK and requests a banner, then wires one TextView to back
 * navigation and each button to its own click handler. Every handler inflates the customvid layout
 * into a new AlertDialog, shows it, finds the VideoView inside, adjusts the dialog window, points
 * the video at one R.raw resource and restarts it whenever it finishes. The handlers share no
 * state with each other. Both the system back action and the TextView go through onBackPressed,
 * which adds a slide transition.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Single activity whose only logic runs in onCreate and onBackPressed; everything else happens
 * inside the click lambdas registered there.
 */
public class NumbersText extends AppCompatActivity {

    /**
     * Button references filled in onCreate from buttonA through buttonS in that letter order,
     * which differs from the declaration order here (b50 sits among the single digits); they are
     * public but only read inside this class.
     */
    public Button b1, b2, b3, b4, b5,
            b50, b6, b60, b7, b70,
            b8, b80, b9, b90, b10,
            b20, b30, b40, b100;

    /**
     * Banner view from the layout, kept so the ad request can be issued on it right after lookup.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance; every view lookup below depends on setContentView having
     * run first, so that call must stay at the top.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity layout; all the R.id lookups below resolve against it, and
        // findViewById would return null before this line.
        setContentView(R.layout.activity_numbers_text);

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing here waits for
        // initialization before the banner request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is looked up and loaded immediately in onCreate, so a request is made each
        // time the activity is created, including after a configuration change.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Tapping this TextView behaves exactly like the system back action, including the slide
        // animation added in onBackPressed.
        TextView textView = findViewById(R.id.textView);
        textView.setOnClickListener(v -> onBackPressed());

        // buttonA maps to b1; this handler is the template that every later button repeats with
        // only its raw resource changed.
        b1 = findViewById(R.id.buttonA);
        b1.setOnClickListener(v -> {

            // Inflated with a null root, so the layout parameters declared on the customvid root
            // element are not applied; the dialog window sizing below governs the size instead.
            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            // A new dialog and a new inflated view are created on every tap, so nothing from an
            // earlier dialog is reused.
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            // show() must come before the findViewById on the next lines, because AlertDialog
            // installs its content view when it is first shown; looking up the VideoView earlier
            // would not find it.
            dialog.show();

            // The VideoView is searched inside the dialog, not the activity, because it lives in
            // the inflated customvid view.
            VideoView vid = dialog.findViewById(R.id.customvid);
            // Clearing FLAG_DIM_BEHIND keeps the activity behind the dialog at full brightness.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The animation style is written straight into the window's current attributes before
            // they are copied into lp below, so the copy carries it along.
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            // lp starts as MATCH_PARENT by MATCH_PARENT, then copyFrom overlays the window's
            // current attributes, and setAttributes pushes the merged set back to the window.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            // Builds an android.resource URI from the package name and the integer id of
            // R.raw.onen, so the video is read from the app's own resources.
            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.onen));
            // Called right after setting the URI; VideoView holds the start request until the
            // media has been prepared.
            vid.start();
            // Restarting on completion makes the clip loop until the dialog is dismissed, since
            // nothing else stops playback.
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonB (b2) repeats the buttonA steps and loops R.raw.twon.
        b2 = findViewById(R.id.buttonB);
        b2.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            // As in every handler, the dialog has to be shown before its VideoView can be found.
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.twon));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonC (b3) loops R.raw.threen through a freshly built dialog and VideoView.
        b3 = findViewById(R.id.buttonC);
        b3.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.threen));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonD (b4) loops R.raw.fourn; only the resource id differs from the other handlers.
        b4 = findViewById(R.id.buttonD);
        b4.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fourn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonE (b5) loops R.raw.fiven with the same undimmed, animated dialog setup.
        b5 = findViewById(R.id.buttonE);
        b5.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fiven));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonF (b6) loops R.raw.sixn; its dialog window gets the same cleared dim flag and
        // PauseDialog animation.
        b6 = findViewById(R.id.buttonF);
        b6.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sixn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonG (b7) loops R.raw.sevenn, building its own dialog on every tap.
        b7 = findViewById(R.id.buttonG);
        b7.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sevenn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonH (b8) loops R.raw.eightn with identical window handling.
        b8 = findViewById(R.id.buttonH);
        b8.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.eightn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonI (b9) loops R.raw.ninen; this closes the run of single-digit handlers mapped to
        // buttonA through buttonI.
        b9 = findViewById(R.id.buttonI);
        b9.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.ninen));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonJ (b10) loops R.raw.tenn; from here on the letters step through the tens.
        b10 = findViewById(R.id.buttonJ);
        b10.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tenn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonK (b20) loops R.raw.twentyn using the same inflate, show, find, configure, play
        // order.
        b20 = findViewById(R.id.buttonK);
        b20.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.twentyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonL (b30) loops R.raw.thirtyn; the completion listener again restarts the same
        // VideoView captured by the lambda.
        b30 = findViewById(R.id.buttonL);
        b30.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.thirtyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonM (b40) loops R.raw.fortyn in a new dialog.
        b40 = findViewById(R.id.buttonM);
        b40.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fortyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonN (b50) loops R.raw.fiftyn; its field is declared near the start of the list but
        // wired here in letter order.
        b50 = findViewById(R.id.buttonN);
        b50.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fiftyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonO (b60) loops R.raw.sixtyn, also declared early in the field list.
        b60 = findViewById(R.id.buttonO);
        b60.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sixtyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonP (b70) loops R.raw.seventyn with the same window attribute copy and apply steps.
        b70 = findViewById(R.id.buttonP);
        b70.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.seventyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonQ (b80) loops R.raw.eightyn.
        b80 = findViewById(R.id.buttonQ);
        b80.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.eightyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonR (b90) loops R.raw.ninetyn.
        b90 = findViewById(R.id.buttonR);
        b90.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.ninetyn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });

        // buttonS (b100) is the last button wired and loops R.raw.hundredn.
        b100 = findViewById(R.id.buttonS);
        b100.setOnClickListener(v -> {

            View mView = getLayoutInflater().inflate(R.layout.customvid, null);
            AlertDialog dialog = new AlertDialog.Builder(NumbersText.this).create();
            dialog.setView(mView);
            dialog.show();

            VideoView vid = dialog.findViewById(R.id.customvid);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialog;

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            lp.copyFrom(dialog.getWindow().getAttributes());
            dialog.getWindow().setAttributes(lp);

            // Same URI pattern as the other handlers: package name followed by the numeric
            // resource id.
            vid.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.hundredn));
            vid.start();
            vid.setOnCompletionListener(mp -> vid.start());
        });
    }

    /**
     * Shared exit path for both the system back action and the TextView tap in onCreate.
     */
    @Override
    public void onBackPressed() {
        // The default handling runs first and finishes the activity; the transition call below
        // then replaces the animation for that finish.
        super.onBackPressed();
        // Must be called right after the finish so it applies to this transition, sliding the
        // incoming screen in from the left and this one out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
