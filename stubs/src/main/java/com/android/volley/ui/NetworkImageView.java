// Replacement for VolleyPlus's ui.NetworkImageView, written for this project: an ImageView that
// shows the image at a URL through an ImageLoader, with default and error images. The commit's
// ResponseListener, ResponseRunnable and FadeInAnimatorListener apply the result.
package com.android.volley.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageHelper;
import com.android.volley.toolbox.ImageLoader;

public class NetworkImageView extends ImageView {

    public interface OnLoadListener {
        void onResponse(Bitmap bitmap);
    }

    public int mDefaultImageId;
    public int mErrorImageId;
    public boolean mFadeInImage;
    public int mRound;
    public OnLoadListener mOnLoadListener;
    private ImageLoader.ImageContainer mImageContainer;

    public NetworkImageView(Context context) {
        super(context);
    }

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultImageResId(int defaultImage) {
        mDefaultImageId = defaultImage;
    }

    public void setRounded(int round) {
        mRound = round;
    }

    public void setImageUrl(String url, ImageLoader imageLoader) {
        if (mImageContainer != null) {
            mImageContainer.cancelRequest();
            mImageContainer = null;
        }
        // Each call first shows the default (or nothing), so a row reused for another member never
        // keeps the last picture; a cached picture comes back at once from ImageLoader.get.
        if (mDefaultImageId != 0) {
            setImageResource(mDefaultImageId);
        } else {
            setImageBitmap(null);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mImageContainer = imageLoader.get(url, new ResponseListener(this, false));
    }

    public void setDrawable(Bitmap bitmap, boolean fadeIn) {
        if (fadeIn) {
            animate().alpha(0f).setDuration(100).setListener(new FadeInAnimatorListener(this, bitmap));
        } else {
            setImageDrawable(new RoundedDrawable(bitmap, mRound, 0));
        }
    }

    /** The bitmap with its corners rounded by round pixels (none at 0). */
    public static class RoundedDrawable extends BitmapDrawable {

        public RoundedDrawable(Bitmap bitmap, int round, int margin) {
            super(round > 0 ? ImageHelper.getRoundedCornerBitmap(bitmap, round) : bitmap);
        }
    }
}
