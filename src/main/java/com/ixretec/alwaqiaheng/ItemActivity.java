/*
 * Builds its whole view in code, with no layout resource: one text view inside a ScrollView. The
 * text comes from Content's lists at the index that MainActivity sends with the tap.
 */
package com.ixretec.alwaqiaheng;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows one item of Content: its NamesSub entry as the title and its text below, scrolling. The
 * item's index comes in the starting Intent under EXTRA_INDEX.
 */
public class ItemActivity extends Activity {

    /**
     * MainActivity puts the tapped row's position under this key, so both screens must use the
     * same name.
     */
    static final String EXTRA_INDEX = "index";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android may start this screen alone when it restores the app, so it fills Content too.
        new Content();

        // A missing extra falls back to 0, so an Intent without the key shows the first item
        // instead of failing.
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        setTitle(Content.NamesSub.get(index));

        // Item 0's Arabic text is in Sub_heading; items 1 to 3 keep theirs in Description.
        TextView text = new TextView(this);
        text.setText(index == 0 ? Content.Sub_heading.get(index) : Content.Description.get(index));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
