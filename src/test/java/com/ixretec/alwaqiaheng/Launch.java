/*
 * Runs the app under Robolectric from the launcher Intent that the package manager reports. It can
 * click one list row and follow the Intent that the click starts. It then walks the final screen's
 * view tree, printing the title first and then the text of each TextView. start builds any
 * activity from an Intent, content finds the screen's root group and print recurses through it.
 */
package com.ixretec.alwaqiaheng;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app in Robolectric as Android's launcher does and prints what the screen
 * shows, its title and then each text on it, one a line. With -Ditem=N it taps row N of the list
 * and prints the screen that opens instead. Run it with: mvn -q test -Dtest=Launch [-Ditem=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher Intent names the activity that Android would open first, so this starts
        // MainActivity as a device would.
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        String item = System.getProperty("item");
        if (item != null) {
            // parseInt throws on a value that is not a whole number, which fails the run.
            int row = Integer.parseInt(item);
            ListView list = (ListView) content(screen).getChildAt(0);
            // The click runs the list's listener directly. The Intent it starts is recorded by
            // Robolectric, and nothing is launched.
            list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
            // The recorded Intent is built into an activity in the same way as the launch screen.
            screen = start(shadowOf(screen).getNextStartedActivity());
        }

        System.out.println(screen.getTitle());
        print(content(screen));
    }

    // Builds the activity that the intent names, as Android does when the intent is sent.
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // getComponent is set only on explicit Intents. asSubclass throws if the named class is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has already filled the view.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ViewGroup content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /**
     * A view prints before its children, so the output follows the tree from the top down.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
