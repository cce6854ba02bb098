/*
 * Plays one bundled video in a loop, chosen by the resource id in the "name" extra. A button
 * switches between pausing and resuming it.
 */
package com.mividex.workout_for_men;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Button pause;
    VideoView videoView;
/**
 * True while the video is paused; the button flips this flag and its own label together.
 */
boolean status=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        videoView=findViewById(R.id.video);
        pause=findViewById(R.id.pause);
        Intent intent = getIntent();
        // Without the extra, the id defaults to 0.
        int x = intent.getIntExtra("name", 0);
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + x);
        videoView.setVideoURI(uri);
        videoView.start();
        // Looping is set once the player is prepared, so the clip restarts by itself until it is
        // paused.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
            }
        });
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(status==false) {
                    videoView.pause();
                    status=true;
pause.setText("Start");
                }
                else if (status==true){
                    videoView.start();
                    status=false;
                    pause.setText("Pause");
                }
            }
        });
    }
}
