// Replacement for VolleyPlus's cache.plus.ImageLoader, written for this project: the same loader
// as toolbox.ImageLoader, whose listener and container types the commit's NetworkImageViewPlus$1
// uses.
package com.android.volley.cache.plus;

import com.android.volley.RequestQueue;

public class ImageLoader extends com.android.volley.toolbox.ImageLoader {

    public ImageLoader(RequestQueue queue) {
        super(queue);
    }
}
