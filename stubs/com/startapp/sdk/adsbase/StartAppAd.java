package com.startapp.sdk.adsbase;

/**
 * Stand-in for the StartApp ads SDK: it shows no splash or automatic ads, so turning them off
 * does nothing.
 */
public class StartAppAd {
    public static void disableSplash() {
    }

    public static void disableAutoInterstitial() {
    }
}
