package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Five tappable stars; a tap on a star sets the rating to its number (the first commit's
 * RatingBarClickListener); no screen of the app uses it.
 */
public class RatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onRatingChange(int ratingCount);
    }

    private OnRatingChangeListener mOnRatingChangeListener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < 5; i++) {
            FlexibleRatingBar star = new FlexibleRatingBar(context, null);
            star.mStarNum = 1;
            star.setOnClickListener(new RatingBarClickListener(this));
            addView(star, size, size);
        }
    }

    public void setStar(int star) {
        for (int i = 0; i < getChildCount(); i++) {
            ((FlexibleRatingBar) getChildAt(i)).setRating(i < star ? 1 : 0);
        }
    }

    boolean isStarClickable() {
        return isEnabled();
    }

    OnRatingChangeListener getOnRatingChangeListener() {
        return mOnRatingChangeListener;
    }
}
