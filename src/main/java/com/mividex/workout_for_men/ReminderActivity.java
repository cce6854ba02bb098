package com.mividex.workout_for_men;

import android.os.Bundle;
import android.widget.TextClock;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Reminder screen with a time picker and a text clock. A Timer thread fires a task once a second,
 * starting at once, until the screen is destroyed.
 */
public class ReminderActivity extends AppCompatActivity {
    TextClock textClock;
    TimePicker timePicker;
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);


        timePicker = findViewById(R.id.time_picker);
        textClock = findViewById(R.id.clock);
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0, 1000);

    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
