/*
 * Runs one exercise of a workout. It reads parallel lists of video resource ids, names and
 * durations, plus a position, from the launching intent. It loops that exercise's video, speaks
 * its name and, when the duration text allows, counts it down on screen. The last position reached
 * is also kept under "index_values" in the "My_pref" preferences, and the button compares it with
 * the list size to either hand the next position to Rest_activity or end the plan. Ending the
 * plan, from the button or from the countdown on the last exercise, resets that stored position to
 * 0, may show an interstitial ad first, and opens Exercise_complete_activity.
 */
package com.mividex.workout_for_men;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Locale;

public class Exercise_plan extends AppCompatActivity {
    /**
     * names, duration and list are parallel and indexed by exercise position; index_data picks the
     * entry this screen shows.
     */
    String[] names;
    FloatingActionButton floatingActionButton;
    TextToSpeech textToSpeech;
    TextView plan_text;
    ArrayList<Integer> list;
    InterstitialAd interstitialAd;
    private CountDownTimer mCountDownTimer;
    private boolean mTimerRunning;
    /**
     * Set from the duration text in onCreate. The initialiser of mTimeLeftInMillis copies it while
     * it is still 0, so onCreate sets both before calling startTimer.
     */
    private long START_TIME_IN_MILLIS;
    private TextView mTextViewCountDown;
    private long mTimeLeftInMillis = START_TIME_IN_MILLIS;
    TextView ex_name;
    VideoView videoView;
    TextView ex_duration;
    String[] duration;
    MediaPlayer mediaPlayer;
    int days;
    /**
     * Position of the current exercise in the three parallel arrays, read from the "index" extra
     * with a default of 0.
     */
    int index_data;
    /**
     * Computed by the button as the stored position plus one, then saved and passed on.
     */
    int next_index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_plan);
        videoView = findViewById(R.id.video);
        floatingActionButton = findViewById(R.id.fab);
        plan_text = findViewById(R.id.plantext);
        ex_name=findViewById(R.id.ex_name);
        mTextViewCountDown = findViewById(R.id.timer);
        // The launching intent must carry these extras: getExtras() returns null when there are
        // none, and the lookups below index straight into the arrays.
        Bundle bundle = getIntent().getExtras();
        list = bundle.getIntegerArrayList("videolist");
        duration=bundle.getStringArray("duration");
        names=bundle.getStringArray("names");
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Loading starts here so the ad may be ready by the time the plan ends; the isAdLoaded
        // checks later go straight to the completion screen when it is not.
        interstitialAd.loadAd();
index_data=bundle.getInt("index",0);
// Passed on unchanged to Rest_activity and Exercise_complete_activity.
days=bundle.getInt("days",0);
SharedPreferences preferences=getSharedPreferences("My_pref",MODE_PRIVATE);
int index_values=preferences.getInt("index_values",0);

