/*
 * Starts the launcher under Robolectric and runs the main looper's queued work so the pending
 * fragment commit takes effect. It then prints the title in brackets and the text of every visible
 * TextView inside the container.
 */
package com.mividex.workout_for_men;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: runs the launcher activity under Robolectric, the host here, and
 * prints the text its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Drawer_activity activity = Robolectric.setupActivity(Drawer_activity.class);
        ShadowLooper.idleMainLooper();
        System.out.println("[" + activity.getTitle() + "]");
        print(activity.findViewById(R.id.container));
    }

    static void print(View view) {
        // A hidden view prunes its whole subtree; groups are walked depth first in child order,
        // and views that are neither a TextView nor a group are ignored.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
