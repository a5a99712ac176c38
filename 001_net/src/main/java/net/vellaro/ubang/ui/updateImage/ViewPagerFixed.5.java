package net.vellaro.ubang.ui.updateImage;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;

import java.util.ArrayList;

/*
 * Helper methods that forward calls directly to the superclass implementations.
 */
public class ViewPagerFixed extends ViewPager {

	/**
	 * Each helper calls the inherited implementation directly, so an override of the same method
	 * in this class is skipped for that one call. Calls the inherited code makes on this view
	 * still dispatch virtually and can reach overrides here. Being private, these helpers can only
	 * be called from code inside this class.
	 */
	private StateListAnimator super$getStateListAnimator(){
		return super.getStateListAnimator();
	}

	private View super$getChildAt(int i){
		return super.getChildAt(i);
	}

	private void super$scheduleDrawable(Drawable who, Runnable what, long when){
		super.scheduleDrawable(who, what, when);
	}

	private boolean super$onSetAlpha(int alpha){
		return super.onSetAlpha(alpha);
	}

	private void super$setAnimationCacheEnabled(boolean enabled){
		super.setAnimationCacheEnabled(enabled);
	}

	private void super$setLayoutParams(ViewGroup.LayoutParams params){
		super.setLayoutParams(params);
	}

	private void super$onRestoreInstanceState(Parcelable state){
		super.onRestoreInstanceState(state);
	}

	private void super$announceForAccessibility(CharSequence text){
		super.announceForAccessibility(text);
	}

	private void super$setScrollBarDefaultDelayBeforeFade(int delay){
		super.setScrollBarDefaultDelayBeforeFade(delay);
	}

