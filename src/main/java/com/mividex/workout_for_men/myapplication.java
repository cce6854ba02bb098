/*
 * Initialises the Audience Network ads library once, when the application process starts.
 */
package com.mividex.workout_for_men;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class myapplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);

    }
}
