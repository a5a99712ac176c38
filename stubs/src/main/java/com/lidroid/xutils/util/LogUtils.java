// Replacement for xUtils' LogUtils: debug lines under the caller's class name.
package com.lidroid.xutils.util;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String content) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String name = caller.getClassName();
        Log.d(name.substring(name.lastIndexOf('.') + 1), content);
    }
}