	private void super$findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags){
		super.findViewsWithText(outViews, searched, flags);
	}

	private boolean super$isHardwareAccelerated(){
		return super.isHardwareAccelerated();
	}

	private int super$getDrawingCacheQuality(){
		return super.getDrawingCacheQuality();
	}

	private void super$populate(int newCurrentItem){
		super.populate(newCurrentItem);
	}

	/**
	 * Detached children leave the child array but are not fully removed. Each one must be
	 * reattached with attachViewToParent or finished with removeDetachedView.
	 */
	private void super$detachViewsFromParent(int start, int count){
		super.detachViewsFromParent(start, count);
	}

	private boolean super$shouldDelayChildPressedState(){
		return super.shouldDelayChildPressedState();
	}

	private void super$dispatchWindowSystemUiVisiblityChanged(int visible){
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	private boolean super$requestFocus(int direction){
		return super.requestFocus(direction);
	}

	/**
	 * consumed is an output array: index 0 takes the consumed horizontal distance and index 1 the
	 * vertical.
	 */
	private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed){
		super.onNestedPreScroll(target, dx, dy, consumed);
	}

	private int super$getVisibility(){
		return super.getVisibility();
	}

	private int super$getVerticalScrollbarPosition(){
		return super.getVerticalScrollbarPosition();
	}

	/**
	 * getClass is final in Object, so calling it through super changes nothing. The result is the
	 * runtime class of this instance, ViewPagerFixed or a subclass of it, never ViewPager.
	 */
	private Class<?> super$getClass(){
		return super.getClass();
	}

	private ViewTreeObserver super$getViewTreeObserver(){
		return super.getViewTreeObserver();
	}

	private void super$onCancelPendingInputEvents(){
		super.onCancelPendingInputEvents();
	}

	private void super$clearFocus(){
		super.clearFocus();
	}

	private void super$setCurrentItem(int i){
		super.setCurrentItem(i);
	}

	private boolean super$canScroll(View v, boolean checkV, int dx, int x, int y){
		return super.canScroll(v, checkV, dx, x, y);
	}

	private void super$setOnHoverListener(OnHoverListener l){
		super.setOnHoverListener(l);
	}

	private boolean super$performHapticFeedback(int feedbackConstant){
		return super.performHapticFeedback(feedbackConstant);
	}

	/**
	 * The calling thread must hold this view's monitor, for example inside a block synchronized on
	 * this view, or Object.wait throws IllegalMonitorStateException. It waits with no timeout and
	 * gives up the monitor until notify, notifyAll or an interrupt arrives. An interrupt reaches
	 * the caller as InterruptedException. Blocking the UI thread here stops all drawing and input
	 * handling for the window.
	 */
	private void super$wait() throws InterruptedException{
		super.wait();
	}

	private boolean super$isFocusable(){
		return super.isFocusable();
	}

	private void super$setAnimation(Animation animation){
		super.setAnimation(animation);
	}

	private boolean super$startDrag(ClipData data, DragShadowBuilder shadowBuilder, Object myLocalState, int flags){
		return super.startDrag(data, shadowBuilder, myLocalState, flags);
	}

	private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType){
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	/**
	 * In View, the no-argument form calls requestFocus with View.FOCUS_DOWN through a virtual
	 * call, so an override of requestFocus(int) in this class still takes part.
	 */
	private boolean super$requestFocus(){
		return super.requestFocus();
	}

	private void super$setId(int id){
		super.setId(id);
	}

	private int super$getTextAlignment(){
		return super.getTextAlignment();
	}

	private void super$setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled){
		super.setVerticalFadingEdgeEnabled(verticalFadingEdgeEnabled);
	}

	private int super$getPaddingLeft(){
		return super.getPaddingLeft();
	}

	private boolean super$showContextMenuForChild(View originalView){
		return super.showContextMenuForChild(originalView);
	}

	private void super$setOnLongClickListener(OnLongClickListener l){
		super.setOnLongClickListener(l);
	}

	private float super$getBottomFadingEdgeStrength(){
		return super.getBottomFadingEdgeStrength();
	}

	private int super$computeHorizontalScrollOffset(){
		return super.computeHorizontalScrollOffset();
	}

	private void super$setLayoutAnimationListener(Animation.AnimationListener animationListener){
		super.setLayoutAnimationListener(animationListener);
	}

	private void super$dispatchWindowVisibilityChanged(int visibility){
		super.dispatchWindowVisibilityChanged(visibility);
	}

	/**
	 * ViewPager raises any limit below 1 to 1 and logs a warning, so passing 0 still keeps one
	 * page on each side of the current one.
	 */
	private void super$setOffscreenPageLimit(int limit){
		super.setOffscreenPageLimit(limit);
	}

	private void super$onVisibilityChanged(View changedView, int visibility){
		super.onVisibilityChanged(changedView, visibility);
	}

	private void super$setChildrenDrawingOrderEnabled(boolean enabled){
		super.setChildrenDrawingOrderEnabled(enabled);
	}

	private void super$setChildrenDrawingOrderEnabledCompat(boolean enabled){
		super.setChildrenDrawingOrderEnabledCompat(enabled);
	}

	private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info){
		super.onInitializeAccessibilityNodeInfo(info);
	}

	private void super$dispatchDisplayHint(int hint){
		super.dispatchDisplayHint(hint);
	}

	private int super$computeVerticalScrollExtent(){
		return super.computeVerticalScrollExtent();
	}

	private boolean super$beginFakeDrag(){
		return super.beginFakeDrag();
	}

	private View super$getRootView(){
		return super.getRootView();
	}

	private boolean super$getFilterTouchesWhenObscured(){
		return super.getFilterTouchesWhenObscured();
	}

	private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count){
		super.attachLayoutAnimationParameters(child, params, index, count);
	}

	private void super$invalidate(Rect dirty){
		super.invalidate(dirty);
	}

	private boolean super$hasOnClickListeners(){
		return super.hasOnClickListeners();
	}

	/**
	 * In View, this single-argument form calls the two-argument form with invalidate set to true,
	 * through a virtual call.
	 */
	private boolean super$awakenScrollBars(int startDelay){
		return super.awakenScrollBars(startDelay);
	}

	private void super$drawableStateChanged(){
		super.drawableStateChanged();
	}

	private void super$removeOnPageChangeListener(OnPageChangeListener listener){
		super.removeOnPageChangeListener(listener);
	}

	private int super$getAccessibilityTraversalBefore(){
		return super.getAccessibilityTraversalBefore();
	}

	private void super$cancelPendingInputEvents(){
		super.cancelPendingInputEvents();
	}

	private int super$getLabelFor(){
		return super.getLabelFor();
	}

	private void super$dispatchConfigurationChanged(Configuration newConfig){
		super.dispatchConfigurationChanged(newConfig);
	}

	private boolean super$onKeyShortcut(int keyCode, KeyEvent event){
		return super.onKeyShortcut(keyCode, event);
	}

	private ItemInfo super$infoForAnyChild(View child){
		return super.infoForAnyChild(child);
	}

	private int super$getPaddingTop(){
		return super.getPaddingTop();
	}

	/**
	 * location needs at least two slots, and View throws IllegalArgumentException for null or a
	 * shorter array. Index 0 receives x and index 1 receives y.
	 */
	private void super$getLocationInWindow(int[] location){
		super.getLocationInWindow(location);
	}

	private int super$getId(){
		return super.getId();
	}

	private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect){
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	private int super$getLeftPaddingOffset(){
		return super.getLeftPaddingOffset();
	}

	private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets){
		return super.computeSystemWindowInsets(in, outLocalInsets);
	}

	/**
	 * The four edges are in the parent's coordinates, and the size is their difference. For
	 * example, layout(10, 0, 330, 480) gives a view 320 wide and 480 tall.
	 */
	private void super$layout(int l, int t, int r, int b){
		super.layout(l, t, r, b);
	}

	private LayoutAnimationController super$getLayoutAnimation(){
		return super.getLayoutAnimation();
	}

	private boolean super$callOnClick(){
		return super.callOnClick();
	}

	private int super$getScrollBarFadeDuration(){
		return super.getScrollBarFadeDuration();
	}

	private boolean super$hasFocus(){
		return super.hasFocus();
	}

	private float super$getRightFadingEdgeStrength(){
		return super.getRightFadingEdgeStrength();
	}

	private int super$getWindowVisibility(){
		return super.getWindowVisibility();
	}

	private void super$setDrawingCacheBackgroundColor(int color){
		super.setDrawingCacheBackgroundColor(color);
	}

	private KeyEvent.DispatcherState super$getKeyDispatcherState(){
		return super.getKeyDispatcherState();
	}

	private void super$invalidateChild(View child, Rect dirty){
		super.invalidateChild(child, dirty);
	}

	private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow){
		return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private int super$getNextFocusDownId(){
		return super.getNextFocusDownId();
	}

	private float super$getElevation(){
		return super.getElevation();
	}

	private void super$onDrawScrollBars(Canvas canvas){
		super.onDrawScrollBars(canvas);
	}

	private void super$dispatchDraw(Canvas canvas){
		super.dispatchDraw(canvas);
	}

	private void super$setElevation(float elevation){
		super.setElevation(elevation);
	}

	private ItemInfo super$addNewItem(int position, int index){
		return super.addNewItem(position, index);
	}

	private void super$requestChildFocus(View child, View focused){
		super.requestChildFocus(child, focused);
	}

	private boolean super$isFocusableInTouchMode(){
		return super.isFocusableInTouchMode();
	}

	/**
	 * View requires every onMeasure to end with setMeasuredDimension, or it throws
	 * IllegalStateException. The inherited ViewPager code does this itself, so measuring through
	 * here meets that rule.
	 */
	private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$removeCallbacks(Runnable action){
		return super.removeCallbacks(action);
	}

	private boolean super$isDirty(){
		return super.isDirty();
	}

	private void super$setX(float x){
		super.setX(x);
	}

	private void super$setAccessibilityTraversalAfter(int id){
		super.setAccessibilityTraversalAfter(id);
	}

	private void super$clearDisappearingChildren(){
		super.clearDisappearingChildren();
	}

	private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect){
		super.onFocusChanged(gainFocus, direction,previouslyFocusedRect);
	}

	private ItemInfo super$infoForChild(View child){
		return super.infoForChild(child);
	}

	/**
	 * Removes the children at indices start through start + count - 1. For example, (1, 2) removes
	 * children 1 and 2, and later children move down by two.
	 */
	private void super$removeViews(int start, int count){
		super.removeViews(start, count);
	}

	private boolean super$isSaveEnabled(){
		return super.isSaveEnabled();
	}

	private void super$setY(float y){
		super.setY(y);
	}

	private int super$getImportantForAccessibility(){
		return super.getImportantForAccessibility();
	}

	private void super$stopNestedScroll(){
		super.stopNestedScroll();
	}

	private ViewParent super$getParent(){
		return super.getParent();
	}

	private void super$postInvalidate(){
		super.postInvalidate();
	}

	private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY){
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	private void super$setZ(float z){
		super.setZ(z);
	}

	private void super$setLongClickable(boolean longClickable){
		super.setLongClickable(longClickable);
	}

	private void super$addTouchables(ArrayList<View> views){
		super.addTouchables(views);
	}

	private int super$getTopPaddingOffset(){
		return super.getTopPaddingOffset();
	}

	private boolean super$isDrawingCacheEnabled(){
		return super.isDrawingCacheEnabled();
	}

	private void super$setScrollBarStyle(int style){
		super.setScrollBarStyle(style);
	}

	private int super$indexOfChild(View child){
		return super.indexOfChild(child);
	}

	private void super$setBackground(Drawable background){
		super.setBackground(background);
	}

	private boolean super$isTextDirectionResolved(){
		return super.isTextDirectionResolved();
	}

	private int super$getPaddingStart(){
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered){
		super.setHovered(hovered);
	}

	/**
	 * Returns false when the message could not be put on the queue, for example while its looper
	 * is quitting. The delay is counted in uptime, so it does not advance while the device is in
	 * deep sleep.
	 */
	private boolean super$postDelayed(Runnable action, long delayMillis){
		return super.postDelayed(action, delayMillis);
	}

	private boolean super$isFocused(){
		return super.isFocused();
	}

	private IBinder super$getWindowToken(){
		return super.getWindowToken();
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode){
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setAccessibilityDelegate(AccessibilityDelegate delegate){
		super.setAccessibilityDelegate(delegate);
	}

	private OnFocusChangeListener super$getOnFocusChangeListener(){
		return super.getOnFocusChangeListener();
	}

	private void super$setLayoutTransition(LayoutTransition transition){
		super.setLayoutTransition(transition);
	}

	private void super$setOnCreateContextMenuListener(OnCreateContextMenuListener l){
		super.setOnCreateContextMenuListener(l);
	}

	private boolean super$isHorizontalFadingEdgeEnabled(){
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets){
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId(){
		return super.getWindowId();
	}

	private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec){
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	private OnPageChangeListener super$setInternalPageChangeListener(OnPageChangeListener listener){
		return super.setInternalPageChangeListener(listener);
	}

	private boolean super$awakenScrollBars(int startDelay, boolean invalidate){
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$dispatchSetPressed(boolean pressed){
		super.dispatchSetPressed(pressed);
	}

	private void super$forceLayout(){
		super.forceLayout();
	}

	private Resources super$getResources(){
		return super.getResources();
	}

	private boolean super$isPressed(){
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight(){
		return super.getHorizontalScrollbarHeight();
	}

	private void super$onDetachedFromWindow(){
		super.onDetachedFromWindow();
	}

	private void super$buildDrawingCache(boolean autoScale){
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode(){
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth(){
		return super.getMinimumWidth();
	}

	/**
	 * Only this overload is bypassed. The inherited no-argument populate calls populate(int) with
	 * the current item through normal dispatch, so an override of that overload in this class
	 * still runs.
	 */
	private void super$populate(){
		super.populate();
	}

	private void super$setTop(int top){
		super.setTop(top);
	}

	private CharSequence super$getContentDescription(){
		return super.getContentDescription();
	}

	private int super$getNestedScrollAxes(){
		return super.getNestedScrollAxes();
	}

	private void super$setFadingEdgeLength(int length){
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX(){
		return super.getPivotX();
	}

	private float super$getPivotY(){
		return super.getPivotY();
	}

	/**
	 * Valid only after a measure pass; before the first onMeasure it is 0.
	 */
	private int super$getMeasuredWidth(){
		return super.getMeasuredWidth();
	}

	private void super$onScrollChanged(int l, int t, int oldl, int oldt){
		super.onScrollChanged(l, t, oldl, oldt);
	}

	private Animation.AnimationListener super$getLayoutAnimationListener(){
		return super.getLayoutAnimationListener();
	}

	private void super$getWindowVisibleDisplayFrame(Rect outRect){
		super.getWindowVisibleDisplayFrame(outRect);
	}

	private void super$setScrollBarSize(int size){
		super.setScrollBarSize(size);
	}

	private TouchDelegate super$getTouchDelegate(){
		return super.getTouchDelegate();
	}

	private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments){
		return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
	}

	private void super$startAnimation(Animation animation){
		super.startAnimation(animation);
	}

	private void super$setPersistentDrawingCache(int drawingCacheMode){
		super.setPersistentDrawingCache(drawingCacheMode);
	}

	private void super$onScreenStateChanged(int screenState){
		super.onScreenStateChanged(screenState);
	}

	private int super$getBaseline(){
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled(){
		return super.isSaveFromParentEnabled();
	}

	private void super$smoothScrollTo(int x, int y, int velocity){
		super.smoothScrollTo(x, y, velocity);
	}

}
