/*
 * Adapter view that creates one child for every adapter item, lays the children in a single row,
 * and shifts them left by mOffset to scroll. A new adapter or a data change sets mDataChanged and
 * requests a layout. The next onMeasure rebuilds all children. onLayout derives mMaxOffset from
 * the total child width and places the children through offsetTo. Drags and flings come from a
 * GestureDetector fed in dispatchTouchEvent, and computeScroll drives flings from the Scroller. No
 * views are recycled: every item stays attached as a child.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

/**
 * Adapter view that lays its items out in one row and scrolls it sideways; a tap on an item
 * reaches the OnItemClickListener.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter mAdapter;
    private boolean mDataChanged;
    /**
     * This is the number of pixels the row is scrolled left. offsetTo keeps it between 0 and
     * mMaxOffset.
     */
    private int mOffset;
    /**
     * This is the furthest the row can scroll: the children's total width plus padding, minus the
     * view's width, and never below 0.
     */
    private int mMaxOffset;
    private final Scroller mScroller;
    private final GestureDetector mGesture;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mDataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
        mGesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops any running fling, so the finger takes over at once.
                mScroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Parents are stopped from intercepting the drag. distanceX is positive when the
                // finger moves left, so the offset grows and the content follows the finger.
                getParent().requestDisallowInterceptTouchEvent(true);
                offsetTo(mOffset + (int) distanceX);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The scroller works in offset units, so the velocity is negated: a leftward fling
                // (negative velocityX) increases the offset. The bounds keep the fling within 0
                // and mMaxOffset.
                mScroller.fling(mOffset, 0, (int) -velocityX, 0, 0, mMaxOffset, 0, 0);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    // The child index equals the adapter position because onMeasure adds one child
                    // per item in order. Child left and right edges already include the current
                    // offset, so they compare directly with the touch x.
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
                        performItemClick(child, i, mAdapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        // The scroll position is reset, and calling the observer marks the data changed so that
        // the next measure rebuilds the children for the new adapter.
        mOffset = 0;
        mObserver.onChanged();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mDataChanged) {
            mDataChanged = false;
            removeAllViewsInLayout();
            // With a null adapter the loop stops at once and no children remain. Passing a null
            // convertView makes the adapter create each item view afresh.
            for (int i = 0; mAdapter != null && i < mAdapter.getCount(); i++) {
                View child = mAdapter.getView(i, null, this);
                LayoutParams lp = child.getLayoutParams();
                addViewInLayout(child, -1, lp != null ? lp : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true);
            }
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // An exact height forces every child to the inner height. Otherwise children size
        // themselves and the view takes the tallest child plus padding.
        int childHeightSpec = heightMode == MeasureSpec.EXACTLY
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The width is unspecified, so each item takes its natural width regardless of how
            // wide this view is.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            x += getChildAt(i).getMeasuredWidth();
        }
        // For example, children totalling 600 px in a 360-px view with no padding give a max
        // offset of 240. A row narrower than the view gives 0 and cannot scroll.
        mMaxOffset = Math.max(0, x + getPaddingRight() - (right - left));
        // Reapplying the current offset clamps it to the new maximum before placing the children.
        offsetTo(mOffset);
    }

    private void offsetTo(int offset) {
        mOffset = Math.max(0, Math.min(mMaxOffset, offset));
        int x = getPaddingLeft() - mOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, getPaddingTop(), x + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        invalidate();
    }

    @Override
    public void computeScroll() {
        // While a fling runs, each frame moves to the scroller's current x and schedules the next
        // frame until the scroller finishes.
        if (mScroller.computeScrollOffset()) {
            offsetTo(mScroller.getCurrX());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first so they can show a press, then the detector always sees it.
        // Returning true keeps the rest of the gesture coming to this view even if no child took
        // the down event.
        super.dispatchTouchEvent(ev);
        mGesture.onTouchEvent(ev);
        return true;
    }
}
