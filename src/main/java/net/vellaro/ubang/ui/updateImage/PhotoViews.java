/*
 * ImageView that attaches a PhotoViewAttacher to itself and refits it whenever a new drawable or
 * resource is set, so each new image starts at its fitted size.
 */
package net.vellaro.ubang.ui.updateImage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that can be zoomed and moved by touch, through a PhotoViewAttacher.
 */
public class PhotoViews extends ImageView {
    private final PhotoViewAttacher mAttacher;

    public PhotoViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAttacher = new PhotoViewAttacher(this);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The null check covers the ImageView constructor, which can set a drawable from its
        // attributes before mAttacher has been assigned.
        if (mAttacher != null) {
            mAttacher.update();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (mAttacher != null) {
            mAttacher.update();
        }
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        // The listener is handed to the attacher instead of the view, so this call does not make
        // the view itself long-clickable.
        mAttacher.mLongClickListener = listener;
    }
}
