/*
 * Checks under Robolectric that the launcher list shows four names in order. It also checks that
 * tapping a row opens ItemActivity with the matching title and text. tap follows the same click
 * path as a user. listOf and textOf reach into the view trees that both activities build in code,
 * so they need the list and the ScrollView to be the first child of the content root.
 */
package com.ixretec.alwaqiaheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFourNamesInOrder() {
        // setup runs onCreate, so Content is filled and the list is laid out before it is read.
        ListView list = listOf(Robolectric.buildActivity(MainActivity.class).setup().get());

        String[] names = {"Al-Waqiah (Arabic)", "Al-Waqiah (Transliteration)", "Al-Waqiah (Meaning)", "Benefits"};
        // getChildCount counts the row views created by layout, not the adapter's items, so this
        // also checks that each name got a visible row.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tappingARowShowsSubHeadingForItemZeroAndDescriptionForTheOthers() {
        Activity arabic = tap(0);
        assertEquals("Al-Waqiah (Arabic)", arabic.getTitle().toString());
        String arabicText = textOf(arabic);
        // Item 0 must come from Sub_heading, the branch that ItemActivity takes only for index 0.
        assertEquals(Content.Sub_heading.get(0), arabicText);
        // After the opening line, each of the 96 verses stands on its own line behind its number.
        String[] lines = arabicText.split("\n");
        for (int verse = 1; verse <= 96; verse++) {
            // The line itself is the failure message, so a failing verse shows its text.
            assertTrue(lines[verse], lines[verse].startsWith(verse + ". "));
        }

        Activity benefits = tap(3);
        assertEquals("Benefits", benefits.getTitle().toString());
        // Index 3 checks the Description branch that all items other than 0 take.
        assertEquals(Content.Description.get(3), textOf(benefits));
    }

    // Taps the row on a new launcher screen and sets up the screen that the tap starts.
    private static Activity tap(int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = listOf(main);
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        Intent started = shadowOf(main).getNextStartedActivity();
        // Confirms that the click produced an explicit Intent for ItemActivity before it is built.
        assertEquals(ItemActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ItemActivity.class, started).setup().get();
    }

    private static ListView listOf(Activity screen) {
        return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String textOf(Activity item) {
        // The content root's first child is the ScrollView, and its only child is the TextView.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) item.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}
