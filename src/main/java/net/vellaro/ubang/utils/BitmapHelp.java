/*
 * Returns a new xUtils BitmapUtils for the given context on every call, with nothing cached.
 */
package net.vellaro.ubang.utils;

import android.content.Context;

import com.lidroid.xutils.BitmapUtils;

public class BitmapHelp {

    public static BitmapUtils getBitmapUtils(Context context) {
        return new BitmapUtils(context);
    }
}
