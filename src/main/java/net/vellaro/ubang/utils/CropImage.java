/*
 * Keeps the Activity given at construction in a final field.
 */
package net.vellaro.ubang.utils;

import android.app.Activity;

/**
 * 头像裁剪，属于一个界面
 */
public class CropImage {
    private final Activity mActivity;

    public CropImage(Activity activity) {
        mActivity = activity;
    }
}
