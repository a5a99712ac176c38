package net.vellaro.ubang.ui.updateImage;

import android.animation.StateListAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;

/**
 * Each private super$ method calls the inherited implementation through a non-virtual super call,
 * so it reaches ViewPager's or an ancestor's code even if this class overrides the same method. An
 * override here can forward to its own super$ method without recursing.
 */
public class ViewPagerFixed extends ViewPager {

    // Throws any throwable without declaring it (the cast is unchecked).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing checks it at run time and a checked exception leaves
        // as it is. The RuntimeException return type only lets callers write "throw rethrow$(...)"
        // so the compiler treats that branch as ending, since this method never returns normally.
        throw (T) thrown;
    }

    // The super$ methods below give direct access to the superclass implementations.

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The high bits carry flags such as MEASURED_STATE_TOO_SMALL, so mask with MEASURED_SIZE_MASK
     * to get the width in pixels.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    private boolean super$executeKeyEvent(KeyEvent event) {
        return super.executeKeyEvent(event);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * Returns false when no part of the view is visible, and rect then holds no usable area.
     */
    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    /**
     * Replaces a single listener that is kept apart from the list addOnPageChangeListener appends
     * to.
     */
    private void super$setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        super.setOnPageChangeListener(listener);
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    /**
     * Returns null when nothing is stored under key.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Returns View.NO_ID when no traversal target is set.
     */
    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    private void super$addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        super.addOnPageChangeListener(listener);
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    /**
     * Stays false until the view has been laid out at least once since it was last attached.
     */
    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Must be called from within onMeasure, because View.measure throws IllegalStateException if
     * onMeasure returns without calling it.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    /**
     * ViewPager clamps item to the adapter's range, so with 5 pages an item of 7 lands on page 4
     * and -1 lands on page 0. With always true it acts even when item already is the current page.
     */
    private void super$setCurrentItemInternal(int item, boolean smoothScroll, boolean always) {
        super.setCurrentItemInternal(item, smoothScroll, always);
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    /**
     * Maps a distance fraction through sin((distance - 0.5) * 0.3 * PI / 2), so 0.5 gives 0 and 1
     * gives about 0.233.
     */
    private float super$distanceInfluenceForSnapDuration(float distance) {
        return super.distanceInfluenceForSnapDuration(distance);
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Behaves as setCurrentItemInternal with always false, so a call naming the current page may
     * do nothing.
     */
    private void super$setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    /**
     * The margin is given in pixels.
     */
    private void super$setPageMargin(int marginPixels) {
        super.setPageMargin(marginPixels);
    }

    /**
     * ViewPager throws IllegalStateException here unless beginFakeDrag was called first.
     */
    private void super$endFakeDrag() {
        super.endFakeDrag();
    }

    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * The list is a raw ArrayList whose elements are Views.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    /**
     * The caller must hold this view's monitor, or wait throws IllegalMonitorStateException.
     * timeoutMillis must be at least 0 and nanos within 0 to 999999, or wait throws
     * IllegalArgumentException.
     */
    private void super$wait(long timeoutMillis, int nanos) {
        try {
            super.wait(timeoutMillis, nanos);
        } catch (InterruptedException e) {
            // InterruptedException leaves this method unchecked and undeclared. Object.wait clears
            // the thread's interrupt status before throwing it, and nothing here sets that status
            // again.
            throw ViewPagerFixed.<RuntimeException>rethrow$(e);
        }
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    /**
     * Unlike removeView, this requests no layout, which suits calls made during a layout pass.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    /**
     * Saves the state of this view only, not that of its children.
     */
    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    private void super$finalize() {
        try {
            super.finalize();
        } catch (Throwable t) {
            // Every Throwable, Errors included, is rethrown with its own type, so callers see
            // exactly what finalize threw.
            throw ViewPagerFixed.<RuntimeException>rethrow$(t);
        }
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setOnAdapterChangeListener(ViewPager.OnAdapterChangeListener listener) {
        super.setOnAdapterChangeListener(listener);
    }

    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    /**
     * A detached child stays owned by this group. It must later go back through attachViewToParent
     * or be dropped with removeDetachedView.
     */
    private void super$detachViewFromParent(View child) {
        super.detachViewFromParent(child);
    }

    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    /**
     * Returns false and stays on the same page when there is no adapter or the current page is the
     * last one.
     */
    private boolean super$pageRight() {
        return super.pageRight();
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * The delay is in milliseconds, and the bounds are in this view's own coordinates.
     */
    private void super$postInvalidateDelayed(long delayMillis, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMillis, left, top, right, bottom);
    }

    /**
     * Returns false, which drops the event, when filterTouchesWhenObscured is set and another
     * window covers this one.
     */
    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    private boolean super$gatherTransparentRegion(Region region) {
        return super.gatherTransparentRegion(region);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    /**
     * Yields 0 while no adapter is set.
     */
    private int super$getCurrentItem() {
        return super.getCurrentItem();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    /**
     * Empties only the list filled by addOnPageChangeListener, and leaves the listener set through
     * setOnPageChangeListener in place.
     */
    private void super$clearOnPageChangeListeners() {
        super.clearOnPageChangeListeners();
    }

    /**
     * outChildren is appended to, not cleared first.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * Returns null until an adapter has been set.
     */
    private PagerAdapter super$getAdapter() {
        return super.getAdapter();
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMillis) {
        super.postInvalidateDelayed(delayMillis);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    /**
     * Passing null removes the clip.
     */
    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Wakes at most one thread waiting on this view's monitor, and the caller must hold that
     * monitor.
     */
    private void super$notify() {
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * The monitor and interrupt rules of the two-argument form apply here too. A timeout of 0 has
     * no time limit and waits until the thread is notified or interrupted.
     */
    private void super$wait(long timeoutMillis) {
        try {
            super.wait(timeoutMillis);
        } catch (InterruptedException e) {
            throw ViewPagerFixed.<RuntimeException>rethrow$(e);
        }
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }
}
