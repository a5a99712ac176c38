package com.android.volley.ui;

import com.android.volley.error.VolleyError;
import com.android.volley.toolbox.ImageLoader;

public class PhotoViewImageListener implements ImageLoader.ImageListener {

    private final PhotoView photoView;
    private final boolean isInLayoutPass;

    public PhotoViewImageListener(PhotoView view, boolean isInLayoutPass) {
        this.photoView = view;
        this.isInLayoutPass = isInLayoutPass;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // set the error image if one is specified.
        if (photoView.mErrorImageId != 0) {
            photoView.bindResource(photoView.mErrorImageId);
        }
    }

    @Override
    public void onResponse(final ImageLoader.ImageContainer response, boolean isImmediate) {

        // If this was an immediate response that was delivered inside of a layout
        // pass do not set the image immediately as it will trigger a requestLayout
        // inside of a layout. Instead, defer setting the image by posting back to
        // the main thread.
        if (isImmediate && isInLayoutPass) {
            photoView.post(new Runnable() {
                @Override
                public void run() {
                    // Passing false for isImmediate makes the posted call bind rather than post
                    // again.
                    onResponse(response, false);
                }
            });
            return;
        }

        // A null bitmap shows the default resource if one is set; otherwise the view is left
        // unchanged.
        if (response.getBitmap() != null) {
            photoView.bindPhoto(response.getBitmap());
            // The optional listener hears only of bound bitmaps, never of errors or defaults.
            if (photoView.getImageListener() != null) {
                photoView.getImageListener().onResponse(response.getBitmap());
            }
        } else if (photoView.mDefaultImageId != 0) {
            photoView.bindResource(photoView.mDefaultImageId);
        }
    }
}
