/*
 * Creates a new ad request, with no options set, on every call.
 */
package com.eltevio.radio.mobile.android.utils;

import com.google.android.gms.ads.AdRequest;

public final class Utils {

    public static AdRequest buildAdRequest() {
        return new AdRequest();
    }
}
