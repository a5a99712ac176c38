/*
 * Zooms and pans an ImageView by rewriting its image matrix. Three matrices work together:
 * mBaseMatrix fits the drawable into the view, mSuppMatrix holds the user's zoom and pan, and
 * apply multiplies them into mDrawMatrix after shifting the image so no gap shows at an edge.
 * Touches reach onTouch, which pans directly and feeds the scale and gesture detectors; those call
 * back into onScale and onDoubleTap. update must run whenever the drawable or the view size
 * changes, which the constructor, onLayoutChange and PhotoViews take care of.
 */
package net.vellaro.ubang.ui.updateImage;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Makes an ImageView zoomable: pinch and double tap scale the image by a matrix, a drag moves it
 * within the view, and a swipe at the image's edge goes on to the parent pager.
 */
public class PhotoViewAttacher implements View.OnTouchListener, GestureDetector.OnDoubleTapListener,
        ScaleGestureDetector.OnScaleGestureListener, View.OnLayoutChangeListener {
    /**
     * Double tap steps the zoom 1 → 2 → 3 → 1; a pinch is clamped between 1 and MAX_SCALE.
     */
    private static final float MID_SCALE = 2f;
    private static final float MAX_SCALE = 3f;

    /**
     * Weak, so the attacher does not keep the view alive; update and apply stop quietly once the
     * view is gone.
     */
    private final WeakReference<ImageView> mImageView;
    /**
     * Set by PhotoViews.setOnLongClickListener and read through access$000; nothing in this class
     * calls it.
     */
    View.OnLongClickListener mLongClickListener;
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;
    private final ImageView.ScaleType mScaleType;
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * Only postScale and postTranslate ever touch mSuppMatrix, so it holds no rotation or skew and
     * its MSCALE_X is the zoom factor.
     */
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    /**
     * Scratch buffer for Matrix.getValues, reused so no array is allocated on each gesture event.
     */
    private final float[] mValues = new float[9];
    /**
     * Set by apply: true when the image fits the width or a horizontal clamp was needed; onTouch
     * then lets a horizontal drag go to the parent.
     */
    private boolean mAtEdge;
    /**
     * Last touch position used for panning; mLastX is NaN right after a finger lifts, which skips
     * one move so the pan does not jump.
     */
    private float mLastX;
    private float mLastY;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = new WeakReference<>(imageView);
        // The original scale type is read before it is replaced by MATRIX, because update uses it
        // to choose how to fit the image.
        mScaleType = imageView.getScaleType();
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        // Taking over the touch listener replaces any listener set earlier on this view.
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        mGestureDetector = new GestureDetector(imageView.getContext(), new PhotoViewAttacher$1(this));
        // Double-tap callbacks come back to this object, while PhotoViewAttacher$1 receives the
        // detector's other callbacks.
        mGestureDetector.setOnDoubleTapListener(this);
        mScaleDetector = new ScaleGestureDetector(imageView.getContext(), this);
        // Before the first layout the view has no width, so this call usually returns early;
        // onLayoutChange repeats it once the size is known.
        update();
    }

    static View.OnLongClickListener access$000(PhotoViewAttacher attacher) {
        return attacher.mLongClickListener;
    }

    static WeakReference<ImageView> access$100(PhotoViewAttacher attacher) {
        return attacher.mImageView;
    }

    /** Fits a new drawable into the view by the view's scale type and drops any zoom. */
    public void update() {
        ImageView view = mImageView.get();
        Drawable d = view == null ? null : view.getDrawable();
        // Skips the fit when the view is gone, there is no drawable, the drawable reports no
        // intrinsic width, or the view has not been laid out yet.
        if (d == null || d.getIntrinsicWidth() <= 0 || view.getWidth() == 0) {
            return;
        }
        RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        // The target rectangle leaves out padding; a 1080 × 1920 view with 20 px padding on every
        // side gives 1040 × 1880.
        RectF dst = new RectF(0, 0, view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
        // The original scale type, looked up through PhotoViewAttacher$2's ordinal table, picks
        // START, END or FILL; every other entry fits the image centered.
        switch (PhotoViewAttacher$2.$SwitchMap$android$widget$ImageView$ScaleType[mScaleType.ordinal()]) {
            case 2:
                mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.START);
                break;
            case 3:
                mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.END);
                break;
            case 5:
                mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
                break;
            default:
                mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
                break;
        }
        // Resetting drops any zoom and pan, so a new image or a new view size always starts
        // fitted.
        mSuppMatrix.reset();
        apply();
    }

    private float getScale() {
        // Reads the zoom from mSuppMatrix alone, so 1 means the fitted size whatever mBaseMatrix
        // did.
        mSuppMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    /** Keeps the image over the view (centred where it is smaller) and shows the matrix. */
    private void apply() {
        ImageView view = mImageView.get();
        if (view == null || view.getDrawable() == null) {
            return;
        }
        // Base first, then the user's matrix, so the user's zoom acts on the already fitted image.
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mSuppMatrix);
        Drawable d = view.getDrawable();
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        // r becomes the image's on-screen bounds, which the clamping below measures against the
        // content area.
        mDrawMatrix.mapRect(r);
        float w = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        float h = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        // With a content width of 1000: an image 600 wide at left 100 gets dx = (1000 - 600) / 2 -
        // 100 = 100 and ends centered; one 2000 wide at left 50 gets -50; one spanning -1200 to
        // 800 gets 200 to close the gap on the right.
        float dx = r.width() <= w ? (w - r.width()) / 2 - r.left : r.left > 0 ? -r.left : r.right < w ? w - r.right : 0;
        // Same rule vertically, measured against the content height.
        float dy = r.height() <= h ? (h - r.height()) / 2 - r.top : r.top > 0 ? -r.top : r.bottom < h ? h - r.bottom : 0;
        // The 1 px and 0.5 px slack keeps rounding from flipping the flag; a clamp of more than
        // half a pixel means the drag pushed past an edge.
        mAtEdge = r.width() <= w + 1 || Math.abs(dx) > 0.5f;
        // The correction also goes into mSuppMatrix, so the next gesture starts from the clamped
        // position instead of the one beyond the edge.
        mSuppMatrix.postTranslate(dx, dy);
        mDrawMatrix.postTranslate(dx, dy);
        view.setImageMatrix(mDrawMatrix);
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // On touch down the parent is asked not to intercept, so the drag goes to this
                // image first; the move branch below may hand it back.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts the reported position can switch to another pointer, so the
                // stored position is discarded instead of producing a jump.
                mLastX = Float.NaN;
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only with one finger and no pinch running; a NaN mLastX means the previous
                // position cannot be used.
                if (!mScaleDetector.isInProgress() && ev.getPointerCount() == 1 && !Float.isNaN(mLastX)) {
                    float dx = ev.getX() - mLastX;
                    float dy = ev.getY() - mLastY;
                    mSuppMatrix.postTranslate(dx, dy);
                    apply();
                    // Hands the gesture back only when the image is at an edge and the move is
                    // mostly sideways: with dx 30 and dy 10 the parent may now take it as a page
                    // swipe.
                    if (mAtEdge && Math.abs(dx) > Math.abs(dy)) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
        }
        // Every other action records the position, ACTION_DOWN included, so the first move has a
        // starting point.
        if (ev.getActionMasked() != MotionEvent.ACTION_POINTER_UP) {
            mLastX = ev.getX();
            mLastY = ev.getY();
        }
        // Both detectors see every event after the pan, and true is returned so this view keeps
        // receiving the whole gesture.
        mScaleDetector.onTouchEvent(ev);
        mGestureDetector.onTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        float scale = getScale();
        // From 1 the target is 2, from 2 (not below MID_SCALE) it is 3, and from 3 it is 1; a
        // scale of 1.5 also goes to 2.
        float target = scale < MID_SCALE ? MID_SCALE : scale < MAX_SCALE ? MAX_SCALE : 1f;
        // The ratio target / scale is applied around the tap point, so that point stays under the
        // finger; from 2 to 3 the factor is 1.5.
        mSuppMatrix.postScale(target / scale, target / scale, e.getX(), e.getY());
        apply();
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        // The new total is clamped to 1..MAX_SCALE and divided by the current scale: at 2.5 with a
        // detector factor of 1.5 the total 3.75 becomes 3, so factor is 1.2; at 1 with 0.8 the
        // factor stays 1.
        float factor = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor())) / scale;
        mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        apply();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true makes the detector go on sending onScale for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change in width or height refits the image; a layout that keeps the size keeps
        // the user's zoom.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            update();
        }
    }
}
