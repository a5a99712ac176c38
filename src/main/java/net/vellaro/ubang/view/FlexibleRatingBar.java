/*
 * Draws mStarNum stars in a row, each one a ten-point path. Each star is painted in a base color,
 * then painted again in a fill color clipped to the rated part. onMeasure asks for 16 dp per star
 * plus padding. onDraw fits each star into a square whose side is the smaller of the inner height
 * and the inner width per star. setRating stores the value unbounded and redraws.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of stars drawn with a path; the rating fills them from the left, fractions included.
 */
public class FlexibleRatingBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();
    int mStarNum = 5;
    private float mRating;

    public FlexibleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRating(float rating) {
        mRating = rating;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2, a star is 32 px, so five stars ask for 160 px of width plus padding.
        int star = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(
                resolveSize(star * mStarNum + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(star + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getHeight() - getPaddingTop() - getPaddingBottom(),
                (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mStarNum);
        // A view with no inner room draws nothing, which also keeps the clip and path math from
        // running on zero or negative sizes.
        if (size <= 0) {
            return;
        }
        mStar.reset();
        // The ten vertices alternate between the outer radius (0.48 of the size) and the inner
        // radius (0.2). They are 36 degrees apart and start at -π/2, so the first point is at the
        // top centre.
        for (int i = 0; i < 10; i++) {
            double a = Math.PI * (i / 5.0 - 0.5);
            float r = size * (i % 2 == 0 ? 0.48f : 0.2f);
            float x = size / 2 + r * (float) Math.cos(a);
            float y = size / 2 + r * (float) Math.sin(a);
            if (i == 0) {
                mStar.moveTo(x, y);
            } else {
                mStar.lineTo(x, y);
            }
        }
        mStar.close();
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        for (int i = 0; i < mStarNum; i++) {
            mPaint.setColor(0xFFDDDDDD);
            canvas.drawPath(mStar, mPaint);
            // This is the share of star i covered by the rating. With a rating of 3.5, stars 0 to
            // 2 get 1, star 3 gets 0.5 and is clipped to its left half, and star 4 gets 0 and
            // stays plain.
            float fill = Math.max(0, Math.min(1, mRating - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(0, 0, size * fill, size);
                mPaint.setColor(0xFFFFB400);
                canvas.drawPath(mStar, mPaint);
                canvas.restore();
            }
            // Each star is drawn at the origin and the canvas is shifted right one square per
            // star. The outer save and restore undo all of these shifts.
            canvas.translate(size, 0);
        }
        canvas.restore();
    }
}
