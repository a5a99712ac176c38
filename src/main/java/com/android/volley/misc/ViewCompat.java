/*
 * Sets a view's background, using setBackground when Utils.hasJellyBean() is true and the older
 * setBackgroundDrawable otherwise.
 */
package com.android.volley.misc;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View utils
 *
 */
@SuppressWarnings("all")
public class ViewCompat {

    @SuppressLint("NewApi")
    public static void setBackground(View v, Drawable background) {
        // View.setBackground exists only from API 16, so older devices must take the else branch.
        if (Utils. hasJellyBean()) {
            v.setBackground(background);
        } else {
            v.setBackgroundDrawable(background);
        }

    }
}
