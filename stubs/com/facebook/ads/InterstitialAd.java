package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network ads SDK: no interstitial ever loads, so callers always take
 * their own no-ad path.
 */
public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return true;
    }

    public void show() {
    }

    public void setAdListener(InterstitialAdExtendedListener listener) {
    }

    public void destroy() {
    }
}
