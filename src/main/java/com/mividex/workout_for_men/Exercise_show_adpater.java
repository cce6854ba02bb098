/*
 * Fills a list with one card per exercise, showing a picture loaded by Glide, its name and its
 * duration. Tapping a card opens MainActivity to play that exercise's video, passing the raw video
 * id as the "name" extra. The list and arrays are parallel and indexed by adapter position.
 */
package com.mividex.workout_for_men;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class Exercise_show_adpater extends RecyclerView.Adapter<Exercise_show_adpater.myholder> {
    Context context;
    ArrayList<Integer> videosfile;
String[] exercise_duration;
    String[] exercise_name;
    int[] pict_shows_exercise;

    Exercise_show_adpater(Context context, ArrayList<Integer> videosfile, int[] pict_shows_exercise, String[] exercise_name, String[] exercise_duration){
        this.context=context;
        this.exercise_duration=exercise_duration;
        this.exercise_name=exercise_name;
        this.videosfile=videosfile;
        this.pict_shows_exercise=pict_shows_exercise;
    }

    @Override
    public myholder onCreateViewHolder( ViewGroup viewGroup, int viewType) {
        // Inflating with a null parent means the root layout parameters in the item layout are not
        // taken from the RecyclerView.
        View view=LayoutInflater.from(context).inflate(R.layout.exercise_show_custom_layout,null);

        return new myholder(view);
    }

    @Override
    public void onBindViewHolder( myholder myholder, int i) {
     // Captured as final so the click listener can still use this row's id after binding returns.
     final int video_file=videosfile.get(i);

        // The placeholder drawable shows until Glide has loaded the picture.
        Glide.with(context).load(pict_shows_exercise[i]).placeholder(R.drawable.armworkout).into(myholder.videos);
     myholder.name.setText(exercise_name[i]);
        myholder.duration.setText(exercise_duration[i]);
        myholder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context.getApplicationContext(),MainActivity.class).putExtra("name",video_file));
            }
        });
    }




    @Override
    public int getItemCount() {
        // The count comes from the picture array alone, so videosfile, exercise_name and
        // exercise_duration must each have at least as many entries, or binding throws.
        return pict_shows_exercise.length;
    }

    class myholder extends RecyclerView.ViewHolder {
        TextView duration;
        TextView name;
        RelativeLayout relativeLayout;
        ImageView videos;
        public myholder( View itemView) {
            super(itemView);
            duration=itemView.findViewById(R.id.time_duration);
            name=itemView.findViewById(R.id.exercise_name);
            videos=itemView.findViewById(R.id.video_picture);
            relativeLayout=itemView.findViewById(R.id.exerci);

        }
    }

}
