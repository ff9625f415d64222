/*
 * Shows a list of fifteen phrase buttons, each of which opens a dialog stretched to full screen
 * that plays one bundled video from the raw resources on a loop. onCreate does all the wiring: it
 * starts the Mobile Ads SDK, loads a banner into adView, makes the top text view act as a back
 * control, then gives every button its own click listener. Each listener repeats the same
 * sequence: inflate the customvid layout, show an AlertDialog, find its VideoView, widen the
 * window, point the player at an android.resource URI and restart it on completion. The listeners
 * differ only in which raw clip they name. Both the system back action and the text view end in
 * the overridden onBackPressed, which adds a slide animation when the activity leaves.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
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
 * The activity holds no state besides view references; every dialog, window and VideoView lives
 * only in the local variables of the click listener that created it, so the activity keeps no
 * handle on a dialog once it is shown.
 */
public class PhrasesText extends AppCompatActivity {

    /**
     * b1 to b15 are bound in onCreate to buttonA through buttonO in order, so b1 is buttonA, b8 is
     * buttonH and b15 is buttonO; they are null until onCreate runs, and the listeners read only
     * their own locals, never these fields.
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




    /**
     * Banner view from the layout; it is only used inside onCreate, where it receives a single ad
     * request.
     */
    private AdView mAdView;