ex_name.setText(names[index_data]+" : "+duration[index_data]);
String duration_text=duration[index_data];
// Only the second and third characters of the duration text are read, as a two-digit count of
// seconds, and text shorter than 4 characters starts no countdown. For a string whose characters
// at 1 and 2 are '4' and '5', min_second is 45 and the timer runs 45000 ms. Non-digits in those
// places make parseInt throw NumberFormatException.
if(duration_text.length()>=4) {
    char i=duration_text.charAt(1);
    char k=duration_text.charAt(2);
    String y=String.valueOf(i)+String.valueOf(k);
    int min_second=Integer.parseInt(y);
    START_TIME_IN_MILLIS = min_second * 1000;
    mTimeLeftInMillis = START_TIME_IN_MILLIS;
    startTimer();
}


        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // size_check is the last valid position; for 5 exercises it is 4.
                int size_check=list.size()-1;
                SharedPreferences preferences=getSharedPreferences("My_pref",MODE_PRIVATE);
                // The stored position, not index_data from the intent, decides what comes next.
                int index_values=preferences.getInt("index_values",0);
                int index_new=size_check-index_values;
                // index_new is 0 only when the stored position is the last one, for example 4
                // stored with 5 exercises; the plan then ends, otherwise a rest screen leads to
                // the next exercise.
                if (index_new == 0) {
                    // The ad is shown only when it is loaded and still valid; otherwise the else
                    // branch ends the plan at once.
                    if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                        // The chime starts before the ad covers the screen.
                        playing_mediaplayer();
                        interstitialAd.show();
                        // The listener is attached after show(). Dismissal, a load error and a
                        // click each end the plan in the same way; a dismissal after a click,
                        // which has already ended it, does nothing.
                        interstitialAd.setAdListener(new InterstitialAdExtendedListener() {
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                if (isFinishing()) return;
                                // Resetting index_values to 0 lets the next session start from the
                                // first exercise. The timer and speech engine are stopped before
                                // finish() so that neither fires nor talks after the screen
                                // closes.
                                next_index=index_new+1;
                                SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                                SharedPreferences.Editor editor= preferences1.edit();
                                editor.putInt("index_values",0);
                                editor.apply();
                                startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                                if (mCountDownTimer!=null){
                                mCountDownTimer.cancel();}
                                if (textToSpeech!=null) {textToSpeech.stop();
                                    textToSpeech.shutdown();}
                                finish();
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                next_index=index_new+1;
                                SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                                SharedPreferences.Editor editor= preferences1.edit();
                                editor.putInt("index_values",0);
                                editor.apply();
                                startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                                if (mCountDownTimer!=null){
                                mCountDownTimer.cancel();}
                                if (textToSpeech!=null){textToSpeech.stop();
                                    textToSpeech.shutdown();}
                                finish();
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {

                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                                next_index=index_new+1;
                                SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                                SharedPreferences.Editor editor= preferences1.edit();
                                editor.putInt("index_values",0);
                                editor.apply();
                                startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                                if (mCountDownTimer!=null){
                                mCountDownTimer.cancel();}
                                if (textToSpeech!=null) {textToSpeech.stop();
                                    textToSpeech.shutdown();}
                                finish();

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialActivityDestroyed() {

                            }

                            @Override
                            public void onRewardedAdServerSucceeded() {

                            }

                            @Override
                            public void onRewardedAdServerFailed() {

                            }

                            @Override
                            public void onRewardedAdCompleted() {

                            }
                        });
                    }
                    else {
                        // No usable ad: the same reset, chime and completion screen as the ad
                        // callbacks, without waiting.
                        next_index=index_new+1;
                        SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                        SharedPreferences.Editor editor= preferences1.edit();
                        editor.putInt("index_values",0);
                        editor.apply();
                        playing_mediaplayer();
                        startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                        if (mCountDownTimer!=null){
                        mCountDownTimer.cancel();}
                        if (textToSpeech!=null){
                        textToSpeech.stop();
                        textToSpeech.shutdown();}
                        finish();
                    }

                } else {
                    // Advances the stored position by one and saves it before the rest screen
                    // opens; for example, 1 stored becomes 2. apply() writes to disk
                    // asynchronously, but the in-memory value changes at once.
                    next_index=index_values+1;
                    SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                    SharedPreferences.Editor editor1= preferences1.edit();
                    editor1.putInt("index_values",next_index);
                    editor1.apply();
                    Log.d("value",""+next_index);
                    Intent intent = new Intent(Exercise_plan.this, Rest_activity.class);
                    // Rest_activity receives the whole plan and the new position under the same
                    // keys this screen reads.
                    Bundle b = new Bundle();
                    b.putIntegerArrayList("videolist", list);
                    b.putInt("index", next_index);
                    b.putInt("days",days);
                    b.putStringArray("names",names);
                    b.putStringArray("duration",duration);
                    intent.putExtras(b);
                    startActivity(intent);
                    // Cancelling matters because a running CountDownTimer would still call
                    // onFinish after this screen finishes.
                    if (mCountDownTimer!=null){
                        mCountDownTimer.cancel();}
                    if (textToSpeech!=null){
                        textToSpeech.stop();
                        textToSpeech.shutdown();}
                    finish();
                }
            }
        });
