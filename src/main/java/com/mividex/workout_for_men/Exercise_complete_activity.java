/*
 * Shows the result of a finished workout and records the finished day in the table for the current
 * workout type. onCreate reads the type from the "Type" preferences (default "full") and the day
 * index and exercise count from the intent. It derives a calorie figure, then loads that type's
 * stored days and inserts days + 1 only when that value is not already stored. The shared
 * days_completed list and check flag carry data from onCreate into the checkduplication methods.
 * Saving or pressing back resets "index_values" in "My_pref" to 0 before leaving.
 */
package com.mividex.workout_for_men;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Exercise_complete_activity extends AppCompatActivity {

    TextView kcalshow, exshow, reminder;
    Button save;
    int days;
    /**
     * Set once a match is found and never reset, so it only holds for this activity's single
     * onCreate pass.
     */
    boolean check =false;
    LinearLayout ads_container;
    AdView adView;
    Database database;
    Cursor data;
    /**
     * Day numbers read from column 1 of the chosen table.
     */
    List<Integer> days_completed;
    int kcal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_complete_activity);

        exshow = findViewById(R.id.report_exe);
        kcalshow = findViewById(R.id.report_cal);
        reminder = findViewById(R.id.reminder);
        save = findViewById(R.id.save);
        ads_container = findViewById(R.id.ads_unit_complete);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ads_container.addView(adView);
        adView.loadAd();


        SharedPreferences sharedPreferences = getSharedPreferences("Type", MODE_PRIVATE);
        String ex_type = sharedPreferences.getString("ex_type", "full");

        days_completed = new ArrayList<>();

        Intent i = getIntent();
        // The stored day is days + 1, so a day index of 0 from the intent is saved as 1.
        days = i.getIntExtra("days_new", 0);
        int sum = i.getIntExtra("size", 0);


        // rough calorie estimate from the number of exercises done
        if (sum<=5){
            // Bands traced: sum 4 gives 12, sum 6 gives 30 and sum 10 gives 60, while 12 or more
            // exercises fall through to 0.
            kcal = sum*3;
        } else if (sum<8 && sum>5){
            kcal = sum*5;
        } else if (sum<12 && sum>=8){
            kcal = sum*6;
        } else kcal = 0;

        exshow.setText(sum+"");
        kcalshow.setText(kcal+"");

        database = new Database(this);

        // An ex_type other than full, arm or abs matches no branch, so nothing is read or stored.
        if (ex_type.equals("full")) {

            data = database.getalldata();

            // An empty table has nothing to compare, so the day is inserted directly; otherwise
            // column 1 of every row is collected for the duplicate check.
            if (data.getCount() == 0) {
                database.insertdata(days + 1);
            } else {

                while (data.moveToNext()) {
                    days_completed.add(data.getInt(1));
                }
            }
            if (data.getCount() > 0) {
                checkduplication();
            }
            data.close();
        } else if (ex_type.equals("arm")){
            data = database.getalldata_fromarm();

            if (data.getCount() == 0) {
                database.insertarmdata(days + 1);
            } else {

                while (data.moveToNext()) {
                    days_completed.add(data.getInt(1));
                }
            }
            if (data.getCount() > 0){
                checkduplication_arm();
            }
            data.close();
        }
        else if(ex_type.equals("abs")){
            data = database.getalldata_fromabs();

            if (data.getCount() == 0) {
                database.insertabsdata(days + 1);
            } else {

                while (data.moveToNext()) {
                    days_completed.add(data.getInt(1));
                }
            }
            if (data.getCount() > 0){
                checkduplication_abs();
            }
            data.close();
        }
        // The duplicate checks above have already finished their inserts, and no later code in
        // this activity uses the helper.
        database.close();

      reminder.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              startActivity(new Intent(Exercise_complete_activity.this, ReminderActivity.class));
          }
      });

      save.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              SharedPreferences sharedPreferences = getSharedPreferences("My_pref", MODE_PRIVATE);
              SharedPreferences.Editor editor = sharedPreferences.edit();
              // Resetting index_values to 0 here and in onBackPressed makes both ways out of this
              // screen leave the same stored value.
              editor.putInt("index_values", 0);
              editor.apply();

              Toast.makeText(Exercise_complete_activity.this, "Status Saved.", Toast.LENGTH_SHORT).show();
              finish();
          }
      });

      }

      // stores the finished day only if it is not recorded yet
      void checkduplication(){
        for (int j=0; j<days_completed.size(); j++){
            // The Integer from the list is unboxed, so values are compared as numbers: with days
            // 2, a stored 3 counts as a duplicate.
            if ((days + 1) == days_completed.get(j)){
                check = true;
                break;
            }
        }
        if(!check) {
         database.insertdata(days + 1);

        }
      }

    /**
     * Same check as checkduplication, but it writes to the abs table.
     */
    void checkduplication_abs(){
        for (int j=0; j<days_completed.size(); j++){
            if ((days + 1) == days_completed.get(j)){
                check = true;
                break;
            }
        }
        if(!check) {
            database.insertabsdata(days + 1);

        }
    }

    /**
     * Same check as checkduplication, but it writes to the arm table.
     */
    void checkduplication_arm(){
        for (int j=0; j<days_completed.size(); j++){
            if ((days + 1) == days_completed.get(j)){
                check = true;
                break;
            }
        }
        if(!check) {
            database.insertarmdata(days + 1);

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        SharedPreferences sharedPreferences = getSharedPreferences("My_pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("index_values", 0);
        editor.apply();
        super.onBackPressed();
    }
}
