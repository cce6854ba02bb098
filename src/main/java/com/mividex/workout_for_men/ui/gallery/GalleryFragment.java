/*
 * Computes a body mass index from the weight and height fields when the button is pressed. A toast
 * asks for whichever field is empty, and the result is shown unrounded.
 */
package com.mividex.workout_for_men.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.mividex.workout_for_men.R;

public class GalleryFragment extends Fragment {
 EditText weight,height;
 Button calculate;
 TextView result;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
         weight=root.findViewById(R.id.weight);
         height=root.findViewById(R.id.height);
         calculate=root.findViewById(R.id.calculate);
         result=root.findViewById(R.id.result);
         calculate.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 String weight_value=weight.getText().toString();
                 String height_value=height.getText().toString();
                 // Checks are in order, so if both fields are empty only the weight toast shows.
                 // Both values are parsed as whole numbers, and text such as 70.5 makes
                 // Integer.parseInt throw NumberFormatException.
                 if (weight_value.equals("")) {
                     Toast.makeText(getContext(), "Provide weight", Toast.LENGTH_SHORT).show();
                 } else if (height_value.equals("")) {
                     Toast.makeText(getContext(), "Provide height", Toast.LENGTH_SHORT).show();

                 } else if (!height_value.equals("") && !weight_value.equals("")) {
                     int h = Integer.parseInt(height_value);
                     double w = Integer.parseInt(weight_value);
                     // Weight is converted from kilograms to pounds, then divided by the squared
                     // height and scaled by 703. For w 70 and h 69 this gives 154.32 / 4761 * 703
                     // ≈ 22.79. A height of 0 yields Infinity.
                     Double a = w / 0.45359237 / (h * h)*703;
                     result.setText(""+a);
                 }


             }
         });



        return root;
    }
}
