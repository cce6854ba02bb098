package com.facebook.ads;

/**
 * Stand-in for the Audience Network ads SDK: the ad handed to listener callbacks.
 */
public interface Ad {
}
