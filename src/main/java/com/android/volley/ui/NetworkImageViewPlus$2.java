/*
 * Finishes an image swap animation: once the outgoing animation ends, it sets the new drawable and
 * animates the view back to full opacity and scale over 100 ms.
 */
package com.android.volley.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.BitmapDrawable;

public class NetworkImageViewPlus$2 extends  AnimatorListenerAdapter{
    public final NetworkImageViewPlus imageView;
    public final BitmapDrawable bitmap;

    public NetworkImageViewPlus$2(NetworkImageViewPlus imageView, BitmapDrawable bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        imageView.setImageDrawable(bitmap);
        // Clearing the listener stops this callback from running again when the restore animation
        // ends.
        imageView.animate()
                .alpha(1f)
                .scaleY(1.0f)
                .scaleX(1.0f)
                .setDuration(100)
                .setListener(null);
    }

}
