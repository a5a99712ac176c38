/*
 * Shows a TextView above a toggle label. When the text runs past eight lines, it is cut to eight
 * lines and the toggle expands or collapses it. On the first measure, onMeasure records the full
 * text height and the collapsed height of the whole layout. onClick animates this layout's height
 * between those values, and on each frame it updates the text's max height and alpha. While
 * mAnimating is set, onInterceptTouchEvent keeps touches away from the children.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text cut to a few lines with a toggle below it that expands or collapses it with an animation:
 * the view the first commit's ExpandableTextView listeners work on; no screen of the app uses it.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    private static final int MAX_COLLAPSED_LINES = 8;

    TextView mTv;
    private final TextView mButton;
    boolean mExpanded;
    boolean mAnimating;
    float mAnimAlphaStart = 0.7f;
    int mMarginBetweenTxtAndBottom;
    OnExpandStateChangeListener mOnExpandListener;
    /**
     * This field is private and only cleared in onMeasure, so the two-pass measurement there runs
     * on the first measure alone.
     */
    private boolean mRelayout = true;
    /**
     * This is the text's measured height with no line cap, recorded only when the text exceeds
     * eight lines.
     */
    private int mTextHeightWithMaxLines;
    private int mCollapsedHeight;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTv = new TextView(context);
        mButton = new TextView(context);
        mButton.setText("展开");
        mButton.setOnClickListener(this);
        addView(mTv);
        addView(mButton);
    }

    static void applyAlphaAnimation(View view, float alpha) {
        view.setAlpha(alpha);
    }

    @Override
    public void onClick(View v) {
        mExpanded = !mExpanded;
        mButton.setText(mExpanded ? "收起" : "展开");
        mAnimating = true;
        final int start = getHeight();
        // When expanding, the height grows by the hidden part of the text. For example, with a
        // layout of 400, full text of 900 and a shown text of 300, the result is 400 + 900 - 300 =
        // 1000. When collapsing, the height returns to the value recorded in onMeasure.
        final int end = mExpanded ? start + mTextHeightWithMaxLines - mTv.getHeight() : mCollapsedHeight;
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float t, Transformation transformation) {
                int height = (int) (start + (end - start) * t);
                // The text's cap stays mMarginBetweenTxtAndBottom below the frame height. The
                // alpha rises from mAnimAlphaStart (0.7) at the start to 1 at the end.
                mTv.setMaxHeight(height - mMarginBetweenTxtAndBottom);
                applyAlphaAnimation(mTv, mAnimAlphaStart + t * (1 - mAnimAlphaStart));
                getLayoutParams().height = height;
                requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(300);
        animation.setFillAfter(true);
        animation.setAnimationListener(new ExpandableTextViewAnimationListener(this));
        // Any animation still running is cancelled first, so that two height animations do not
        // overlap.
        clearAnimation();
        startAnimation(animation);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mAnimating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!mRelayout) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mRelayout = false;
        mButton.setVisibility(GONE);
        // The first pass has no line cap and the toggle hidden, so it measures the full text. If
        // the text fits in eight lines, this measurement stands and the toggle stays gone.
        mTv.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mTv.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }
        mTextHeightWithMaxLines = mTv.getMeasuredHeight();
        if (!mExpanded) {
            mTv.setMaxLines(MAX_COLLAPSED_LINES);
        }
        mButton.setVisibility(VISIBLE);
        // The second pass re-measures with the cap applied and the toggle visible. When collapsed,
        // its height becomes the target that collapsing returns to.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!mExpanded) {
            post(new ExpandableTextViewHeightRunnable(this));
            mCollapsedHeight = getMeasuredHeight();
        }
    }
}
