/*
 * Runnable posted to the view's message queue so that an image response is handled after the
 * current layout pass.
 */
package com.android.volley.ui;

import com.android.volley.cache.plus.ImageLoader;

/**
 * Delivers a deferred response outside of the layout pass.
 */
public class NetworkImageViewPlus$1$1 implements Runnable {
    public final NetworkImageViewPlus$1 listener;
    public final ImageLoader.ImageContainer response;

    public NetworkImageViewPlus$1$1(NetworkImageViewPlus$1 listener, ImageLoader.ImageContainer response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        // Passing false makes onResponse set the image instead of posting this runnable again.
        listener.onResponse(response, false);
    }

}
