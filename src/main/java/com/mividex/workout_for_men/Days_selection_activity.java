package com.mividex.workout_for_men;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists the 30 days of the plan named by the "type" extra ("full", "arm" or "abs"). Myadapter reads
 * the plan's table when it binds, so the list is bound again each time the screen comes back.
 */
public class Days_selection_activity extends AppCompatActivity {
    RecyclerView recyclerView;
    String[] days;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_selection);
        recyclerView = findViewById(R.id.days_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        type = getIntent().getStringExtra("type");
        days = new String[30];
        for (int i = 0; i < days.length; i++) {
            days[i] = "Day " + (i + 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        recyclerView.setAdapter(new Myadapter(days, this, type));
    }
}
