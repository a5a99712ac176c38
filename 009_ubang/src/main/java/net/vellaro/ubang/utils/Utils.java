package net.vellaro.ubang.utils;

import android.content.Context;
import android.widget.Toast;

public class Utils {
    /**
     * 客服电话
     */
    public static final String kefuPhoneNumber = "13000000000";

    public static void toast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
