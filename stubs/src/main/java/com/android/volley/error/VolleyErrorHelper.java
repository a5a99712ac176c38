// Replacement for VolleyPlus's VolleyErrorHelper, written for this project: a text for the user
// that says what kind of failure a request met.
package com.android.volley.error;

import android.content.Context;

public class VolleyErrorHelper {

    public static String getErrorType(Object error, Context context) {
        if (error instanceof TimeoutError) {
            return "网络请求超时，请稍后重试";
        } else if (error instanceof NoConnectionError) {
            return "网络连接失败，请检查网络";
        } else if (error instanceof NetworkError) {
            return "网络异常，请稍后重试";
        } else if (error instanceof ServerError) {
            return "服务器异常，请稍后重试";
        } else if (error instanceof ParseError) {
            return "数据解析失败";
        }
        return "请求失败，请稍后重试";
    }

    public static String getMessage(Object error, Context context) {
        return getErrorType(error, context);
    }
}
