/*
 * Holds a customer-service phone number constant and a toast shortcut that passes a string
 * resource id to ToastUtils.
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import net.vellaro.ubang.utils.city.ToastUtils;

public class Utils {
    /**
     * 客服电话
     */
    public static final String kefuPhoneNumber = "13000000000";

    public static void toast(Context context, int resId) {
        ToastUtils.showToast(context, resId);
    }
}
