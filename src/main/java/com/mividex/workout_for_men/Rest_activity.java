/*
 * Runs the rest pause between exercises in a plan. It reads the video resource list, the next
 * index, the day and the exercise names and durations from the intent extras. It then lists the
 * names, loops the next exercise's video and announces it with text-to-speech. It also draws a
 * pass icon for each earlier exercise and an arrow beside the next one. The button sends the same
 * extras on to Exercise_plan and closes this screen; pressing back instead resets the stored index
 * to 0.
 */
package com.mividex.workout_for_men;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Locale;

public class Rest_activity extends AppCompatActivity {
    VideoView videoView;
    ListView listView;
    RelativeLayout rl;
    /**
     * Position of the next exercise in videolist and names; it also sets how many pass icons are
     * drawn.
     */
    int index_value;
    FloatingActionButton floatingActionButton;
    String[] duration;
    String[] names;
    ImageView imageView;
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest_activity);
        floatingActionButton = findViewById(R.id.rest);
        videoView = findViewById(R.id.rest_video);
        listView = findViewById(R.id.simpleListView);
        imageView = findViewById(R.id.check);
        rl = findViewById(R.id.one);
        Bundle extras = getIntent().getExtras();
        // The extras must hold videolist and names; each list entry is a raw resource id used to
        // build the video URI below.
        final ArrayList<Integer> list = extras.getIntegerArrayList("videolist");
        index_value = extras.getInt("index", 0);
        // An index past the end of the list falls back to 1.
        if (index_value >= list.size()) {
            index_value = 1;
        }
        // Not used here beyond being passed back to Exercise_plan unchanged.
        final int days = extras.getInt("days", 0);
        duration = extras.getStringArray("duration");
        names = extras.getStringArray("names");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Rest_activity.this, android.R.layout.simple_list_item_1, names);
        listView.setAdapter(arrayAdapter);


        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Speaking waits for the engine to finish initialising, so names must hold at
                // least index_value + 1 entries when this callback runs.
                if (status != TextToSpeech.ERROR) {
                    //if there is no error then set language
                    Locale locale = new Locale("en", "US");

                    textToSpeech.setLanguage(locale);
                    textToSpeech.speak("Take a Rest Next " + names[index_value], TextToSpeech.QUEUE_FLUSH, null);


                }
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards list, index, day, names and durations as received, apart from the index
                // fallback above.
                Intent intent = new Intent(Rest_activity.this, Exercise_plan.class);
                Bundle bundle = new Bundle();
                bundle.putIntegerArrayList("videolist", list);
                bundle.putInt("index", index_value);
                bundle.putInt("days", days);
                bundle.putStringArray("names", names);
                bundle.putStringArray("duration", duration);
                intent.putExtras(bundle);
                startActivity(intent);

                // The engine is released here before finish(), in addition to the release in
                // onDestroy.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                finish();
            }
        });
        // Builds an android.resource URI from the package name and the resource id at index_value.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + list.get(index_value));
        videoView.setVideoURI(uri);
        videoView.start();

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping keeps the video playing for the whole rest, however long the user waits.
                mp.setLooping(true);
            }
        });

        // Icon i is placed at top margin 760 + 100 * i. The first icon uses 760, and mar supplies
        // the extra 100 for each later one.
        int mar = 100;
        for (int i = 0; i < index_value; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.drawable.ic_pass);
            imageView.setMaxHeight(25);
            imageView.setMaxWidth(25);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(45, 45);
            // For index_value 3 the pass icons land at 760, 860 and 960.
            if (i > 0) {

                params.setMargins(165, 760 + mar, 100, 100);
                imageView.setLayoutParams(params);
                rl.addView(imageView);
                mar = mar + 100;
            } else {
                params.setMargins(165, 760, 100, 100);
                imageView.setLayoutParams(params);
                rl.addView(imageView);
            }
        }

        ImageView imageView = new ImageView(getApplicationContext());
        imageView.setImageResource(R.drawable.ic_arrow_next);
        imageView.setMaxHeight(25);
        imageView.setMaxWidth(25);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(45, 45);
        // The arrow sits one step below the last pass icon, at 760 + 100 * index_value, so index 3
        // puts it at 1060. An index of 0 or above 9 draws no arrow.
        if (index_value == 1) {


            params.setMargins(165, 860, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);
        } else if (index_value == 2) {

            params.setMargins(165, 960, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);

        } else if (index_value == 3) {

            params.setMargins(165, 1060, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);

        } else if (index_value == 4) {
            params.setMargins(165, 1160, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);
        } else if (index_value == 5) {

            params.setMargins(165, 1260, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);

        } else if (index_value == 6) {

            params.setMargins(165, 1360, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);

        } else if (index_value == 7) {
            params.setMargins(165, 1460, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);
        } else if (index_value == 8) {
            params.setMargins(165, 1560, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);
        } else if (index_value == 9) {
            params.setMargins(165, 1660, 100, 100);
            imageView.setLayoutParams(params);
            rl.addView(imageView);
        }


    }

    @Override
    public void onBackPressed() {

        // Puts 0 under "index_values" in My_pref, so leaving via back does not resume from this
        // exercise.
        SharedPreferences.Editor editor = getSharedPreferences("My_pref", MODE_PRIVATE).edit();
        editor.putInt("index_values", 0);
        editor.apply();
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // Releases the speech engine so it does not outlive the activity.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
