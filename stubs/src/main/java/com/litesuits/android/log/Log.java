// Replacement for LiteSuits' Log: joins its message parts and hands them to android.util.Log.
package com.litesuits.android.log;

public final class Log {
    private Log() {
    }

    public static void d(String tag, Object... msg) {
        android.util.Log.d(tag, join(msg));
    }

    public static void i(String tag, Object... msg) {
        android.util.Log.i(tag, join(msg));
    }

    public static void e(String tag, Object... msg) {
        android.util.Log.e(tag, join(msg));
    }

    private static String join(Object... msg) {
        StringBuilder sb = new StringBuilder();
        if (msg != null) {
            for (Object o : msg) {
                sb.append(o);
            }
        }
        return sb.toString();
    }
}
