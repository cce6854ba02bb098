package com.mividex.workout_for_men;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every day of every plan hands the list and the workout one name, duration and picture per video,
 * the same for a video wherever it appears, in a form Exercise_plan reads.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDataTest {
    /**
     * Two picture arrays of the first commit show a near exercise's picture: day29_pict (full days
     * 27 and 29) the lunges for lateral lunges, day14_pict_arm push-ups with rotation for push-ups.
     */
    static final List<String> NEAR = Arrays.asList("lateral_lungs lunges_pict", "push_ups pushs_up_with_rotation_pict");

    @Test
    public void everyDayMatchesItsVideos() {
        Map<String, String> names = new HashMap<>();
        Map<String, String> pictures = new HashMap<>();
        for (String type : new String[] {"full", "arm", "abs"}) {
            for (int days = 0; days < 30; days++) {
                Exercise_show_activity show = Robolectric.buildActivity(Exercise_show_activity.class,
                        new Intent().putExtra("days", days).putExtra("type", type)).create().get();
                Resources resources = show.getResources();
                String day = type + " day " + (days + 1);
                int size = show.startlist.size();
                assertEquals(day, size, show.names_selection.length);
                assertEquals(day, size, show.duration_selection.length);
                assertEquals(day, size, show.adpater.getItemCount());
                for (int i = 0; i < size; i++) {
                    String video = resources.getResourceEntryName(show.startlist.get(i));
                    String picture = resources.getResourceEntryName(show.adpater.pict_shows_exercise[i]);
                    names.putIfAbsent(video, show.names_selection[i]);
                    assertEquals(day + " " + video, names.get(video), show.names_selection[i]);
                    if (!NEAR.contains(video + " " + picture)) {
                        pictures.putIfAbsent(video, picture);
                        assertEquals(day + " " + video, pictures.get(video), picture);
                    }
                    String duration = show.duration_selection[i];
                    assertTrue(day + " " + duration, duration.length() < 4 || duration.substring(1, 3).matches("\\d\\d"));
                }
            }
        }
        assertEquals(23, names.size());
    }
}
