// Replacement for VolleyPlus's ui.PhotoView, written for this project, with the members that the
// commit's PhotoViewImageListener uses.
package com.android.volley.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public int mDefaultImageId;
    public int mErrorImageId;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindPhoto(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    public void bindResource(int resId) {
        setImageResource(resId);
    }

    public NetworkImageView.OnLoadListener getImageListener() {
        return null;
    }
}