// The engine initialises asynchronously. onInit speaks the exercise name with QUEUE_FLUSH, which
// drops anything queued before it, and speaks nothing if initialisation failed.
textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
    @Override
    public void onInit(int i) {
        if (i != TextToSpeech.ERROR) {
            Locale locale = new Locale("en", "US");
            textToSpeech.setLanguage(locale);
            textToSpeech.speak("Do the Exercise " + names[index_data], TextToSpeech.QUEUE_FLUSH, null);
        }
    }
});
        // list holds raw resource ids, and the android.resource URI built from the package name
        // and id lets VideoView play the bundled clip.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + list.get(index_data));
        videoView.setVideoURI(uri);
        videoView.start();
        // Looping is set once the clip is prepared, so it repeats for the whole exercise.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
            }
        });
        // Shown one-based: index_data 2 in a 5-item list reads "Exercises  3  of  5".
        plan_text.setText("Exercises  "+(index_data+1)+"  of  "+list.size());
    }

    @Override
    public void onBackPressed() {
        // Leaving with back abandons the plan: the stored position goes back to 0, and the timer
        // and speech stop before the default back handling closes the screen.
        SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
        SharedPreferences.Editor editor= preferences1.edit();
        editor.putInt("index_values",0);
        editor.apply();
        if (mCountDownTimer!=null){
            mCountDownTimer.cancel();}
        if (textToSpeech!=null){
            textToSpeech.stop();
            textToSpeech.shutdown();}
        super.onBackPressed();
    }
    /**
     * Plays the chime only when no player exists, so a second call while it is still sounding does
     * nothing. The player releases itself on completion, and onStop releases it if the screen is
     * left first.
     */
    void playing_mediaplayer(){
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this, R.raw.ting);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    stopPlayer();
                }
            });
            mediaPlayer.start(); // no need to call prepare(); create() does that for you
        }
    }
    private void stopPlayer() {
        if (mediaPlayer != null) {
            // Clearing the field after release lets playing_mediaplayer create a fresh player next
            // time.
            mediaPlayer.release();
            mediaPlayer = null;

        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        stopPlayer();

    }
    @Override
    protected void onDestroy() {
        // Frees the interstitial together with the screen, after the ad callbacks above no longer
        // apply.
        interstitialAd.destroy();
        super.onDestroy();
    }
    /**
     * Counts down from mTimeLeftInMillis in one-second ticks and refreshes the on-screen time on
     * each tick.
     */
    private void startTimer() {
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long l) {
                mTimeLeftInMillis = l;
                updateCountDownText();
            }
            @Override
            public void onFinish() {
                 mTimerRunning = false;
 int size_check=list.size()-1;
                // Running out of time ends the plan only on the last exercise, where index_data
                // equals the last position. For earlier positions onFinish only clears
                // mTimerRunning, and the button moves on.
                if (size_check == index_data) {
                    if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                        playing_mediaplayer();
                        interstitialAd.show();
                        // Unlike the button's listener, these endings do not cancel the timer,
                        // which has already finished when they run.
                        interstitialAd.setAdListener(new InterstitialAdExtendedListener() {
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Stops a second ending when a click has already called finish().
                                if (isFinishing()) return;
                                SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                                SharedPreferences.Editor editor= preferences1.edit();
                                editor.putInt("index_values",0);
                                editor.apply();
                                startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                                if (textToSpeech!=null) {
                                    textToSpeech.stop();
                                    textToSpeech.shutdown();}
                                finish();
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                                SharedPreferences.Editor editor= preferences1.edit();
                                editor.putInt("index_values",0);
                                editor.apply();
                                startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                                if (textToSpeech!=null){
                                    textToSpeech.stop();
                                    textToSpeech.shutdown();}
                                finish();
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {

                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                                SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                                SharedPreferences.Editor editor= preferences1.edit();
                                editor.putInt("index_values",0);
                                editor.apply();
                                startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                                if (textToSpeech!=null){
                                    textToSpeech.stop();
                                    textToSpeech.shutdown();}
                                finish();
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialActivityDestroyed() {

                            }

                            @Override
                            public void onRewardedAdServerSucceeded() {

                            }

                            @Override
                            public void onRewardedAdServerFailed() {

                            }

                            @Override
                            public void onRewardedAdCompleted() {

                            }
                        });
                    }
                    else {
                        // No usable ad: reset, chime and completion screen straight away.
                        SharedPreferences preferences1=getSharedPreferences("My_pref",MODE_PRIVATE);
                        SharedPreferences.Editor editor= preferences1.edit();
                        editor.putInt("index_values",0);
                        editor.apply();
                        playing_mediaplayer();
                        startActivity(new Intent(Exercise_plan.this,Exercise_complete_activity.class).putExtra("days_new",days).putExtra("size",list.size()));
                        if (textToSpeech!=null){
                            textToSpeech.stop();
                            textToSpeech.shutdown();}
                        finish();
                    }


                }
            }
        }.start();
        mTimerRunning = true;
    }

    private void updateCountDownText(){
        // Whole seconds are split into minutes and seconds: 75000 ms gives 75 s, shown as 01:15.
        int minutes=(int)(mTimeLeftInMillis / 1000)/60;
        int seconds=(int)(mTimeLeftInMillis/1000)%60;
   String  timeLeftFormatted=String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        mTextViewCountDown.setText(timeLeftFormatted);

}
}
