/*
 * Builds a support screen: after inflating its layout it starts the mobile ads SDK, requests a
 * banner, and shows an embedded merch shop inside a WebView with JavaScript enabled. Two donation
 * images hand web pages to whatever app handles ACTION_VIEW. A text view and the system back key
 * both go through the overridden onBackPressed, so both get the same slide animation.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class supportus extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups would return null.
        setContentView(R.layout.activity_supportus);

        // The completion callback is empty, so the banner request below goes out at once rather
        // than waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView replishop = findViewById(R.id.textView);


        // go back to the previous screen
        replishop.setOnClickListener(view -> {
            // This calls the overridden method, so the slide animation plays here too.
            onBackPressed();
        });

        WebView webView = findViewById(R.id.wv);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String html = "<iframe style=\"border-radius:2px\" src=\"https://embed.creator-spring.com/widget?slug=sampleshop&per=6&bg=ffffff&txtcolor=000000&currency=&page=\" title=\"DeafSignApp Merch\" width=\"380\" height=\"400\" data-reactroot=\"\"></iframe>"; // embedded merch store widget
        // With a null base URL the iframe markup loads as a standalone document.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


        // Intent to kofi link :
        ImageView kofi = findViewById(R.id.kofi);
        kofi.setOnClickListener(view -> {
            Intent openinKofi = new Intent(Intent.ACTION_VIEW);
            openinKofi.setData(Uri.parse("https://ko-fi.com/appmaker"));
            startActivity(openinKofi);
        });


        // PayPal donation link

        ImageView paypal = findViewById(R.id.paypal);
        // to add link to paypal
        paypal.setOnClickListener(
                view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.paypal.com/paypalme/appmaker"))));

    }
    // slide transition when going back
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs right after the activity finishes, replacing the default exit transition with
        // a slide.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }
}
