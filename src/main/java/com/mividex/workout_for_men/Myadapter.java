/*
 * Shows one row per label in data and reads finished days from Database, using the query chosen by
 * type. Each bind rebuilds the days_completed list. A row gets a check icon, and is tappable, when
 * its position appears in that list. A tap starts Exercise_show_activity with the position as
 * "days" and the type as "type", and saves position + 1 in the "days_pref" preferences.
 */
package com.mividex.workout_for_men;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Myadapter extends RecyclerView.Adapter<Myadapter.myholder> {
    Context context;
    String[] data;
    String type;
    boolean check = false;
    /**
     * Rebuilt on every bind. The click listeners read this field when tapped, so they use the list
     * from the most recent bind, not the one built while binding their own row.
     */
    List<Integer> days_completed;

    /**
     * type picks the table queried in onBindViewHolder: "full", "arm" or "abs". Any other value
     * leaves days_completed empty, so no row shows a check or reacts to taps.
     */
    Myadapter(String[] data, Context context, String type) {
        this.context = context;
        this.data = data;
        this.type = type;

    }

    @NonNull
    @Override
    public myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.custom_layout, null);

        return new myholder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull myholder holder, final int position) {
        Database database = new Database(context);
        days_completed = new ArrayList<>();

        holder.textView.setText(data[position]);
        // Hidden first because holders are recycled, and a reused row could still show the check
        // from an earlier position.
        holder.imageView.setVisibility(View.INVISIBLE);
        if (type.equals("full")) {

            Cursor cursor = database.getalldata();
            days_completed = new ArrayList<>();
            // An empty table gives [0]. Otherwise column 1 of each row is collected and 0 is put
            // in front, so stored days 1 and 2 give [0, 1, 2].
            if (cursor.getCount() == 0) {
                days_completed.add(0);
            }
            while (cursor.moveToNext()) {
                days_completed.add(cursor.getInt(1));
            }
            if (cursor.getCount() > 0) {
                days_completed.add(0, 0);
            }
            cursor.close();

        } else if (type.equals("arm")) {
            Cursor cursor = database.getalldata_fromarm();
            days_completed = new ArrayList<>();
            if (cursor.getCount() == 0) {
                days_completed.add(0);
            }
            while (cursor.moveToNext()) {
                days_completed.add(cursor.getInt(1));
            }
            if (cursor.getCount() > 0) {
                days_completed.add(0, 0);
            }
            cursor.close();
        } else if (type.equals("abs")) {
            Cursor cursor = database.getalldata_fromabs();
            days_completed = new ArrayList<>();

            if (cursor.getCount() == 0) {
                days_completed.add(0);
            }
            while (cursor.moveToNext()) {
                days_completed.add(cursor.getInt(1));
            }
            if (cursor.getCount() > 0) {
                days_completed.add(0, 0);
            }
            cursor.close();
        }
        database.close();
        // The last element is skipped. With [0, 1, 2], rows 0 and 1 get a check and row 2 does
        // not; with [0], no row does.
        for (int i = 0; i < days_completed.size() - 1; i++) {
            if (position == days_completed.get(i)) {
                holder.imageView.setVisibility(View.VISIBLE);
            }
        }

        holder.one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every element counts here, so with [0, 1, 2] rows 0 to 2 open, and with an empty
                // table only row 0 opens.
                for (int i = 0; i < days_completed.size(); i++) {
                    if (position == days_completed.get(i)) {
                        check = true;
                        context.startActivity(new Intent(context.getApplicationContext(), Exercise_show_activity.class).putExtra("days", position).putExtra("type", type));
                        SharedPreferences.Editor editor = context.getSharedPreferences("days_pref", Context.MODE_PRIVATE).edit();
                        // Saves the next day number, so tapping row 4 stores 5 under "days".
                        editor.putInt("days", position + 1);
                        editor.apply();

                        // Stops at the first match, so a duplicate day cannot start the activity
                        // twice.
                        break;
                    }
                }

            }
        });

    }

    @Override
    public int getItemCount() {

        return data.length;

    }

    class myholder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageView;

        RelativeLayout one;

        public myholder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            one = itemView.findViewById(R.id.one);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