    /**
     * setContentView has to come before every findViewById below, since the banner, the back text
     * view and all fifteen buttons are looked up in activity_phrases_text; a missing id would give
     * null and the next call on it would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases_text);

        //Banner Ad Stuff
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so nothing waits for initialization to finish; the
            // banner request below is built and loaded right after initialize() returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra settings is loaded once per onCreate, so a recreated
        // activity, for example after a rotation, asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The control found under textView is a plain TextView, not a Button; tapping it goes
        // through onBackPressed rather than finish(), so it leaves with the same slide transition
        // as the system back action.
        TextView back_button = findViewById(R.id.textView);
        back_button.setOnClickListener( v -> { onBackPressed(); });

        // Every tap builds a new dialog, window setup and player from scratch; no view from an
        // earlier tap is reused, so there is nothing to reset between taps.
        b1 = findViewById(R.id.buttonA);
        b1.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            // The custom view was inflated with a null parent, so any layout_width and
            // layout_height on its root are ignored; its size inside the dialog comes from the
            // dialog's own layout and the window params set below.
            dialog.show();

            // This lookup comes after show() because the custom view is installed into the
            // dialog's window when the dialog is first shown; calling dialog.findViewById earlier
            // could return null.
            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            // Clearing FLAG_DIM_BEHIND keeps the activity behind the dialog at normal brightness
            // instead of the darkened backdrop dialogs get by default.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // Assigning a field on the object from getAttributes() does not notify the window by
            // itself; the change takes effect when setAttributes runs a few lines below.
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // The new params take their values from the window's current attributes, including the
            // animation style set just above. That also copies the dialog's wrap-content size, so
            // the full-screen width and height are set again after it.
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            // setAttributes pushes the merged params to the window that is already on screen, so
            // it is resized to fill both directions while keeping the cleared dim flag and the
            // PauseDialog animation style.
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.salam;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            // start() is called before the media has been prepared; VideoView records the request
            // and begins playback once preparation completes, so no prepared listener is needed
            // here.
            videoView.start();

            // Calling start() again from the completion callback replays the clip from the
            // beginning, so it loops for as long as the dialog stays up; the listener is attached
            // after start() but before any completion can be delivered, as that callback arrives
            // later on the main thread.
            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b2 = findViewById(R.id.buttonB);
        // Same steps as buttonA's listener, with only the raw clip changed, here wasalam; any
        // change to the dialog or player setup must be made in all fifteen copies alike.
        b2.setOnClickListener(v -> {
                //Inflate the Dialog with custom view
                View mView = getLayoutInflater().inflate(R.layout.customvid,null);

                //AlertDialogBuilder
                AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
                //set Custom View
                dialog.setView(mView);
                dialog.show();

                final VideoView videoView = dialog.findViewById(R.id.customvid);

                Window window = dialog.getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.getAttributes().windowAnimations = R.style.PauseDialog;
                WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                wlp.copyFrom(window.getAttributes());
                wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(wlp);

                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.wasalam;
                Uri uri = Uri.parse(videoPath);
                videoView.setVideoURI(uri);

                videoView.start();

                videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
            });

        b3 = findViewById(R.id.buttonC);
        // Same sequence again with howareyou as the clip; the handlers share no helper method,
        // each keeping its own copy of the dialog and window code.
        b3.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.howareyou;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b4 = findViewById(R.id.buttonD);
        // Same as the others with imfine; like them it captures the final local videoView in the
        // completion lambda, so the callback restarts exactly the player inside this dialog.
        b4.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            // The layout resource and the VideoView inside it are both named customvid; the lookup
            // needs that id to exist in the inflated layout, or the calls below on videoView
            // throw.
            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.imfine;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b5 = findViewById(R.id.buttonE);
        // buttonE's handler plays whatsyourname; PhrasesText.this is the activity itself, so the
        // dialog is built with the activity's context and theme.
        b5.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.whatsyourname;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b6 = findViewById(R.id.buttonF);
        // buttonF's handler plays whatslastname; getLayoutInflater() is the activity's inflater,
        // so the customvid view inflates under the activity's theme.
        b6.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.whatslastname;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b7 = findViewById(R.id.buttonG);
        // buttonG's handler plays needhelp; the dialog is left cancelable by default, so the back
        // action dismisses it before reaching the activity's onBackPressed.
        b7.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.needhelp;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b8 = findViewById(R.id.buttonH);
        // buttonH's handler, playing the idu clip in the same full-screen looping dialog.
        b8.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.idu;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b9 = findViewById(R.id.buttonI);
        // buttonI's handler plays iu; the lambda's view parameter v is unused, since each listener
        // is tied to one fixed clip.
        b9.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.iu;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b10 = findViewById(R.id.buttonJ);
        // buttonJ's handler, identical to buttonA's apart from the excuseme clip.
        b10.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.excuseme;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b11 = findViewById(R.id.buttonK);
        // buttonK's handler, identical to buttonA's apart from the slowdown clip.
        b11.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.slowdown;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b12 = findViewById(R.id.buttonL);
        // buttonL's handler, identical to buttonA's apart from the fewminutes clip.
        b12.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.fewminutes;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b13 = findViewById(R.id.buttonM);
        // buttonM's handler, identical to buttonA's apart from the thankyou clip.
        b13.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.thankyou;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b14 = findViewById(R.id.buttonN);
        // buttonN's handler, identical to buttonA's apart from the urwelcome clip.
        b14.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.urwelcome;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

        b15 = findViewById(R.id.buttonO);
        // buttonO's handler plays mgoing and is the last of the fifteen; after it onCreate returns
        // with every button wired.
        b15.setOnClickListener(v -> {
            //Inflate the Dialog with custom view
            View mView = getLayoutInflater().inflate(R.layout.customvid,null);

            //AlertDialogBuilder
            AlertDialog dialog = new AlertDialog.Builder(PhrasesText.this).create();
            //set Custom View
            dialog.setView(mView);
            dialog.show();

            final VideoView videoView = dialog.findViewById(R.id.customvid);

            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.getAttributes().windowAnimations = R.style.PauseDialog;
            WindowManager.LayoutParams wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            wlp.copyFrom(window.getAttributes());
            wlp.width = wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);

            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mgoing;
            Uri uri = Uri.parse(videoPath);
            videoView.setVideoURI(uri);

            videoView.start();

            videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        });

    }

    /**
     * overridePendingTransition has to follow super.onBackPressed(), which finishes the activity
     * when no other back handler takes the event, so slide_in_left and slide_out_right replace the
     * default exit transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
