/*
 * Starts the given activity class through an explicit intent that uses the calling activity as
 * context.
 */
package com.eltevio.radio.mobile.android.utils;

import android.app.Activity;
import android.content.Intent;

public final class NavigationUtils {

    public static void openActivity(Activity activity, Class<? extends Activity> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
