// Replacement for VolleyPlus's misc.Utils, written for this project, with the check that the
// commit's misc.ViewCompat calls.
package com.android.volley.misc;

import android.os.Build;

public class Utils {

    public static boolean hasJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
