package com.android.volley.ui;

import com.android.volley.cache.plus.ImageLoader;
import com.android.volley.error.VolleyError;

/**
 * 图片加载监听器
 */

public class NetworkImageViewPlus$1 implements ImageLoader.ImageListener {
    public final NetworkImageViewPlus imageView;
    public final boolean isInLayoutPass;

    public NetworkImageViewPlus$1(NetworkImageViewPlus imageView, boolean isInLayoutPass) {
        this.imageView = imageView;
        this.isInLayoutPass = isInLayoutPass;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // An id of 0 means no error image, so the current drawable is kept.
        if (imageView.mErrorImageId != 0) {
            imageView.setImageResource(imageView.mErrorImageId);
        }
    }

    @Override
    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        // If this was an immediate response that was delivered inside of a layout
        // pass do not set the image immediately as it will trigger a requestLayout
        // inside of a layout. Instead, defer setting the image by posting back to
        // the main thread.
        if (isImmediate && isInLayoutPass) {
            // The deferred call re-enters this method, so a null bitmap still falls back to the
            // default image at that point.
            imageView.post(new NetworkImageViewPlus$1$1(this, response));
        } else if (response.getBitmap() != null) {
            NetworkImageViewPlus.access$100(imageView, response.getBitmap(), NetworkImageViewPlus.access$000(imageView));
            // The extra listener, when set, hears only about responses that carried a bitmap.
            if (NetworkImageViewPlus.access$200(imageView) != null) {
                NetworkImageViewPlus.access$200(imageView).onResponse(response.getBitmap());
            }
        } else if (imageView.mDefaultImageId != 0) {
            imageView.setImageResource(imageView.mDefaultImageId);
        }
    }

}
