// Replacement for VolleyPlus's ui.NetworkImageViewPlus, written for this project: the outer class
// of the commit's NetworkImageViewPlus$1, $1$1 and $2, with what they reach.
package com.android.volley.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that can swap in a bitmap directly or after a fade.
 */
public class NetworkImageViewPlus extends ImageView {
    public int mDefaultImageId;
    public int mErrorImageId;
    private boolean mFadeInImage;
    private NetworkImageView.OnLoadListener mImageListener;

    public NetworkImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With fadeIn, starts a 100 ms fade of the view's alpha to 0, with NetworkImageViewPlus$2 as
     * the animation listener holding a BitmapDrawable of the bitmap. Without fadeIn, it sets the
     * bitmap at once through ImageView's one-argument setImageBitmap.
     */
    private void setImageBitmap(Bitmap bitmap, boolean fadeIn) {
        if (fadeIn) {
            animate().alpha(0f).setDuration(100)
                    .setListener(new NetworkImageViewPlus$2(this, new BitmapDrawable(getResources(), bitmap)));
        } else {
            setImageBitmap(bitmap);
        }
    }

    /**
     * Static accessors that let other classes read mFadeInImage and mImageListener and call the
     * private two-argument setImageBitmap.
     */
    static boolean access$000(NetworkImageViewPlus view) {
        return view.mFadeInImage;
    }

    static void access$100(NetworkImageViewPlus view, Bitmap bitmap, boolean fadeIn) {
        view.setImageBitmap(bitmap, fadeIn);
    }

    static NetworkImageView.OnLoadListener access$200(NetworkImageViewPlus view) {
        return view.mImageListener;
    }
}
