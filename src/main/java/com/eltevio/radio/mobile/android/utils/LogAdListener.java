/*
 * Ad listener that writes one info log line each time a banner reports loading.
 */
package com.eltevio.radio.mobile.android.utils;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class LogAdListener extends AdListener {

    /**
     * Tests count log entries by this exact tag.
     */
    private static final String TAG = "== LogAdListener ->";

    @Override
    public void onAdLoaded() {
        Log.i(TAG, "=== onAdLoaded() => " + this.toString());
    }
}
