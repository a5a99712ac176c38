/*
 * Draws a vertical wheel of adapter strings in rows of fixed height around a marked middle row,
 * and turns touch movement into a change of current item. Drags arrive through the
 * GestureDetector's onScroll, and flings through the Scroller that computeScroll reads each frame.
 * Both go into doScroll, which turns the accumulated pixel offset into whole-item steps and passes
 * the new index to setCurrentItem, which notifies the change listeners. settle then animates
 * whatever offset remains back to zero and reports the end of scrolling.
 */
package net.vellaro.ubang.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of text items: dragged or flung, it settles with one item in the middle, which
 * is the current item. Optionally cyclic.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private final Scroller mScroller;
    private final GestureDetector mGesture;
    private final List<OnWheelChangedListener> mChangingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> mScrollingListeners = new ArrayList<>();
    private WheelAdapter mAdapter;
    private int mCurrentItem;
    private boolean mCyclic;
    private String mLabel;
    private boolean mScrolling;
    /** How far the items are drawn below their resting place, at most half an item either way. */
    private float mOffset;
    private int mLastScrollY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        // Each row is twice the text size: 18 sp at scaled density 2 gives 36 px text and 72 px
        // rows.
        mItemHeight = (int) (mPaint.getTextSize() * 2);
        mScroller = new Scroller(context);
        mGesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops a running fling so the finger takes over, and the parent is kept
                // from taking the drag.
                mScroller.forceFinished(true);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the previous position minus the current one, so a finger moving
                // down gives a positive dy.
                doScroll(-distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The fling starts at 0 with bounds wide enough not to stop it early;
                // computeScroll feeds the steps measured from mLastScrollY into doScroll.
                mLastScrollY = 0;
                mScroller.fling(0, 0, 0, (int) velocityY, 0, 0, -0x3FFFFFFF, 0x3FFFFFFF);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        // Reapplies the current index so it is clamped or wrapped to the new adapter's count; with
        // an empty adapter the index is left as it was.
        setCurrentItem(mCurrentItem);
        mOffset = 0;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    /** Text drawn after the current item, such as its unit. */
    public void setLabel(String label) {
        mLabel = label;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int index) {
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        // A cyclic wheel wraps the index, so with count 10, -3 becomes 7 and 23 becomes 3;
        // otherwise the index is clamped into 0..count-1.
        index = mCyclic ? (index % count + count) % count : Math.max(0, Math.min(count - 1, index));
        // Listeners hear only real changes, but the view is redrawn either way.
        if (index != mCurrentItem) {
            int old = mCurrentItem;
            mCurrentItem = index;
            for (OnWheelChangedListener listener : mChangingListeners) {
                listener.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        mScrollingListeners.add(listener);
    }

    private void startScrolling() {
        // Reports the start only once per scroll, because settle is what clears the flag.
        if (!mScrolling) {
            mScrolling = true;
            for (OnWheelScrollListener listener : mScrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void doScroll(float dy) {
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        mOffset += dy;
        // Counts the whole items within the offset: with 72 px rows, an offset of 40 rounds to 1
        // step, so the index goes down by one and the offset becomes -32, which keeps it within
        // half a row.
        int steps = Math.round(mOffset / mItemHeight);
        int target = mCurrentItem - steps;
        // On a non-cyclic wheel at or past an end, the target is clamped and only the steps
        // actually taken are removed from the offset.
        if (!mCyclic && (target <= 0 || target >= count - 1)) {
            target = Math.max(0, Math.min(count - 1, target));
            steps = mCurrentItem - target;
            mOffset -= steps * mItemHeight;
            // An offset pointing past the first or last item is dropped, so the wheel cannot be
            // dragged beyond its ends; for example, at item 0 a drag of 100 leaves offset 0.
            if (target == 0 && mOffset > 0 || target == count - 1 && mOffset < 0) {
                mOffset = 0;
            }
        } else {
            mOffset -= steps * mItemHeight;
        }
        setCurrentItem(target);
    }

    /** Snaps the current item to the middle, then reports the end of scrolling. */
    private void settle() {
        if (Math.abs(mOffset) >= 1) {
            mLastScrollY = 0;
            // Scrolls the remaining offset away over 200 ms; when that ends, computeScroll calls
            // settle again, and with under one pixel left it finishes.
            mScroller.startScroll(0, 0, 0, Math.round(-mOffset), 200);
            postInvalidateOnAnimation();
            return;
        }
        mOffset = 0;
        invalidate();
        if (mScrolling) {
            mScrolling = false;
            for (OnWheelScrollListener listener : mScrollingListeners) {
                listener.onScrollingFinished(this);
            }
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once no animation is running.
        if (!mScroller.computeScrollOffset()) {
            return;
        }
        int y = mScroller.getCurrY();
        doScroll(y - mLastScrollY);
        mLastScrollY = y;
        if (mScroller.isFinished()) {
            settle();
        } else {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGesture.onTouchEvent(event);
        int action = event.getActionMasked();
        // The detector runs first, so an up event that starts a fling leaves the scroller busy,
        // and settling is left to the end of the fling.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            settle();
        }
        // Claims every event so the rest of the gesture keeps coming here.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; mAdapter != null && i < mAdapter.getItemsCount(); i++) {
            width = Math.max(width, mPaint.measureText(mAdapter.getItem(i)));
        }
        if (mLabel != null) {
            // The label's width counts twice, so the width stays balanced around the centred item
            // text with the label beside it.
            width += mPaint.measureText(mLabel) * 2;
        }
        // One extra row height pads the width, and the height is five rows, which is 360 px plus
        // padding with 72 px rows.
        setMeasuredDimension(
                resolveSize((int) width + mItemHeight + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mItemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        float centerY = getHeight() / 2f;
        mPaint.setColor(0xFFDDDDDD);
        canvas.drawLine(0, centerY - mItemHeight / 2f, getWidth(), centerY - mItemHeight / 2f, mPaint);
        canvas.drawLine(0, centerY + mItemHeight / 2f, getWidth(), centerY + mItemHeight / 2f, mPaint);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Rows to draw on each side, plus one: 360 / 72 = 5, halved to 2 by integer division, then
        // 3, so partly visible edge rows are drawn while the offset moves.
        int half = (int) (getHeight() / mItemHeight / 2) + 1;
        for (int i = -half; count > 0 && i <= half; i++) {
            int index = mCurrentItem + i;
            if (mCyclic) {
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            // The row centre is shifted by the offset; subtracting (ascent + descent) / 2 below
            // turns it into a baseline that centres the text vertically.
            float y = centerY + i * mItemHeight + mOffset;
            mPaint.setColor(i == 0 ? 0xFF333333 : 0xFF999999);
            canvas.drawText(mAdapter.getItem(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, mPaint);
        }
        if (mLabel != null && count > 0) {
            mPaint.setColor(0xFF333333);
            // The centre-aligned label lies half its own width past the item text's right edge,
            // plus 4, so it begins 4 px right of the centred current item.
            float x = (getWidth() + mPaint.measureText(mAdapter.getItem(mCurrentItem)) + mPaint.measureText(mLabel)) / 2 + 4;
            canvas.drawText(mLabel, x, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }
}
