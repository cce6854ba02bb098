package com.facebook.ads;

/**
 * Stand-in for the Audience Network ads SDK: the banner size callers name.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
