package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network ads SDK, which is not served to this build. Starting it does
 * nothing: no ad is ever loaded.
 */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
