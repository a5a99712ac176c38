/*
 * Holds one process-wide Volley request queue and an ImageLoader built on that same queue, both in
 * static fields. init must run before either getter, which returns null until then; calling init
 * again replaces both.
 */
package com.valtarel.core.utils;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The app's one request queue and image loader; init once from the Application.
 */
public class AgileVolley {
    private static RequestQueue sRequestQueue;
    private static ImageLoader sImageLoader;

    public static void init(Context context) {
        sRequestQueue = Volley.newRequestQueue(context);
        sImageLoader = new ImageLoader(sRequestQueue);
    }

    public static RequestQueue getRequestQueue() {
        return sRequestQueue;
    }

    public static ImageLoader getImageLoader() {
        return sImageLoader;
    }
}
