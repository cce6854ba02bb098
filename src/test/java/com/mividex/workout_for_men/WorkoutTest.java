/*
 * Robolectric tests that walk the workout flow: a plan's days list, a day's exercises and video
 * player, the guided loop between Exercise_plan and Rest_activity, the completion screen, the
 * reminder screen and the three Database tables. Static helpers start an activity and drain the
 * main looper, pop and check the next started intent, and fetch a laid-out RecyclerView row.
 * Others read TextView text, the last spoken phrase and a VideoView's URI. The workout position
 * lives in the My_pref preference index_values, which several tests set with storeIndex before
 * starting a screen. AppTest also uses leftOpen to check for unclosed cursors.
 */
package com.mividex.workout_for_men;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** A plan's days, a day's exercises and the guided workout up to the completion screen. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {
    /**
     * JUnit makes a new instance for each test, so each one gets its own Database over the
     * application context.
     */
    Context context = RuntimeEnvironment.getApplication();
    Database database = new Database(context);

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start, resume and visible; idling afterwards
        // runs anything those callbacks posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Intent next(Activity activity, Class<?> expected) {
        // Pops the oldest started intent, so successive calls check successive launches; with none
        // left the lookup fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static View row(Activity activity, int list, int position) {
        // Only rows currently laid out have a holder; an off-screen position gives null and this
        // throws.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The engine reports it is ready, as a device's would; then what the screen said. */
    static String spoken() {
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine.getLastSpokenText();
    }

    static String video(Activity activity, int id) {
        return shadowOf((VideoView) activity.findViewById(id)).getVideoURIString();
    }

    String raw(int id) {
        // The android.resource form with the numeric id, compared against the URI each VideoView
        // was given.
        return "android.resource://" + context.getPackageName() + "/" + id;
    }

    /** The intent that Start on the full-body plan's given day sends to Exercise_plan. */
    static Intent startDay(int days) {
        Exercise_show_activity show = start(Exercise_show_activity.class,
                new Intent().putExtra("days", days).putExtra("type", "full"));
        show.findViewById(R.id.start).performClick();
        return next(show, Exercise_plan.class);
    }

    void storeIndex(int index) {
        // commit writes at once, so the next activity started reads the value.
        context.getSharedPreferences("My_pref", Context.MODE_PRIVATE).edit().putInt("index_values", index).commit();
    }

    int storedIndex() {
        // -1 means nothing was stored.
        return context.getSharedPreferences("My_pref", Context.MODE_PRIVATE).getInt("index_values", -1);
    }

    static List<Integer> days(Cursor cursor) {
        List<Integer> days = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Column 1 holds the day number each insert method stored, so insertdata(5) reads back
            // as 5.
            days.add(cursor.getInt(1));
        }
        return days;
    }

    /** Whether a cursor or database that code of the given class opened is still open. */
    static boolean leftOpen(Class<?> opener) {
        // Each recorded error carries the stack of the call that opened the resource, so a frame
        // in the given class means that class opened the leaked resource.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            for (StackTraceElement frame : open.getStackTrace()) {
                if (frame.getClassName().equals(opener.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A fixed 360 by 640 dp screen fixes how many rows get laid out, which the row lookups and the
     * scroll checks depend on.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void daysListTicksDoneDaysAndOpensOnlyTheNextOne() {
        // Day 1 of the full plan is done, so day 2 is the next one open.
        database.insertdata(1);
        ActivityController<Days_selection_activity> controller = Robolectric.buildActivity(Days_selection_activity.class,
                new Intent().putExtra("type", "full")).setup();
        Days_selection_activity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.days_list);
        assertEquals(30, list.getAdapter().getItemCount());
        assertEquals("Day 2", ((TextView) row(activity, R.id.days_list, 1).findViewById(R.id.text)).getText().toString());
        assertEquals(View.VISIBLE, row(activity, R.id.days_list, 0).findViewById(R.id.image).getVisibility());
        assertTrue(row(activity, R.id.days_list, 1).findViewById(R.id.image).getVisibility() != View.VISIBLE);

        // Position 2 is day 3, past the next undone day, so its click starts nothing; day 2 and
        // the done day 1 both open, with days set to their position.
        row(activity, R.id.days_list, 2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(activity, R.id.days_list, 1).performClick();
        Intent intent = next(activity, Exercise_show_activity.class);
        assertEquals(1, intent.getIntExtra("days", -1));
        assertEquals("full", intent.getStringExtra("type"));
        row(activity, R.id.days_list, 0).performClick();
        assertEquals(0, next(activity, Exercise_show_activity.class).getIntExtra("days", -1));

        // Day 2 is completed elsewhere; coming back shows it and opens day 3.
        controller.pause().stop();
        // Stored while the screen is stopped; onResume sets a new adapter, so the rows bind again
        // against the table.
        database.insertdata(2);
        controller.restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, row(activity, R.id.days_list, 1).findViewById(R.id.image).getVisibility());
        row(activity, R.id.days_list, 2).performClick();
        assertEquals(2, next(activity, Exercise_show_activity.class).getIntExtra("days", -1));

        // Rows handed back by scrolling show the tick of their own day only, both ways.
        for (int target : new int[] {29, 0}) {
            list.scrollToPosition(target);
            ShadowLooper.idleMainLooper();
            assertNotNull(list.findViewHolderForAdapterPosition(target));
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                assertEquals(list.getChildAdapterPosition(child) < 2, child.findViewById(R.id.image).getVisibility() == View.VISIBLE);
            }
        }
        // Myadapter must not leave a cursor or database open.
        assertFalse(leftOpen(Myadapter.class));
    }

    @Test
    public void dayShowsItsExercisesAndARowPlaysItsVideoLooping() {
        Exercise_show_activity show = start(Exercise_show_activity.class,
                new Intent().putExtra("days", 4).putExtra("type", "full"));
        // days is 0-based, so 4 is shown as Days 5.
        assertEquals("Days 5", text(show, R.id.types));
        assertEquals(5, ((RecyclerView) show.findViewById(R.id.video_list)).getAdapter().getItemCount());
        View first = row(show, R.id.video_list, 0);
        assertEquals("Wall Push Ups", ((TextView) first.findViewById(R.id.exercise_name)).getText().toString());
        assertEquals("x11", ((TextView) first.findViewById(R.id.time_duration)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.video_picture)).getDrawable());
        // Opening a day stores its plan type, which the completion screen reads to pick a table.
        assertEquals("full", show.getSharedPreferences("Type", Context.MODE_PRIVATE).getString("ex_type", null));

        first.performClick();
        Intent intent = next(show, MainActivity.class);
        // The row hands the video's raw resource id to the player in the name extra.
        assertEquals(R.raw.wall_pushups, intent.getIntExtra("name", 0));
        MainActivity player = start(MainActivity.class, intent);
        assertEquals(raw(R.raw.wall_pushups), video(player, R.id.video));
        MediaPlayer mediaPlayer = new MediaPlayer();
        // The shadow VideoView keeps the prepared listener; calling it with a plain MediaPlayer
        // shows the screen turns looping on.
        shadowOf((VideoView) player.findViewById(R.id.video)).getOnPreparedListener().onPrepared(mediaPlayer);
        assertTrue(mediaPlayer.isLooping());
        TextView pause = player.findViewById(R.id.pause);
        // Pause and Start share one button: the first click stops playback and relabels it, the
        // second resumes.
        pause.performClick();
        assertEquals("Start", pause.getText().toString());
        assertFalse(((VideoView) player.findViewById(R.id.video)).isPlaying());
        pause.performClick();
        assertEquals("Pause", pause.getText().toString());
        assertTrue(((VideoView) player.findViewById(R.id.video)).isPlaying());
    }

    @Test
    public void workoutShowsTheExerciseThenRestsBeforeTheNext() {
        // Starts from the first exercise of the stored position.
        storeIndex(0);
        Exercise_plan plan = start(Exercise_plan.class, startDay(0));
        assertEquals("Jumping Jacks : x10", text(plan, R.id.ex_name));
        assertEquals("Exercises  1  of  5", text(plan, R.id.plantext));
        assertEquals("Do the Exercise Jumping Jacks", spoken());
        assertEquals(raw(R.raw.jumping_jacks), video(plan, R.id.video));
        // A rep count such as x10 leaves the timer blank; only timed durations count down.
        assertEquals("", text(plan, R.id.timer));

        // The button leaves for Rest_activity with the next index, 1, and stores it too.
        plan.findViewById(R.id.fab).performClick();
        Intent intent = next(plan, Rest_activity.class);
        assertEquals(1, intent.getIntExtra("index", -1));
        assertEquals(1, storedIndex());
        Rest_activity rest = start(Rest_activity.class, intent);
        assertEquals("Take a Rest Next Step Ups", spoken());
        assertEquals(raw(R.raw.step_ups), video(rest, R.id.rest_video));
        ListView names = rest.findViewById(R.id.simpleListView);
        assertEquals(5, names.getAdapter().getCount());
        assertEquals("Plank", names.getAdapter().getItem(4));
        RelativeLayout layout = rest.findViewById(R.id.one);
        // ImageViews without an id are counted: after one exercise done, that is one tick plus the
        // arrow.
        int ticks = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID && child instanceof ImageView) {
                ticks++;
            }
        }
        assertEquals("one tick and the arrow", 2, ticks);

        // Rest's button returns to Exercise_plan, now on the second of five exercises.
        rest.findViewById(R.id.rest).performClick();
        plan = start(Exercise_plan.class, next(rest, Exercise_plan.class));
        assertEquals("Step Ups : x10", text(plan, R.id.ex_name));
        assertEquals("Exercises  2  of  5", text(plan, R.id.plantext));

        // An index at the list's end falls back to the second exercise.
        rest = start(Rest_activity.class, intent.putExtra("index", 5));
        assertEquals(raw(R.raw.step_ups), video(rest, R.id.rest_video));
    }

    /** Last exercise by the button: the sound, then the completion screen records the day once. */
    @Test
    public void finishingADayRecordsItOnceAndSaves() {
        // The shadow player only loads data sources it has media info for; this registers the ting
        // sound as 400 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(raw(R.raw.ting)), new ShadowMediaPlayer.MediaInfo(400, 0));
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // Collects the shadow of every MediaPlayer made from here on, so the sound can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        Intent intent = startDay(0);
        // Index 4 is the last of the five exercises of full day 1.
        storeIndex(4);
        Exercise_plan plan = start(Exercise_plan.class, intent.putExtra("index", 4));
        plan.findViewById(R.id.fab).performClick();
        assertEquals(R.raw.ting, sounds.get(0).getSourceResId());
        assertTrue(sounds.get(0).isReallyPlaying());
        // Finishing the last exercise resets the stored position to 0 for the next day.
        assertEquals(0, storedIndex());
        intent = next(plan, Exercise_complete_activity.class);
        // days_new is the 0-based day, 0 here, and size the exercise count, 5.
        assertEquals(0, intent.getIntExtra("days_new", -1));
        assertEquals(5, intent.getIntExtra("size", -1));

        Exercise_complete_activity complete = start(Exercise_complete_activity.class, intent);
        assertEquals("5", text(complete, R.id.report_exe));
        // Five exercises give 15 kcal; kcalFollowTheExerciseCountBands checks other counts.
        assertEquals("15", text(complete, R.id.report_cal));
        // A second completion screen for the same day must not add a second row; day index 0 is
        // stored as day 1.
        start(Exercise_complete_activity.class, intent);
        assertEquals("[1]", days(database.getalldata()).toString());

        complete.findViewById(R.id.reminder).performClick();
        next(complete, ReminderActivity.class);
        complete.findViewById(R.id.save).performClick();
        assertEquals("Status Saved.", ShadowToast.getTextOfLatestToast());
        assertTrue(complete.isFinishing());
    }

    /** A timed duration counts down from its seconds; on the last exercise its end finishes the day. */
    @Test
    public void timedExerciseCountsDownAndItsEndFinishesTheLastOne() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(raw(R.raw.ting)), new ShadowMediaPlayer.MediaInfo(400, 0));
        Exercise_plan plan = start(Exercise_plan.class, startDay(0).putExtra("index", 4));
        assertEquals("Plank : x20 sec", text(plan, R.id.ex_name));
        // The twenty seconds show as 00:19 right after start and 00:14 five seconds later; 16 more
        // seconds, 21 in all, pass the end.
        assertEquals("00:19", text(plan, R.id.timer));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("00:14", text(plan, R.id.timer));
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertEquals(0, next(plan, Exercise_complete_activity.class).getIntExtra("days_new", -1));
    }

    @Test
    public void timerOfAnEarlierExerciseWaitsForTheButton() {
        // A hand-built two-exercise plan whose first exercise is a 12-second plank: 13 seconds
        // pass its end, yet it is not the last, so nothing starts and the screen stays.
        ArrayList<Integer> videos = new ArrayList<>();
        videos.add(R.raw.plank_video);
        videos.add(R.raw.squats);
        Intent intent = new Intent().putIntegerArrayListExtra("videolist", videos)
                .putExtra("names", new String[] {"Plank", "Squats"})
                .putExtra("duration", new String[] {"x12 sec", "x12"});
        Exercise_plan plan = start(Exercise_plan.class, intent);
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        assertNull(shadowOf(plan).getNextStartedActivity());
        assertFalse(plan.isFinishing());
    }

    @Test(expected = NumberFormatException.class)
    public void aLongDurationWithoutSecondsIsRejected() {
        ArrayList<Integer> videos = new ArrayList<>();
        videos.add(R.raw.squats);
        // ten reps is longer than a rep count like x12 and has no digits in characters 1 and 2,
        // which PlanDataTest requires of durations of four or more characters, so starting the
        // plan throws.
        start(Exercise_plan.class, new Intent().putIntegerArrayListExtra("videolist", videos)
                .putExtra("names", new String[] {"Squats"}).putExtra("duration", new String[] {"ten reps"}));
    }

    @Test
    public void backFromAWorkoutResetsThePosition() {
        storeIndex(3);
        Exercise_plan plan = start(Exercise_plan.class, startDay(0).putExtra("index", 3));
        // Back resets the stored position from 3 to 0 and finishes the screen.
        plan.onBackPressed();
        assertEquals(0, storedIndex());
        assertTrue(plan.isFinishing());
    }

    @Test
    public void kcalFollowTheExerciseCountBands() {
        // Pairs of exercise count and expected kcal; 12 exercises show 0.
        int[][] bands = {{4, 12}, {6, 30}, {10, 60}, {12, 0}};
        for (int[] band : bands) {
            Exercise_complete_activity complete = start(Exercise_complete_activity.class,
                    new Intent().putExtra("days_new", 0).putExtra("size", band[0]));
            assertEquals(String.valueOf(band[1]), text(complete, R.id.report_cal));
        }
    }

    @Test
    public void completionGoesToTheTableOfTheOpenPlan() {
        String[] types = {"arm", "abs", "full"};
        for (String type : types) {
            // The stored ex_type picks the table; days_new 2 and 3 are stored as days 3 and 4, and
            // repeating 2 adds no row, so each table ends as [3, 4].
            context.getSharedPreferences("Type", Context.MODE_PRIVATE).edit().putString("ex_type", type).commit();
            start(Exercise_complete_activity.class, new Intent().putExtra("days_new", 2).putExtra("size", 5));
            start(Exercise_complete_activity.class, new Intent().putExtra("days_new", 3).putExtra("size", 5));
            start(Exercise_complete_activity.class, new Intent().putExtra("days_new", 2).putExtra("size", 5));
        }
        assertEquals("[3, 4]", days(database.getalldata_fromarm()).toString());
        assertEquals("[3, 4]", days(database.getalldata_fromabs()).toString());
        assertEquals("[3, 4]", days(database.getalldata()).toString());
    }

    @Test
    public void reminderShowsATimePickerAndAClock() {
        ReminderActivity reminder = start(ReminderActivity.class, new Intent());
        assertTrue(reminder.findViewById(R.id.time_picker) instanceof TimePicker);
        assertTrue(reminder.findViewById(R.id.clock) instanceof TextClock);
    }

    @Test
    public void databaseInsertsReadsAndDeletesEachTable() {
        // Each insert reports success with true.
        assertTrue(database.insertdata(5));
        assertTrue(database.insertarmdata(6));
        assertTrue(database.insertabsdata(7));
        assertEquals("[5]", days(database.getalldata()).toString());
        assertEquals("[6]", days(database.getalldata_fromarm()).toString());
        assertEquals("[7]", days(database.getalldata_fromabs()).toString());
        // Each delete returns the number of rows removed, one per table here.
        assertEquals(Integer.valueOf(1), database.deletealldata());
        assertEquals(Integer.valueOf(1), database.deletealldatafromarm());
        assertEquals(Integer.valueOf(1), database.deletealldatafromabs());
        assertEquals(0, database.getalldata().getCount() + database.getalldata_fromarm().getCount()
                + database.getalldata_fromabs().getCount());
    }
}
