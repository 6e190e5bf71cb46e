// Stand-in for the Google Mobile Ads SDK: hears a banner's events.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
