package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp ads SDK, which is not served to this build. Starting it does nothing.
 */
public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
