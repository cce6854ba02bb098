/*
 * Robolectric tests that drive the launcher: drawer navigation, the Home cards' day counts and
 * launches, the offline alert and the BMI screen. A fresh activity is built before each test, and
 * tests that seed the database build another so Home reads the new rows. shown, open and text find
 * the container's fragment, fire a drawer menu item as a tap would and read a TextView.
 */
package com.mividex.workout_for_men;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.mividex.workout_for_men.ui.gallery.GalleryFragment;
import com.mividex.workout_for_men.ui.home.HomeFragment;
import com.mividex.workout_for_men.ui.slideshow.SlideshowFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The launcher, its drawer and the three screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Drawer_activity activity;

    @Before
    public void start() {
        // Runs before each test, so every test begins on Home with a new activity.
        activity = Robolectric.setupActivity(Drawer_activity.class);
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    void open(int item) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Going through the menu reaches the activity's listener; idling then lets the
        // asynchronous fragment commit run before shown is read.
        navigationView.getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsWithHomeAndTheDrawerOpensEachScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof myapplication);
        assertTrue(shown() instanceof HomeFragment);
        // android.R.id.home is the id the action bar's up button sends, which the toggle turns
        // into opening the drawer.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer slides open by animation: 20 frames of 50 ms give one second of simulated
        // time, with computeScroll stepping the slide each frame.
        for (int frame = 0; frame < 20; frame++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            drawerLayout.computeScroll();
        }
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
        open(R.id.nav_gallery);
        assertTrue(shown() instanceof GalleryFragment);
        open(R.id.nav_slideshow);
        assertTrue(shown() instanceof SlideshowFragment);
        // The title comes from the selected menu item.
        assertEquals("Slideshow", activity.getTitle().toString());
        open(R.id.nav_home);
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void homeCountsTheDaysDoneOfEachPlan() {
        Database database = new Database(activity);
        database.insertdata(1);
        database.insertdata(2);
        database.insertabsdata(1);
        // Rebuilt after the inserts because the first activity's Home had already read the tables;
        // two full rows, no arm rows and one abs row give the three counts.
        activity = Robolectric.setupActivity(Drawer_activity.class);
        assertEquals("2 /30", text(R.id.days_show));
        assertEquals("0 /30", text(R.id.days_show_arm));
        assertEquals("1 /30", text(R.id.days_show_abs));
        // Checks that HomeFragment left no cursor or database open.
        assertFalse(WorkoutTest.leftOpen(HomeFragment.class));
    }

    @Test
    public void thirtyDaysDoneReadThirtyOnEveryCard() {
        Database database = new Database(activity);
        for (int day = 1; day <= 30; day++) {
            database.insertdata(day);
            database.insertarmdata(day);
            database.insertabsdata(day);
        }
        activity = Robolectric.setupActivity(Drawer_activity.class);
        assertEquals("30 /30", text(R.id.days_show));
        assertEquals("30 /30", text(R.id.days_show_arm));
        assertEquals("30 /30", text(R.id.days_show_abs));
    }

    @Test
    public void eachCardOpensItsPlan() {
        int[] cards = {R.id.full, R.id.arm, R.id.abs};
        String[] types = {"full", "arm", "abs"};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // card's launch.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Days_selection_activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
        }
    }

    @Test
    public void withoutNetworkACardShowsTheAlertAndOkCloses() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for being offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        activity.findViewById(R.id.arm).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No Active Internet Connection Found !", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The alert's OK button is expected to finish the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bmiFromKilogramsAndInchesOrAskForTheEmptyField() {
        open(R.id.nav_gallery);
        EditText weight = activity.findViewById(R.id.weight);
        EditText height = activity.findViewById(R.id.height);
        // Both fields start empty, so weight is asked for first, then height once weight holds a
        // value.
        activity.findViewById(R.id.calculate).performClick();
        assertEquals("Provide weight", ShadowToast.getTextOfLatestToast());
        weight.setText("70");
        activity.findViewById(R.id.calculate).performClick();
        assertEquals("Provide height", ShadowToast.getTextOfLatestToast());
        height.setText("70");
        activity.findViewById(R.id.calculate).performClick();
        // 22.14 is 70 / (70 × 0.0254)², kilograms over height in metres squared: 70 inches is
        // 1.778 m, which squared is 3.161.
        assertEquals(22.14, Double.parseDouble(text(R.id.result)), 0.01);
    }
}
