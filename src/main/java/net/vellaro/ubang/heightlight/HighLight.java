/*
 * Tips are queued with addHighLight and shown one at a time. show finds the current tip's view,
 * measures its rectangle relative to the window's decor view, lets the tip's callback fill in
 * margins, and adds a MaskView over the decor holding the tip layout pinned top-right by those
 * margins. mIndex marks the current tip and mMask is set while a tip is up. next removes the tip,
 * advances and shows the following one. The context must be an Activity.
 */
package net.vellaro.ubang.heightlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * First-run tip overlay: dims the activity's window except the highlighted view and shows a tip
 * layout placed from that view's rectangle. A tap on the overlay removes it.
 */
public class HighLight implements View.OnClickListener {
    public interface OnPosCallback {
        /**
         * Receives the target's distance from the window's right and bottom edges, the target
         * rectangle, and a MarginInfo to fill in; the margins written there place the tip.
         */
        void getPos(float rightMargin, float bottomMargin, RectF rectF, MarginInfo marginInfo);
    }

    public interface OnClickCallback {
        void onClick();
    }

    /** Where the tip goes: its distances from the top and right of the window. */
    public static class MarginInfo {
        public float topMargin;
        public float rightMargin;
    }

    static class Tip {
        int viewId;
        int layoutId;
        OnPosCallback callback;
    }

    private static class MaskView extends FrameLayout {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();
        private final RectF mRect;

        MaskView(Context context, RectF rect) {
            super(context);
            mRect = rect;
            mPaint.setColor(0xCC000000);
            // With EVEN_ODD, the area inside both the full rectangle and the round rect is left
            // unfilled, so the target shows through a hole in the dim.
            mPath.setFillType(Path.FillType.EVEN_ODD);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            // Rebuilt on every draw, since the view's size is known only after layout; without
            // reset the path would keep gaining shapes.
            mPath.reset();
            mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            mPath.addRoundRect(mRect, 8, 8, Path.Direction.CW);
            canvas.drawPath(mPath, mPaint);
            super.dispatchDraw(canvas);
        }
    }

    private final Context mContext;
    private final List<Tip> mTips = new ArrayList<>();
    private View mAnchor;
    private OnClickCallback mClickCallback;
    private int mIndex;
    /**
     * Non-null only while a tip is attached, which makes show return early.
     */
    private MaskView mMask;

    public HighLight(Context context) {
        mContext = context;
    }

    /** The view in which the highlighted views are looked up. */
    public HighLight anchor(View anchor) {
        mAnchor = anchor;
        return this;
    }

    public HighLight addHighLight(int viewId, int decorLayoutId, OnPosCallback onPosCallback) {
        Tip tip = new Tip();
        tip.viewId = viewId;
        tip.layoutId = decorLayoutId;
        tip.callback = onPosCallback;
        mTips.add(tip);
        return this;
    }

    public HighLight setClickCallback(OnClickCallback clickCallback) {
        mClickCallback = clickCallback;
        return this;
    }

    public void show() {
        // Does nothing while a tip is up, or once every tip has been shown; an empty list never
        // shows anything.
        if (mMask != null || mIndex >= mTips.size()) {
            return;
        }
        Tip tip = mTips.get(mIndex);
        ViewGroup decor = (ViewGroup) ((Activity) mContext).getWindow().getDecorView();
        View target = (mAnchor != null ? mAnchor : decor).findViewById(tip.viewId);
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        decor.getLocationInWindow(origin);
        // Window coordinates minus the decor's offset give a rect in decor space. A 100x50 target
        // at (40, 300), with the decor at (0, 0), gives (40, 300, 140, 350).
        RectF rect = new RectF(at[0] - origin[0], at[1] - origin[1],
                at[0] - origin[0] + target.getWidth(), at[1] - origin[1] + target.getHeight());
        MarginInfo marginInfo = new MarginInfo();
        // With the rect above on a 1080x1920 decor, the callback gets 940 from the right and 1570
        // from the bottom.
        tip.callback.getPos(decor.getWidth() - rect.right, decor.getHeight() - rect.bottom, rect, marginInfo);
        mMask = new MaskView(mContext, rect);
        // Inflated with the mask as parent but not attached, so its params are
        // FrameLayout.LayoutParams, which the cast below needs.
        View tipView = LayoutInflater.from(mContext).inflate(tip.layoutId, mMask, false);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) tipView.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.RIGHT;
        lp.topMargin = (int) marginInfo.topMargin;
        lp.rightMargin = (int) marginInfo.rightMargin;
        mMask.addView(tipView, lp);
        mMask.setOnClickListener(this);
        decor.addView(mMask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Removes the current tip and shows the next one added, if any. */
    public void next() {
        remove();
        // remove leaves mIndex alone, so this increment is what moves to the next tip.
        mIndex++;
        show();
    }

    public void remove() {
        if (mMask != null) {
            ((ViewGroup) mMask.getParent()).removeView(mMask);
            mMask = null;
        }
    }

    @Override
    public void onClick(View v) {
        // A click leaves mIndex unchanged, so a later show redisplays the same tip unless the
        // callback calls next.
        remove();
        if (mClickCallback != null) {
            mClickCallback.onClick();
        }
    }
}
