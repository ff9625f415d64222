/*
 * Sets the menu layout, then gives four of its buttons click listeners that each start one screen
 * with an explicit intent.
 */
package com.zalreria.yousaf.deafsignarabicapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each of the app's screens.
 */
public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because before it findViewById returns null and the
        // listener calls below would throw.
        setContentView(R.layout.activity_menu);

        findViewById(R.id.DivineNames).setOnClickListener(v -> startActivity(new Intent(this, DivineActivity.class)));
        findViewById(R.id.numText).setOnClickListener(v -> startActivity(new Intent(this, NumbersText.class)));
        findViewById(R.id.phraseText).setOnClickListener(v -> startActivity(new Intent(this, PhrasesText.class)));
        findViewById(R.id.donate).setOnClickListener(v -> startActivity(new Intent(this, supportus.class)));
    }
}
