package com.facebook.ads;

/**
 * Stand-in for the Audience Network ads SDK: the error handed to onError.
 */
public class AdError {
}
