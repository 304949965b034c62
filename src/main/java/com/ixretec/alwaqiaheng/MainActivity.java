/*
 * Builds a single ListView in code and fills it from Content.Names through a stock one-line row
 * layout. Each tap becomes an Intent for ItemActivity that carries only the row position.
 */
package com.ixretec.alwaqiaheng;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen. Lists the items of Content by Names, one row each in index order, and opens
 * the item whose row is tapped.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lists of Content stay null until a Content is constructed.
        new Content();

        ListView list = new ListView(this);
        // Rows appear in the order of Names, so position 0 is the first name.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Content.Names));
        // Row i opens item i: the index is shared by all of Content's parallel lists.
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, ItemActivity.class);
            // Only the position travels. ItemActivity rebuilds Content and looks everything up by
            // that index.
            intent.putExtra(ItemActivity.EXTRA_INDEX, position);
            startActivity(intent);
        });
        setContentView(list);
    }
}
