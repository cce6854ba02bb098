/*
 * Shows a static screen by inflating fragment_slideshow, with no views bound and no listeners set.
 */
package com.mividex.workout_for_men.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mividex.workout_for_men.R;

public class SlideshowFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves it to the fragment manager to attach the returned view to
        // container.
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        return root;
    }
}
