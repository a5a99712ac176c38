/*
 * Behaves as a ViewPager, except that onTouchEvent and onInterceptTouchEvent catch
 * IllegalArgumentException from the base class. The two public constructors and both touch
 * handlers first read the static $change hook: when it is set, the touch handlers hand the whole
 * call to it and return its answer, and the constructors call it after the ViewPager constructor
 * has run. access$super works the other way round, letting that hook run an inherited method
 * chosen by the hash of a name string, and the private super$ helpers are the fixed entry points
 * it calls. The constructor taking an Object[] builds an instance from a context and an optional
 * attribute set found in that array.
 */
package net.vellaro.ubang.ui.updateImage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import android.os.IBinder;
import android.view.Display;
import android.view.inputmethod.InputConnection;
import android.os.Handler;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.content.res.Resources;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.ViewOverlay;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * ViewPager whose touch handlers catch IllegalArgumentException from the base class and report the
 * event as unhandled instead of letting it propagate.
 */
public class ViewPagerFixed extends ViewPager {

    /**
     * When set, every constructor body and touch handler is routed to this object, with this as
     * objArr[0] and the arguments after it.
     */
    public static transient volatile IncrementalChange $change;

    public ViewPagerFixed(Context context) {
        super(context);
        // super(context) has already run before the hook is read, so a set hook adds to
        // ViewPager's own setup instead of replacing it.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[1] = context;
            objArr[0] = this;
            // Each constructor passes its own descriptor string, naming the body with its
            // parameter types, so the hook can tell the two apart.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/ViewPagerFixed;Landroid/content/Context;)V", objArr);
        }
    }

    /**
     * This two-argument form is the one layout inflation uses, with attrs carrying the XML
     * attributes.
     */
    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
        // As in the one-argument constructor, the hook runs only after the superclass constructor
        // has finished.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[1] = context;
            objArr[2] = attrs;
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/ViewPagerFixed;Landroid/content/Context;Landroid/util/AttributeSet;)V", objArr);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // z is the answer given when the base class throws: false tells the parent that the event
        // was not handled.
        boolean z = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch result is unboxed, so a null return throws NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onTouchEvent.(Landroid/view/MotionEvent;)Z", new Object[]{this, ev})).booleanValue();
        }
        // Only IllegalArgumentException is caught; any other exception from ViewPager still
        // propagates to the caller.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            // The stack trace goes to standard error and the event is then dropped.
            ex.printStackTrace();
            return z;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // On failure false means the pager does not intercept, so the touch continues to the child
        // view under it.
        boolean z = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onInterceptTouchEvent.(Landroid/view/MotionEvent;)Z", new Object[]{this, ev})).booleanValue();
        }
        // The catch covers only the inherited intercept logic; a hook result never reaches it,
        // because that path returns earlier.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return z;
        }
    }

    ViewPagerFixed(Object[] objArr, InstantReloadException instantReloadException) {
        // The constructor to run is chosen by the hash of the descriptor in objArr[0]
        super(reloadContext(objArr), reloadAttrs(objArr));
    }

    /**
     * objArr[0] must be a String: any other type throws ClassCastException, and null throws
     * NullPointerException at hashCode.
     */
    private static Context reloadContext(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1787606993:
            case 120775295:
            case 262617180:
            case 281493042:
                // The context comes from objArr[1] through an unchecked cast, so a non-Context
                // value there throws ClassCastException.
                return (Context) objArr[1];
            default:
                // Any unlisted descriptor fails here, before the superclass constructor runs.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/updateImage/ViewPagerFixed"));
        }
    }

    /**
     * Java evaluates the superclass constructor's arguments left to right, so reloadContext has
     * already rejected unknown descriptors before this runs.
     */
    private static AttributeSet reloadAttrs(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case 120775295:
            case 281493042:
                // Only two of the four descriptors reloadContext accepts carry an AttributeSet in
                // objArr[2].
                return (AttributeSet) objArr[2];
            default:
                // Descriptors without an AttributeSet construct with null attrs.
                return null;
        }
    }

    // Dispatches a superclass call chosen by the hash code of the method signature.
    public static Object access$super(ViewPagerFixed fixed, String methodName, Object... args) {
        // The try also covers methodName.hashCode() and the default branch. So every failure here
        // leaves through rethrow$: a null methodName, an args array shorter than the case reads, a
        // failed cast, a null Boolean being unboxed, or the no-match exception.
        try {
            // Every case for a void target leaves result null. A null return therefore cannot tell
            // a void call apart from a getter that returned null, such as getAnimation,
            // getBackground or findFocus.
            Object result;
            // Cases are chosen only by the int hash of methodName. No case compares the full
            // string, so any string whose hash equals a listed key runs that case with whatever
            // args were supplied. Overloads are told apart only by having different keys: addView
            // has five, with (View), (View, int), (View, int, int), (View, LayoutParams) and
            // (View, int, LayoutParams).
            switch (methodName.hashCode()) {
                // With false the horizontal bar is not drawn even while the pager scrolls between
                // pages.
                case -2128294100:
                    // A Boolean argument is cast and then auto-unboxed. A value of another type
                    // throws ClassCastException, and a null throws NullPointerException. The same
                    // holds for every Boolean argument below, whether it is unboxed implicitly or
                    // through booleanValue().
                    fixed.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // View.toString starts with the class name, so an instance of ViewPagerFixed names
                // this class in the String returned here.
                case -2128160755:
                    // Returned as is. Reference results need no boxing and may be null.
                    result = fixed.super$toString();
                    break;
                case -2127452831:
                    // Null unless an Animation was set through setAnimation or startAnimation and
                    // has not been cleared since.
                    result = fixed.super$getAnimation();
                    break;
                case -2124330504:
                    // Removes every child and requests a layout; the children removed include the
                    // page views the adapter added.
                    fixed.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    // Applies the flag to every child present now; children added later do not get
                    // it.
                    fixed.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = fixed.super$getMeasuredWidthAndState();
                        // new Integer makes a fresh box on every call, so == against another
                        // Integer of the same value is false; use equals or unbox. The value packs
                        // the size in the low bits and state flags in the high byte. For example,
                        // 300 px flagged MEASURED_STATE_TOO_SMALL (0x01000000) reads 0x0100012C,
                        // and masking with MEASURED_SIZE_MASK gives back 300.
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    // Returns this view when it has focus, otherwise the focused descendant, or
                    // null when focus lies outside this subtree.
                    result = fixed.super$findFocus();
                    break;
                case -2090125984:
                    // Numeric arguments are cast to Number, not to one wrapper, so Integer, Long,
                    // Short or Double all work. intValue narrows without a check: a Long of
                    // 4294967297 arrives as 1.
                    fixed.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // View.setOnClickListener also marks the view clickable if it was not.
                case -2079798281:
                    // A null reference passes any cast unchanged, so a null listener reaches the
                    // target as null. This applies to every listener, Drawable, Rect and View
                    // argument below.
                    fixed.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    // ViewPager builds its own LayoutParams from XML attributes, the kind a child
                    // inflated into the pager receives.
                    result = fixed.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                // Handles the left and right arrow keys and Tab, which page or move focus; other
                // keys give false.
                case -2067619767:
                    {
                        boolean executeKeyEvent = fixed.super$executeKeyEvent((KeyEvent) args[0]);
                        // new Boolean is never the same object as Boolean.TRUE or Boolean.FALSE,
                        // so callers must compare with equals or unbox.
                        result = new Boolean(executeKeyEvent);
                        break;
                    }
                case -2047634006:
                    // floatValue on a Double argument rounds to the nearest float, so values
                    // beyond float precision lose low digits.
                    fixed.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Bottom padding in pixels; ViewPager subtracts it from its height when sizing
                // pages.
                case -2035314848:
                    {
                        int paddingBottom = fixed.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                // Delivers a hover or other pointer motion to the child under the pointer; true
                // means some view used it.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = fixed.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    // This is the (View, int) overload. The one-argument focusSearch(int) has its
                    // own key further down.
                    result = fixed.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2014714468:
                    {
                        // The Rect and the Point are the caller's own objects, passed without
                        // copying, so anything the target writes into them is visible to the
                        // caller afterwards. The Boolean result only reports whether any part of
                        // the view is visible. In that case the Rect holds the visible area in
                        // global coordinates.
                        boolean globalVisibleRect = fixed.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // Called with true when the window holding this view gains focus and false when it
                // loses it.
                case -2012646654:
                    fixed.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // Offers a keyboard shortcut to the focused descendant first; true means it was
                // handled.
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = fixed.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                // A touch listener set here runs before this view's own onTouchEvent and can stop
                // it by returning true.
                case -2009938103:
                    fixed.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // The provider supplies the outline used for shadows and, with clip to outline,
                // for clipping.
                case -2005907453:
                    fixed.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                // A child asks this group to let an accessibility event through; ViewGroup answers
                // true unless a delegate says otherwise, so the request goes on upward.
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = fixed.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                // Bottom edge relative to the parent, equal to top plus height: a view at top 40
                // that is 300 tall reports 340.
                case -1981495013:
                    {
                        int bottom = fixed.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                // When enabled, touches from different fingers can go to different children at the
                // same time.
                case -1973285870:
                    fixed.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Draws one child using drawingTime as the animation clock; true means the child
                // is still animating and needs another frame.
                case -1952076612:
                    {
                        boolean drawChild = fixed.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                // A drawable asks for a redraw; this view invalidates itself only if
                // verifyDrawable accepts that drawable.
                case -1944670684:
                    fixed.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // True when this view takes part in nested scrolling as a child.
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = fixed.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1938463591:
                    fixed.super$setOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
                    result = null;
                    break;
                // A resource id of 0 removes the background, and setting the same non-zero id
                // again does nothing.
                case -1919838530:
                    fixed.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A null animator removes state-driven animations such as a change in elevation on
                // press.
                case -1903016485:
                    fixed.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899296582:
                    // This is the keyed getTag(int), distinct from the no-argument getTag further
                    // down. The key goes through intValue like any other numeric argument.
                    result = fixed.super$getTag(((Number) args[0]).intValue());
                    break;
                // Asks the parents to scroll so the rectangle, in this view's coordinates, becomes
                // visible; immediate true skips any animation.
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = fixed.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // ViewPager also accepts its page margin drawable here; a drawable this answers
                // false for has its invalidations ignored.
                case -1894755994:
                    {
                        boolean verifyDrawable = fixed.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = fixed.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                // Appends to a list: the same listener added twice is called twice for each event.
                case -1887876392:
                    fixed.super$addOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
                    result = null;
                    break;
                // Logs this view and its children, indented by depth.
                case -1887771415:
                    fixed.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs the long-click listener if there is one; when the click is handled, haptic
                // feedback is played too.
                case -1878247146:
                    {
                        boolean performLongClick = fixed.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                // View returns null, so a context menu gets no extra details unless a subclass
                // supplies them.
                case -1872959780:
                    result = fixed.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = fixed.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                // ViewPager clears this flag during its setup so the page margin can be drawn, so
                // the answer is normally false.
                case -1841939312:
                    {
                        boolean willNotDraw = fixed.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                // ViewPager sets FOCUS_AFTER_DESCENDANTS during setup, so a view on a page gets
                // focus before the pager itself does.
                case -1839494177:
                    {
                        int descendantFocusability = fixed.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                // Values are in the packed size-and-state form, so plain pixel counts also work:
                // 320 and 480 record a 320 × 480 measured size.
                case -1838743131:
                    fixed.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Cancels every runnable scheduled for this drawable, such as the frames of an
                // animated drawable.
                case -1838033127:
                    fixed.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Returns the flags this view requested through setSystemUiVisibility, not the
                // window's combined state.
                case -1836399227:
                    {
                        int systemUiVisibility = fixed.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                // Finishes removing a child that was detached earlier; with animate true a layout
                // transition may run.
                case -1823422940:
                    fixed.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // Converts rect from this group's coordinates into those of the descendant, in
                // place; ViewGroup throws IllegalArgumentException when the view is not a
                // descendant.
                case -1822033024:
                    fixed.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case -1813356107:
                    // Three-argument form: item, smoothScroll, always. The four-argument form,
                    // which adds a velocity, is a separate key further down. Passing four args to
                    // this key ignores the fourth.
                    fixed.super$setCurrentItemInternal(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue(),
                            ((Boolean) args[2]).booleanValue());
                    result = null;
                    break;
                // Names the view id that takes focus on forward navigation; View.NO_ID clears it.
                case -1810348321:
                    fixed.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // When enabled, getDrawingCache can return a cached bitmap of this view.
                case -1808053454:
                    fixed.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // A value from 0 to 1 that scales the fade drawn at the top edge.
                case -1770652179:
                    {
                        float topFadingEdgeStrength = fixed.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1766636510:
                    {
                        // Takes one float and returns a float, boxed with new Float, so == against
                        // another Float box is false.
                        float distanceInfluenceForSnapDuration = fixed.super$distanceInfluenceForSnapDuration(((Number) args[0])
                                .floatValue());
                        result = new Float(distanceInfluenceForSnapDuration);
                        break;
                    }
                // Disabling also stops any nested scroll that is running.
                case -1757822808:
                    fixed.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // ViewPager draws its edge glows only while the mode is not OVER_SCROLL_NEVER.
                case -1754810346:
                    fixed.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Takes VISIBLE, INVISIBLE or GONE; only GONE also gives up the space in the
                // parent's layout.
                case -1705336120:
                    fixed.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1695733278:
                    // Two-argument setCurrentItem (item, smoothScroll). The one-argument overload
                    // is keyed separately.
                    fixed.super$setCurrentItem(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue());
                    result = null;
                    break;
                // Delivers a drag-and-drop event down the tree; true means some view accepted it.
                case -1690621494:
                    {
                        boolean dispatchDragEvent = fixed.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                // A key listener sees hardware key events before this view's own key handling.
                case -1689669047:
                    fixed.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                // With 1080 px pages and a margin of 20, each page starts 1100 px after the
                // previous one.
                case -1686296675:
                    fixed.super$setPageMargin(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1667859797:
                    // ViewPager throws IllegalStateException from endFakeDrag when no fake drag is
                    // in progress. beginFakeDrag has to succeed first.
                    fixed.super$endFakeDrag();
                    result = null;
                    break;
                // Draws background, content, children and decorations; ViewPager adds its edge
                // glows in this step.
                case -1665133574:
                    fixed.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // Collects the focusable views for the direction into a new list on every call.
                case -1664679777:
                    result = fixed.super$getFocusables(((Number) args[0]).intValue());
                    break;
                // True when this group is treated as one unit in activity transitions.
                case -1664037845:
                    {
                        boolean transitionGroup = fixed.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                // True when the text direction can be worked out now rather than later.
                case -1662994495:
                    {
                        boolean canResolveTextDirection = fixed.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                // Builds the drawing cache at once instead of on first use, without scaling to the
                // display density.
                case -1631469799:
                    fixed.super$buildDrawingCache();
                    result = null;
                    break;
                case -1600833221:
                    // This dispatcher does not synchronize, so the calling thread must already
                    // hold the monitor of fixed, or Object.wait throws
                    // IllegalMonitorStateException. The nanos argument must lie in 0..999999 and
                    // the timeout must not be negative, or IllegalArgumentException is thrown.
                    fixed.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // With false, this view's state is left out when the hierarchy is saved.
                case -1599286485:
                    fixed.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1588924205:
                    fixed.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                // Right edge relative to the parent: left 10 plus width 320 gives 330.
                case -1579922976:
                    {
                        int right = fixed.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                // Delay in milliseconds before the scroll bars start to fade.
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = fixed.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                // Sets the scroll position outright; with no page margin, scrollX of 2 × page
                // width shows page 2.
                case -1577577649:
                    fixed.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    fixed.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // The listener receives window insets instead of this view's onApplyWindowInsets.
                case -1556972833:
                    fixed.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                // ViewPager replaces params it does not accept with ones from
                // generateLayoutParams, then adds the child at the end.
                case -1556944264:
                    fixed.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // Calling finalize directly runs it on the calling thread, right now. It does
                    // not stop the garbage collector from running it again later.
                    fixed.super$finalize();
                    result = null;
                    break;
                // Takes a TEXT_ALIGNMENT constant; children set to inherit take this group's
                // value.
                case -1544653336:
                    fixed.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Selection is passed on to every child through dispatchSetSelected.
                case -1540204496:
                    fixed.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                // Width of the vertical scroll bar in pixels.
                case -1537244730:
                    {
                        int verticalScrollbarWidth = fixed.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                // ViewGroup's answer is false, so the nested child keeps the fling.
                case -1533054272:
                    {
                        boolean onNestedPreFling = fixed.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                // Asks for the system window fitting to run again on the next layout.
                case -1526857479:
                    fixed.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1522935629:
                    fixed.super$setOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) args[0]);
                    result = null;
                    break;
                // Distance of the camera along z, used for rotations about x or y; larger values
                // flatten the effect.
                case -1516689827:
                    fixed.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    fixed.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                // Counts how many times this view has been attached to a window, so code can tell
                // a reattach from the first attach.
                case -1511295618:
                    {
                        int windowAttachCount = fixed.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                // Trackball motion for this view itself; true means it was handled.
                case -1510369713:
                    {
                        boolean onTrackballEvent = fixed.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                // Passes the hotspot position down to the children so their ripples follow the
                // touch.
                case -1508846780:
                    fixed.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // A drag listener sees drag events before onDragEvent does.
                case -1507071133:
                    fixed.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1502017832:
                    {
                        boolean pageRight = fixed.super$pageRight();
                        result = new Boolean(pageRight);
                        break;
                    }
                // True once text alignment has been resolved from the layout direction and the
                // parents.
                case -1492169521:
                    {
                        boolean textAlignmentResolved = fixed.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                // Handles hover enter, move and exit for this view itself.
                case -1486587619:
                    {
                        boolean onHoverEvent = fixed.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                // Lets a group transform a child while drawing it; true means transformation was
                // filled in and is applied.
                case -1476713415:
                    {
                        boolean childStaticTransformation = fixed.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                // True while a mouse or stylus pointer is over the view.
                case -1467108772:
                    {
                        boolean hovered = fixed.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                // Extra width to the right that fading edges account for; View returns 0.
                case -1456124232:
                    {
                        int rightPaddingOffset = fixed.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                // This is the inherited onTouchEvent, reached without the catch in this class's
                // override, so an IllegalArgumentException from it leaves through rethrow$.
                case -1447998406:
                    {
                        boolean onTouchEvent = fixed.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                // A child's attributes such as keep-screen-on changed; the change is passed up to
                // the parent.
                case -1402146997:
                    fixed.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                // A focusable view became available; it is passed up to the parent unless
                // descendant focus is blocked.
                case -1391685607:
                    fixed.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    // One-argument focusSearch(direction). It searches from this view, unlike the
                    // (View, int) form, which searches from a given focused view.
                    result = fixed.super$focusSearch(((Number) args[0]).intValue());
                    break;
                // With false, children may draw outside their own bounds.
                case -1385018660:
                    fixed.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                // A legacy hint asking children to draw from their caches at all times.
                case -1381343889:
                    fixed.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Runs the action on an animation frame at least delayMillis later.
                case -1381058942:
                    fixed.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                // True only when a layout animation controller has been set on this group.
                case -1373338372:
                    {
                        boolean canAnimate = fixed.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1371267498:
                    // The argument order is delay in milliseconds, then left, top, right, bottom.
                    // All five go through Number casts, so the delay is read with longValue and
                    // the edges with intValue.
                    fixed.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = fixed.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                // Lets the view add its opaque area to region so the window can work out what is
                // transparent.
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = fixed.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                // Asks for the events of this gesture one by one as they arrive, instead of
                // batched per frame.
                case -1333720035:
                    fixed.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                // Null when no background is set.
                case -1332145617:
                    result = fixed.super$getBackground();
                    break;
                case -1328502672:
                    {
                        // The current page index comes back boxed with new Integer. It reflects
                        // the pager's own state, not any page that is still animating into place.
                        int currentItem = fixed.super$getCurrentItem();
                        result = new Integer(currentItem);
                        break;
                    }
                // Resolves the important-for-accessibility setting into a yes or no for this view.
                case -1324527800:
                    {
                        boolean importantForAccessibility = fixed.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                // With true, a device with a touchscreen keeps key focus from entering this
                // group's descendants.
                case -1318376380:
                    fixed.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                // Puts a detached child back at index with params and requests no layout; -1
                // appends at the end.
                case -1317321514:
                    fixed.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1315854405:
                    fixed.super$clearOnPageChangeListeners();
                    result = null;
                    break;
                case -1306699202:
                    // The ArrayList cast is raw, so element types are not checked here. Elements
                    // of the wrong type only fail later, when something reads them back as View.
                    fixed.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1276323424:
                    result = fixed.super$getAdapter();
                    break;
                // Null unless a transition name was set.
                case -1272086973:
                    result = fixed.super$getTransitionName();
                    break;
                // The token of the application window, even when this view sits inside a child
                // window such as a popup.
                case -1263875193:
                    result = fixed.super$getApplicationWindowToken();
                    break;
                // Passes the activated state to every child.
                case -1258888284:
                    fixed.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                // Posts an invalidate that runs after delayMillis; it may be called from any
                // thread, and nothing is posted while the view is detached.
                case -1248579434:
                    fixed.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Sends the event without first checking that accessibility is enabled, unlike
                // sendAccessibilityEvent.
                case -1246282167:
                    fixed.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // True when the vertical scroll bar is enabled; it only shows if the view scrolls
                // vertically.
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = fixed.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    result = fixed.super$getDisplay();
                    break;
                case -1233211599:
                    // Edge order is left, top, right, bottom, with no delay argument. That differs
                    // from postInvalidateDelayed, which puts the delay first.
                    fixed.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // A negative direction asks about scrolling up and a positive one about scrolling
                // down.
                case -1228744384:
                    {
                        boolean canScrollVertically = fixed.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                // Moves top and bottom together, so the height is unchanged: top 40 with offset
                // -10 becomes 30.
                case -1224326628:
                    fixed.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // View.NO_ID when no explicit target is set for focus moving right.
                case -1220421918:
                    {
                        int nextFocusRightId = fixed.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                // The minimum height from setMinimumHeight or the minHeight attribute; 0 by
                // default.
                case -1215634407:
                    {
                        int minimumHeight = fixed.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                // Pivot for rotation and scale; until one is set, the centre is used.
                case -1179666495:
                    fixed.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    fixed.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // Like wait, notify needs the caller to hold the monitor of fixed, because
                    // this method takes no lock; otherwise IllegalMonitorStateException is thrown.
                    fixed.super$notify();
                    result = null;
                    break;
                // The pager edits no text, so no input connection comes from ViewGroup.
                case -1162739065:
                    result = fixed.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    fixed.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when a layout has been requested and has not run yet.
                case -1147689883:
                    {
                        boolean layoutRequested = fixed.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                // The paint applied when the view draws through a layer; null uses the default.
                case -1145655637:
                    fixed.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                // Lets this view and its children add text to an accessibility event; true stops
                // the event from going further.
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = fixed.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                // When true, scroll bars fade out after the delay; when false they stay drawn.
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = fixed.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                // Builds a new node info for this view, which belongs to the caller from then on.
                case -1117158647:
                    result = fixed.super$createAccessibilityNodeInfo();
                    break;
                // ViewPager's onDraw paints the margin drawable between pages when a drawable is
                // set and the margin is above 0.
                case -1117127205:
                    fixed.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                // Recomputes the drawable state, such as pressed or focused, and pushes it to the
                // background.
                case -1111005185:
                    fixed.super$refreshDrawableState();
                    result = null;
                    break;
                // The drawing clock in milliseconds, shared so all animations in one frame use the
                // same time; 0 while detached.
                case -1091627824:
                    {
                        long drawingTime = fixed.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                // True while the view has transient state, such as a running animation, that must
                // outlive recycling.
                case -1071846036:
                    {
                        boolean hasTransientState = fixed.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                // Sets the left edge directly; the right edge stays, so the width changes.
                case -1061159565:
                    fixed.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Replaces a child's params and requests a layout; ViewGroup throws
                // IllegalArgumentException for params it rejects or a view that is not its child.
                case -1056574358:
                    fixed.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    fixed.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    // Argument order after the target is dxConsumed, dyConsumed, dxUnconsumed,
                    // dyUnconsumed.
                    fixed.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Only the state bits of width and height, packed into one int.
                case -1043499089:
                    {
                        int measuredState = fixed.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                // Frees the drawing cache bitmap; it is built again on next use.
                case -1039335259:
                    fixed.super$destroyDrawingCache();
                    result = null;
                    break;
                // Accessibility traversal then visits this view before the view with beforeId.
                case -1037259317:
                    fixed.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the view was told not to keep a drawing cache.
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = fixed.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                // True once the layout direction has been resolved.
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = fixed.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                // Same as the two-argument form with immediate false, so the parents may animate
                // the scroll.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = fixed.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // True when the fade at the top and bottom edges is enabled.
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = fixed.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                // With true, drawing is clipped to the outline from the outline provider.
                case -1027581512:
                    fixed.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                // Names the view id that takes focus when moving down; View.NO_ID clears it.
                case -1027238724:
                    fixed.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Called when focus cannot move in direction; it is passed up to the parent.
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = fixed.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                // Plays haptic feedback with flags, which can ignore the view's own haptic
                // setting; true means it was played.
                case -1023115672:
                    {
                        boolean performHapticFeedback = fixed.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // Single-timeout wait in milliseconds. A negative value throws
                    // IllegalArgumentException, and the caller must hold the monitor of fixed.
                    fixed.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Rotation about the z axis in degrees.
                case -999213205:
                    {
                        float rotation = fixed.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                // Key events come here before the input method sees them.
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = fixed.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                // A child's transient state changed, and this group updates its own count of such
                // children.
                case -966905448:
                    fixed.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    fixed.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                // Sets the right edge directly; the width becomes right minus left.
                case -958810942:
                    fixed.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Starts an action mode through the parents; null when none could be started.
                case -946928039:
                    result = fixed.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                // With false, this view plays no haptic feedback unless a caller forces it.
                case -925725718:
                    fixed.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    fixed.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The listener is told when a child is added to or removed from this group.
                case -917083640:
                    fixed.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                // The larger of the minimum height and the background's minimum height: 50 with a
                // background of 80 gives 80.
                case -913029150:
                    {
                        int suggestedMinimumHeight = fixed.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    fixed.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = fixed.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                // ViewPager steps its scroller and calls scrollTo each frame until the settle
                // animation ends, then finishes the page change.
                case -894236565:
                    fixed.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        // The consumed and offsetInWindow arrays are the caller's own, so values
                        // the target writes into them are seen by the caller. When consumed is
                        // non-null, it receives the x part in [0] and the y part in [1].
                        boolean dispatchNestedPreScroll = fixed.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                // Key down handling for this view itself; true means the key was used.
                case -884160602:
                    {
                        boolean onKeyDown = fixed.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                // The thickness of the scroll bars in pixels.
                case -880046229:
                    {
                        int scrollBarSize = fixed.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    fixed.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = fixed.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = fixed.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                // The direct child that has or contains focus, or null.
                case -861978332:
                    result = fixed.super$getFocusedChild();
                    break;
                // The older inset path; the result says whether the insets were consumed.
                case -857843821:
                    {
                        boolean fitSystemWindows = fixed.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        boolean requestFocus = fixed.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                // A child offers a fling to its nested scrolling parent first; true means the
                // parent took it.
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = fixed.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -840449630:
                    {
                        int verticalFadingEdgeLength = fixed.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                // View answers with the view's width, so with 1080 px pages the extent is 1080.
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = fixed.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                // ViewPager ignores p here and returns its default LayoutParams, so the sizes in p
                // are not carried over.
                case -832553026:
                    result = fixed.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                // True when the view draws every pixel opaquely, so views behind it can skip
                // drawing.
                case -831419146:
                    {
                        boolean opaque = fixed.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                // Begins a nested scroll along the axes; true means a parent accepted it.
                case -825019654:
                    {
                        boolean startNestedScroll = fixed.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                // View answers with the view's height, since the pager does not scroll vertically.
                case -820437411:
                    {
                        int computeVerticalScrollRange = fixed.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                // Shows the context menu for this view; true means one was shown.
                case -820301700:
                    {
                        boolean showContextMenu = fixed.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                // With true, touches that arrive while another window covers this one are dropped.
                case -814902399:
                    fixed.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -805657946:
                    fixed.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // True when this view copies its drawable state from its parent.
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = fixed.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                // Key -801587502 and key 1127680931 both call the no-argument super$getOverlay, so
                // either name string reaches the same call.
                case -801587502:
                    result = fixed.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = fixed.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                // With false, a save started by the parent skips this view, though the view can
                // still save itself directly.
                case -789576833:
                    fixed.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    fixed.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    // The (View, int, int) overload passes width and height. The child gets layout
                    // params generated from those two numbers.
                    fixed.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    fixed.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The quality constant used for the drawing cache bitmap.
                case -752108445:
                    fixed.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = fixed.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                // Flags asking the window to hide or dim system bars while this view is visible.
                case -721533659:
                    fixed.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // With false the view can no longer take focus, and it gives up focus if it holds
                // it.
                case -718650051:
                    fixed.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // True only while this view and every ancestor are VISIBLE and the chain reaches a
                // window.
                case -713204974:
                    {
                        boolean shown = fixed.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    fixed.super$notifyAll();
                    result = null;
                    break;
                case -709604280:
                    {
                        // Four-argument addViewInLayout. The last Boolean is preventRequestLayout,
                        // and the three-argument form is a separate key.
                        boolean addViewInLayout = fixed.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2], ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // A child asks to start an action mode; the request goes up through the parents.
                case -696404012:
                    result = fixed.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    // startViewTransition keeps the child drawn after removal until a matching
                    // endViewTransition for the same view. Each start needs its end.
                    fixed.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                // True when this group takes its drawable state from its children.
                case -683582473:
                    {
                        boolean addStatesFromChildren = fixed.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                // Shows the scroll bars for the default delay; true means they were shown and a
                // redraw was asked for.
                case -678397663:
                    {
                        boolean awakenScrollBars = fixed.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Fade-out duration of the scroll bars, in milliseconds.
                case -675753528:
                    fixed.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -672660879:
                    // The argument order is reverseDrawingOrder first, then the transformer. A
                    // null transformer is passed through as null.
                    fixed.super$setPageTransformer((Boolean) args[0], (ViewPager.PageTransformer) args[1]);
                    result = null;
                    break;
                case -655440958:
                    fixed.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes every child without requesting a layout, for use during a layout pass.
                case -655003065:
                    fixed.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    fixed.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the view reacts to clicks.
                case -636489373:
                    {
                        boolean clickable = fixed.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = fixed.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                // Restores the saved state of this view and its children from container, matched
                // by view id.
                case -624404526:
                    fixed.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // ViewPager answers from its scroll position: on page 0 a negative direction gives
                // false, and on the last page a positive one gives false.
                case -614473710:
                    {
                        boolean canScrollHorizontally = fixed.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                // Opacity from 0 to 1, as set through setAlpha.
                case -604452833:
                    {
                        float alpha = fixed.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                // Moves this view to the end of its parent's child list, so it draws on top of its
                // siblings.
                case -601210621:
                    fixed.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = fixed.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        // The third argument is the consumed flag. It is cast to Boolean and
                        // unboxed, so a null throws NullPointerException.
                        boolean dispatchNestedFling = fixed.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = fixed.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    // The (View, int) overload takes an index, not a size. An index of -1 appends
                    // at the end.
                    fixed.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = fixed.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                // With true, getChildStaticTransformation is consulted for each child while
                // drawing.
                case -576514906:
                    fixed.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Uses the child's own params if it has some, otherwise
                // generateDefaultLayoutParams, and adds it last.
                case -572887227:
                    fixed.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    fixed.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    // In View this flag is counted, not simply set. Every true call needs a
                    // matching false before the view stops reporting transient state.
                    fixed.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -541341767:
                    // ViewPager throws IllegalStateException from fakeDragBy when no fake drag is
                    // in progress. The offset is a pixel delta read through floatValue.
                    fixed.super$fakeDragBy(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // ViewGroup scrolls nothing here and returns false.
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = fixed.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                // Handles joystick, mouse and other generic motion for this view itself.
                case -521108148:
                    {
                        boolean onGenericMotionEvent = fixed.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                // Height from the last measure pass, without state bits.
                case -519360643:
                    {
                        int measuredHeight = fixed.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // The tag is passed uncast as a plain Object, so any value, including null, is
                    // accepted.
                    fixed.super$setTag(args[0]);
                    result = null;
                    break;
                // The context given to the constructor.
                case -512593800:
                    result = fixed.super$getContext();
                    break;
                case -508336783:
                    // WindowInsets comes back unboxed and unchanged. The caller sees whatever
                    // instance the target returns.
                    result = fixed.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // True when some parent accepted a nested scroll from this view.
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = fixed.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                // Left edge relative to the parent, in pixels.
                case -499841417:
                    {
                        int left = fixed.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                // The margin set through setPageMargin; 0 by default.
                case -499718131:
                    {
                        int pageMargin = fixed.super$getPageMargin();
                        result = new Integer(pageMargin);
                        break;
                    }
                // Restores the state of this view and its descendants from container, matched by
                // view id.
                case -498415308:
                    fixed.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // A null name clears the transition name.
                case -498177133:
                    fixed.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                // True while the view is in the activated state.
                case -495430446:
                    {
                        boolean activated = fixed.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                // True when this view or any descendant can take focus.
                case -486145725:
                    {
                        boolean hasFocusable = fixed.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                // Marks this view as the label of the view with id, for accessibility.
                case -474260987:
                    fixed.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Called when the window holding this view changes visibility.
                case -461309207:
                    fixed.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // With false the vertical scroll bar is not drawn.
                case -453422438:
                    fixed.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = fixed.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                // Lets this group take hover events before its children see them.
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = fixed.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                // Null unless a LayoutTransition was set.
                case -441259105:
                    result = fixed.super$getLayoutTransition();
                    break;
                case -436676516:
                    // Runs after the view and its children have been inflated from XML.
                    fixed.super$onFinishInflate();
                    result = null;
                    break;
                case -427280435:
                    result = fixed.super$infoForPosition(((Number) args[0]).intValue());
                    break;
                case -426709685:
                    result = fixed.super$getHandler();
                    break;
                // True between a successful beginFakeDrag and the matching endFakeDrag.
                case -412044391:
                    {
                        boolean fakeDragging = fixed.super$isFakeDragging();
                        result = new Boolean(fakeDragging);
                        break;
                    }
                // Removes one scheduled runnable for the drawable; other scheduled work stays.
                case -411092201:
                    fixed.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                // The inherited intercept, reached without the IllegalArgumentException catch of
                // this class's override.
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = fixed.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                // Length in pixels of the fades at the left and right edges.
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = fixed.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                // The layout animation starts with the next layout pass.
                case -401278145:
                    fixed.super$startLayoutAnimation();
                    result = null;
                    break;
                case -388716346:
                    fixed.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // The nine arguments, in order, are deltaX, deltaY, scrollX, scrollY,
                        // scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY and
                        // isTouchEvent. Getting two ints out of order silently swaps meanings,
                        // because all eight are read with intValue.
                        boolean overScrollBy = fixed.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379435026:
                    // Four-argument setCurrentItemInternal, which adds a velocity after item,
                    // smoothScroll and always.
                    fixed.super$setCurrentItemInternal(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue(),
                            ((Boolean) args[2]).booleanValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -379202688:
                    fixed.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                // Fills outRect with the area to keep visible while focused, which for View is its
                // drawing rect.
                case -379148723:
                    fixed.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                // Null until the view has been given params, for example by being added to a
                // parent.
                case -377172390:
                    result = fixed.super$getLayoutParams();
                    break;
                // Fills event with this view's class, state and text for accessibility services.
                case -376150200:
                    fixed.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // A key event the input method sees afterwards; true keeps it from the input
                // method.
                case -369979614:
                    {
                        boolean onKeyPreIme = fixed.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                // One of LAYER_TYPE_NONE, LAYER_TYPE_SOFTWARE or LAYER_TYPE_HARDWARE.
                case -369493137:
                    {
                        int layerType = fixed.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                // The camera distance used for 3D rotations.
                case -368379993:
                    {
                        float cameraDistance = fixed.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -355314454:
                    {
                        // The direction is a View focus constant such as FOCUS_LEFT or
                        // FOCUS_RIGHT, read through intValue.
                        boolean arrowScroll = fixed.super$arrowScroll(((Number) args[0]).intValue());
                        result = new Boolean(arrowScroll);
                        break;
                    }
                // Saves the state of this view and its descendants into container by view id;
                // views without an id are skipped.
                case -352432733:
                    fixed.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // Receives the new configuration when the activity handles a configuration change
                // itself.
                case -349229044:
                    fixed.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // The same ViewPropertyAnimator object comes back on every call for this view.
                case -344145234:
                    result = fixed.super$animate();
                    break;
                // AUTO, YES, NO or NO_HIDE_DESCENDANTS, deciding whether accessibility reports
                // this view.
                case -324122249:
                    fixed.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Key up handling for this view itself; true means the key was used.
                case -315360737:
                    {
                        boolean onKeyUp = fixed.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                // A child asks to be considered when the window works out transparent regions.
                case -309195020:
                    fixed.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                // ViewPager destroys the old adapter's pages first; replacing an adapter also
                // moves back to page 0 unless saved state is waiting to be restored.
                case -284080898:
                    fixed.super$setAdapter((PagerAdapter) args[0]);
                    result = null;
                    break;
                // Removes a listener added with addOnAttachStateChangeListener.
                case -281846671:
                    fixed.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    fixed.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                // Called when a temporary detach, such as during list recycling, ends.
                case -270519527:
                    fixed.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                // ViewPager places decor views first and then each page at its offset, inside
                // these edges from the parent.
                case -244855388:
                    fixed.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -241054563:
                    // Two-argument smoothScrollTo(x, y). The three-argument form, which adds a
                    // velocity, is keyed separately.
                    fixed.super$smoothScrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // View throws IllegalStateException when the view is not attached to a window.
                case -235143542:
                    fixed.super$buildLayer();
                    result = null;
                    break;
                // Takes a TEXT_DIRECTION constant; children set to inherit take this group's
                // value.
                case -229035572:
                    fixed.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Ends running drawable state animations by jumping them to their final frame.
                case -221820127:
                    fixed.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                // With true, this view copies its drawable state from its parent.
                case -214039766:
                    fixed.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // Both arguments are MeasureSpecs, with the mode in the top two bits and the
                    // size below. For example, EXACTLY (0x40000000) with 480 px is 0x400001E0.
                    // Passing a bare pixel count means mode UNSPECIFIED.
                    fixed.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Delivers generic motion, such as key-driven trackball events, to the focused
                // view.
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = fixed.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                // Sets how accessibility services are told about changes to this view.
                case -190204240:
                    fixed.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -188663035:
                    // The arguments are position, positionOffset and positionOffsetPixels. With no
                    // page margin and 1000 px pages, scrolling 250 px past page 2 gives 2, 0.25f
                    // and 250.
                    fixed.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // extraSpace reserves room at the end of the returned array for states a subclass
                // adds.
                case -182681184:
                    result = fixed.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                // Offset from left applied after layout; it moves drawing and touch handling but
                // not the layout slot.
                case -162797456:
                    fixed.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // One of the SCROLLBARS_ style constants, placing bars inside or outside the
                // padding.
                case -156713925:
                    {
                        int scrollBarStyle = fixed.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                // Passes the system UI visibility change to this view and every child.
                case -152099465:
                    fixed.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // The key must be a resource id. View rejects other keys with
                    // IllegalArgumentException, and that exception then leaves through rethrow$.
                    fixed.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                // Vertical offset from top applied after layout.
                case -134168305:
                    fixed.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        // View.NO_ID when no explicit target is set for focus moving up.
                        int nextFocusUpId = fixed.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                // Which drawing caches are kept after a layout animation ends.
                case -108781269:
                    {
                        int persistentDrawingCache = fixed.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                // Offset along z added to elevation, which changes the shadow.
                case -105539154:
                    fixed.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Top edge relative to the parent, in pixels.
                case -104214759:
                    {
                        int top = fixed.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                // With true, fades are drawn at the left and right edges.
                case -96823544:
                    fixed.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Handles a drag event for this view itself; true accepts the drag.
                case -91894907:
                    {
                        boolean onDragEvent = fixed.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -81686335:
                    {
                        boolean pageLeft = fixed.super$pageLeft();
                        result = new Boolean(pageLeft);
                        break;
                    }
                // Width from the last layout, right minus left; 0 before the first layout.
                case -62336886:
                    {
                        int width = fixed.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                // Called when the hovered state changes.
                case -52241354:
                    fixed.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                // Adds this view's text to an accessibility event.
                case -49252754:
                    fixed.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // True by default for a ViewGroup, so children are clipped to the area inside the
                // padding.
                case -44329861:
                    {
                        boolean clipToPadding = fixed.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                // Leaves touch mode first, then asks for focus moving down.
                case -38996297:
                    {
                        boolean requestFocusFromTouch = fixed.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = fixed.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // True when the view draws with padding offsets, for fading edges inside the
                // padding.
                case -18396988:
                    {
                        boolean paddingOffsetRequired = fixed.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                // LAYOUT_DIRECTION_LTR or LAYOUT_DIRECTION_RTL once resolved.
                case -6374855:
                    {
                        int layoutDirection = fixed.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    fixed.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                // End padding, the right padding under a left-to-right layout.
                case 7981946:
                    {
                        int paddingEnd = fixed.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                // The larger of the minimum width and the background's minimum width.
                case 8324447:
                    {
                        int suggestedMinimumWidth = fixed.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                // True when the view may overlap itself, so alpha needs an offscreen layer.
                case 11556888:
                    {
                        boolean hasOverlappingRendering = fixed.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                // Passes the selected state to every child.
                case 14396618:
                    fixed.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                // Converts rect from the descendant's coordinates into this group's, in place; the
                // reverse of offsetRectIntoDescendantCoords.
                case 15822119:
                    fixed.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // Names the view id that takes focus when moving right; View.NO_ID clears it.
                case 17575016:
                    fixed.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // ViewPager's accessibility delegate turns scroll-forward and scroll-backward
                // actions into a move of one page.
                case 18721535:
                    {
                        boolean performAccessibilityAction = fixed.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                // The listener hears when this view is attached to or detached from a window.
                case 19627470:
                    fixed.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // True when drawing is clipped to the outline.
                case 23584812:
                    {
                        boolean clipToOutline = fixed.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                // ViewPager saves the current page and, when an adapter is set, the adapter's own
                // saved state.
                case 27005610:
                    result = fixed.super$onSaveInstanceState();
                    break;
                // A child's drawable state changed; this group refreshes its own when it adds
                // states from children.
                case 55327854:
                    fixed.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                // Null unless a StateListAnimator was set.
                case 57995373:
                    result = fixed.super$getStateListAnimator();
                    break;
                case 64333381:
                    // ViewGroup returns null for an index outside 0..childCount-1, so a null
                    // result here can mean a bad index.
                    result = fixed.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    // The third argument is an absolute uptime in milliseconds, not a delay, read
                    // through longValue.
                    fixed.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                // Lets the view apply alpha itself; false leaves it to the framework.
                case 72606501:
                    {
                        boolean onSetAlpha = fixed.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                // Old hint to cache children during layout animations.
                case 72664076:
                    fixed.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Replaces this view's params and requests a layout.
                case 77186020:
                    fixed.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                // ViewPager restores its page from state; with no adapter yet it keeps that page
                // until one is set.
                case 80153535:
                    fixed.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                // Sends text to accessibility services to be read out.
                case 82533561:
                    fixed.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    fixed.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 112523556:
                    // The result list, the search text and the flags arrive in that order. The
                    // list is cast raw, so its element type is not checked.
                    fixed.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // True when this view is attached to a hardware-accelerated window.
                case 132274848:
                    {
                        boolean hardwareAccelerated = fixed.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                // The quality constant of the drawing cache bitmap.
                case 157689119:
                    {
                        int drawingCacheQuality = fixed.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 158406834:
                    // The int overload of populate takes the new current item. The no-argument
                    // populate is a separate key.
                    fixed.super$populate(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 164889046:
                    // The arguments are the start index and then a count, not an end index. For
                    // example, (2, 3) detaches the children at 2, 3 and 4.
                    fixed.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // ViewGroup answers true, so children delay their pressed look until a tap is
                // certain.
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = fixed.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                // Passes the window's system UI visibility to this view and every child.
                case 167910390:
                    fixed.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Same as requestFocus with this direction and a null rectangle.
                case 175085943:
                    {
                        boolean requestFocus = fixed.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    // The consumed array is written by the target and seen by the caller, because
                    // it is passed without copying.
                    fixed.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                // VISIBLE, INVISIBLE or GONE as set on this view alone, not its parents.
                case 192404354:
                    {
                        int visibility = fixed.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                // Where the vertical scroll bar sits: default, left or right.
                case 195225821:
                    {
                        int verticalScrollbarPosition = fixed.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    // getClass gives the runtime class, so on an instance of a subclass it is that
                    // subclass, not ViewPagerFixed.
                    result = fixed.super$getClass();
                    break;
                // The observer can change once the view attaches, so a kept reference should be
                // checked with isAlive before use.
                case 206715236:
                    result = fixed.super$getViewTreeObserver();
                    break;
                // Called when input events still queued for this view are dropped.
                case 208711308:
                    fixed.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                // Gives up focus; the framework then looks for another view to focus from the top
                // of the tree.
                case 217111954:
                    fixed.super$clearFocus();
                    result = null;
                    break;
                // ViewPager jumps without animation before its first layout and scrolls smoothly
                // after it.
                case 222392114:
                    fixed.super$setCurrentItem(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 222452193:
                    {
                        // The arguments are the view, checkV, dx, x and y, in that order. x and y
                        // are the touch position within that view.
                        boolean canScroll = fixed.super$canScroll((View) args[0], (Boolean) args[1],
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                        result = new Boolean(canScroll);
                        break;
                    }
                // A hover listener sees hover events before onHoverEvent does.
                case 229678479:
                    fixed.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                // Plays haptic feedback only if the view's haptic setting allows it.
                case 244089987:
                    {
                        boolean performHapticFeedback = fixed.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    // No-argument wait blocks until notified or interrupted. The caller must hold
                    // the monitor of fixed.
                    fixed.super$wait();
                    result = null;
                    break;
                // True when the view can take focus.
                case 245313715:
                    {
                        boolean focusable = fixed.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                // Sets the animation for the next draw without starting it; startAnimation does
                // both.
                case 248104265:
                    fixed.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 275244760:
                    {
                        // The local-state argument is passed uncast as a plain Object, and the
                        // flags go through intValue.
                        boolean startDrag = fixed.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                // A child's accessibility state changed, and the change is passed up the tree.
                case 282136544:
                    fixed.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        boolean requestFocus = fixed.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                // The id used by findViewById and by state saving; View.NO_ID clears it.
                case 283964511:
                    fixed.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The text alignment as resolved, with inherit replaced by the parent's value.
                case 284000250:
                    {
                        int textAlignment = fixed.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                // With true, fades are drawn at the top and bottom edges.
                case 284590426:
                    fixed.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Left padding in pixels; ViewPager starts the first page after it.
                case 286693884:
                    {
                        int paddingLeft = fixed.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                // A child asks for a context menu, and the request goes on to the parent.
                case 299250443:
                    {
                        boolean showContextMenuForChild = fixed.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                // View.setOnLongClickListener also marks the view long-clickable.
                case 301416239:
                    fixed.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                // A value from 0 to 1 that scales the fade drawn at the bottom edge.
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = fixed.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                // View answers with scrollX, so page 2 with 1080 px pages and no margin gives
                // 2160.
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = fixed.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                // The listener hears the start and end of this group's layout animation.
                case 320510527:
                    fixed.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                // Passes the window visibility change to this view and every child.
                case 327977732:
                    fixed.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 347485481:
                    // ViewPager raises values below 1 to 1. Passing 0 here ends up keeping one
                    // page on each side.
                    fixed.super$setOffscreenPageLimit(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Called when this view or an ancestor changes visibility.
                case 348684699:
                    fixed.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // With true, getChildDrawingOrder decides the order in which children are drawn.
                case 358573085:
                    fixed.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 359941563:
                    fixed.super$setChildrenDrawingOrderEnabledCompat((Boolean) args[0]);
                    result = null;
                    break;
                // Goes through the accessibility delegate ViewPager installs, which marks the
                // pager scrollable when it has more than one page.
                case 362356466:
                    fixed.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                // Passes a display hint, such as being hidden, to this view and every child.
                case 385659693:
                    fixed.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // View answers with the view's height.
                case 388578366:
                    {
                        int computeVerticalScrollExtent = fixed.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397026685:
                    {
                        // ViewPager returns false when a real drag is already in progress, and no
                        // fake drag is started then.
                        boolean beginFakeDrag = fixed.super$beginFakeDrag();
                        result = new Boolean(beginFakeDrag);
                        break;
                    }
                // The topmost view in this view's tree, or this view when it has no parent view.
                case 397619558:
                    result = fixed.super$getRootView();
                    break;
                // True when touches are dropped while another window covers this one.
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = fixed.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                // Stores the child's index and the child count in its params so its layout
                // animation delay can be computed.
                case 411315825:
                    fixed.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Invalidates only dirty, given in this view's coordinates.
                case 437610519:
                    fixed.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                // True when a click listener is set.
                case 439872667:
                    {
                        boolean hasOnClickListeners = fixed.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = fixed.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Pushes the new drawable state to the background and foreground.
                case 448480424:
                    fixed.super$drawableStateChanged();
                    result = null;
                    break;
                // Unregisters a listener added with addOnPageChangeListener; the others stay.
                case 453250235:
                    fixed.super$removeOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
                    result = null;
                    break;
                // View.NO_ID when no traversal target is set.
                case 458510111:
                    {
                        int accessibilityTraversalBefore = fixed.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                // Drops input events still queued for this view and its children.
                case 459211021:
                    fixed.super$cancelPendingInputEvents();
                    result = null;
                    break;
                // The id of the view this view labels, or View.NO_ID.
                case 459421093:
                    {
                        int labelFor = fixed.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                // Passes the new configuration to this view and every child.
                case 466115729:
                    fixed.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // A keyboard shortcut for this view itself; true means it was used.
                case 468603210:
                    {
                        boolean onKeyShortcut = fixed.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 471116165:
                    result = fixed.super$infoForAnyChild((View) args[0]);
                    break;
                // Top padding in pixels; ViewPager places pages below it.
                case 475346676:
                    {
                        int paddingTop = fixed.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    // The target writes x into [0] and y into [1] of the caller's array, so it
                    // needs at least two elements.
                    fixed.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                // View.NO_ID when no id is set.
                case 500870923:
                    {
                        int id = fixed.super$getId();
                        result = new Integer(id);
                        break;
                    }
                // ViewPager offers focus only to views on the current page.
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = fixed.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                // Extra width to the left that fading edges account for; View returns 0.
                case 515374977:
                    {
                        int leftPaddingOffset = fixed.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                // Returns the insets left over and writes the part this view should use as padding
                // into outLocalInsets.
                case 519557404:
                    result = fixed.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    fixed.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Null unless a layout animation controller was set.
                case 526785977:
                    result = fixed.super$getLayoutAnimation();
                    break;
                // Runs only the click listener, with no sound and no accessibility event; true
                // when a listener exists.
                case 528296374:
                    {
                        boolean callOnClick = fixed.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                // Fade-out duration of the scroll bars in milliseconds.
                case 541187098:
                    {
                        int scrollBarFadeDuration = fixed.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                // True when this view or a descendant has focus.
                case 541296617:
                    {
                        boolean hasFocus = fixed.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                // A value from 0 to 1 that scales the fade drawn at the right edge.
                case 570946804:
                    {
                        float rightFadingEdgeStrength = fixed.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                // Visibility of the window holding the view; GONE while detached.
                case 576114450:
                    {
                        int windowVisibility = fixed.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                // A background colour for the drawing cache, which lets the cache be opaque; 0
                // means transparent.
                case 578074189:
                    fixed.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The window's key dispatcher state, used to track long presses; null while
                // detached.
                case 582743886:
                    result = fixed.super$getKeyDispatcherState();
                    break;
                // Marks a child's dirty rectangle for redraw, walking up the tree.
                case 588384303:
                    fixed.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // Reports the scroll the child used and what is left to its nested parent;
                // offsetInWindow, if given, receives how far this view moved.
                case 589342167:
                    {
                        boolean dispatchNestedScroll = fixed.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                // View.NO_ID when no explicit target is set for focus moving down.
                case 593396646:
                    {
                        int nextFocusDownId = fixed.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                // Base z height in pixels, which sets the size of the shadow.
                case 604633246:
                    {
                        float elevation = fixed.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                // Draws the fading edges and scroll bars on top of the content.
                case 608136558:
                    fixed.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                // Draws the children in drawing order.
                case 623593120:
                    fixed.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    fixed.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 632335596:
                    // The arguments are the adapter position first, then the index in the item
                    // list.
                    result = fixed.super$addNewItem(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    break;
                // A child gained focus or holds the focused view; focused is the view that
                // actually has it.
                case 640003410:
                    fixed.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                // True when the view can take focus in touch mode.
                case 640193184:
                    {
                        boolean focusableInTouchMode = fixed.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                // ViewPager measures decor views first and then sizes each page from its width
                // factor of the space left.
                case 650865254:
                    fixed.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        // The Boolean result comes back boxed with new Boolean. It is never the
                        // same object as Boolean.TRUE or Boolean.FALSE.
                        boolean removeCallbacks = fixed.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                // True when the view has been invalidated and not yet redrawn.
                case 663433555:
                    {
                        boolean dirty = fixed.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                // Changes translationX so that left plus translationX equals x: with left 100,
                // setX(150) sets translationX to 50.
                case 665671075:
                    fixed.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Accessibility traversal then visits this view after the view with id.
                case 666968754:
                    fixed.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Drops children that are still animating away after being removed.
                case 676212082:
                    fixed.super$clearDisappearingChildren();
                    result = null;
                    break;
                // Called when focus enters or leaves this view.
                case 678958088:
                    fixed.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 688327611:
                    result = fixed.super$infoForChild((View) args[0]);
                    break;
                case 690217969:
                    fixed.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // True when this view's state is included in hierarchy saves.
                case 692059909:
                    {
                        boolean saveEnabled = fixed.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                // Changes translationY so that top plus translationY equals y: with top 40,
                // setY(60) sets translationY to 20.
                case 694300226:
                    fixed.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The accessibility importance mode as set, before resolving AUTO.
                case 696290443:
                    {
                        int importantForAccessibility = fixed.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        // Ends the current nested scroll, if one is running.
                        break;
                    }
                case 698087757:
                    fixed.super$stopNestedScroll();
                    result = null;
                    break;
                // The direct parent, null while detached.
                case 700151455:
                    result = fixed.super$getParent();
                    break;
                case 710438146:
                    // Posts an invalidate for the next loop; it may be called from any thread, and
                    // nothing is posted while detached.
                    fixed.super$postInvalidate();
                    result = null;
                    break;
                // Called from overScrollBy with the clamped scroll position and which axes were
                // clamped.
                case 711821702:
                    fixed.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                // Changes translationZ so that elevation plus translationZ equals z.
                case 722929377:
                    fixed.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // With true, the view reacts to long clicks.
                case 725209897:
                    fixed.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Adds the touchable views of this subtree to views.
                case 728398312:
                    fixed.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                // Extra height above that fading edges account for; View returns 0.
                case 729927199:
                    {
                        int topPaddingOffset = fixed.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                // True when the drawing cache is enabled.
                case 740373022:
                    {
                        boolean drawingCacheEnabled = fixed.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                // Places the scroll bars inside or outside the padding, with or without an inset.
                case 749993775:
                    fixed.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        // A view that is not a direct child gives -1.
                        int indexOfChild = fixed.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                // A null drawable removes the background.
                case 765565787:
                    fixed.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                // True when the text direction has been resolved.
                case 767043691:
                    {
                        boolean textDirectionResolved = fixed.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                // Start padding, the left padding under a left-to-right layout.
                case 767661633:
                    {
                        int paddingStart = fixed.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                // Sets the hovered state, normally driven by hover events.
                case 767944372:
                    fixed.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // The delay is read with longValue, in milliseconds. The Boolean result is
                        // a fresh box.
                        boolean postDelayed = fixed.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                // True when this view itself holds focus, not a descendant.
                case 816388344:
                    {
                        boolean focused = fixed.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                // Token of the window this view is attached to; null while detached.
                case 829308867:
                    result = fixed.super$getWindowToken();
                    break;
                // Blend mode used to apply the background tint.
                case 839615776:
                    fixed.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // Replaces ViewPager's own delegate, which is what handles page scrolling for
                // accessibility.
                case 842825995:
                    fixed.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                // Null unless a focus change listener was set.
                case 846867255:
                    result = fixed.super$getOnFocusChangeListener();
                    break;
                // A LayoutTransition animates children as they are added, removed or change
                // visibility.
                case 855297165:
                    fixed.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                // The listener is asked to fill the context menu for this view.
                case 863562339:
                    fixed.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                // True when the fades at the left and right edges are enabled.
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = fixed.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                // Applies insets to this view; the insets returned are what is left for others.
                case 880921750:
                    result = fixed.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // An id for the window, usable after the view is attached.
                case 880957732:
                    result = fixed.super$getWindowId();
                    break;
                // Measures every child that is not GONE with the given specs and no margins.
                case 882587364:
                    fixed.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 893219485:
                    // Whatever the target returns is passed back as result, without a cast.
                    result = fixed.super$setInternalPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
                    break;
                // Shows the scroll bars for startDelay milliseconds; with invalidate false the
                // caller must ask for the redraw.
                case 895829522:
                    {
                        boolean awakenScrollBars = fixed.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // On press only children that are neither clickable nor long-clickable take the
                // pressed state; on release every child is cleared.
                case 900503027:
                    fixed.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Marks this view to be laid out on the next pass without asking the parents to
                // lay out.
                case 905566204:
                    fixed.super$forceLayout();
                    result = null;
                    break;
                // The resources of the view's context.
                case 922616583:
                    result = fixed.super$getResources();
                    break;
                // True while the view is pressed.
                case 926608419:
                    {
                        boolean pressed = fixed.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                // Height of the horizontal scroll bar in pixels.
                case 926801517:
                    {
                        int horizontalScrollbarHeight = fixed.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                // ViewPager removes its pending end-of-scroll work and stops any running scroller
                // here.
                case 949399698:
                    fixed.super$onDetachedFromWindow();
                    result = null;
                    break;
                // Builds the drawing cache now; with autoScale true it is scaled to the display
                // density.
                case 964089563:
                    fixed.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // Null unless a background tint mode was set.
                case 964119672:
                    result = fixed.super$getBackgroundTintMode();
                    break;
                // The minimum width from setMinimumWidth or the minWidth attribute; 0 by default.
                case 968394312:
                    {
                        int minimumWidth = fixed.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 974940273:
                    // No-argument populate. It keeps the current item, unlike the int overload
                    // keyed earlier.
                    fixed.super$populate();
                    result = null;
                    break;
                // Sets the top edge directly; the height becomes bottom minus top.
                case 975759785:
                    fixed.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Null unless a content description was set.
                case 978512890:
                    result = fixed.super$getContentDescription();
                    break;
                // The axes of the nested scroll this parent accepted, or SCROLL_AXIS_NONE.
                case 987819097:
                    {
                        int nestedScrollAxes = fixed.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                // Length in pixels of every fading edge.
                case 988689790:
                    fixed.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The x pivot for rotation and scale; the centre until one is set.
                case 988929475:
                    {
                        float pivotX = fixed.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                // The y pivot for rotation and scale; the centre until one is set.
                case 989852996:
                    {
                        float pivotY = fixed.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = fixed.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                // Called after the scroll position changes, with the new and old positions.
                case 1004220751:
                    fixed.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Null unless a layout animation listener was set.
                case 1004251459:
                    result = fixed.super$getLayoutAnimationListener();
                    break;
                // Fills outRect with the window's visible area, leaving out system bars and the
                // soft keyboard.
                case 1011779899:
                    fixed.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                // Sets the thickness of the scroll bars in pixels.
                case 1024611479:
                    fixed.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Null unless a touch delegate was set.
                case 1025033590:
                    result = fixed.super$getTouchDelegate();
                    break;
                // Lets a nested parent handle an accessibility action before this view; true means
                // it did.
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = fixed.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                // Sets the animation and starts it on the next frame.
                case 1043316041:
                    fixed.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                // Which drawing caches to keep after a layout animation ends.
                case 1058571327:
                    fixed.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Called when the screen turns on or off, with SCREEN_STATE_ON or
                // SCREEN_STATE_OFF.
                case 1075312750:
                    fixed.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // View returns -1, meaning this view offers no baseline for alignment.
                case 1080054453:
                    {
                        int baseline = fixed.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                // True when the parent's save includes this view.
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = fixed.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1117272582:
                    fixed.super$smoothScrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // True when the view insets itself for system windows.
                case 1118384071:
                    {
                        boolean fitsSystemWindows = fixed.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                // Horizontal offset applied after layout; 0 unless set.
                case 1122833460:
                    {
                        float translationX = fixed.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                // Vertical offset applied after layout; 0 unless set.
                case 1123756981:
                    {
                        float translationY = fixed.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                // Offset along z added to elevation; 0 unless set.
                case 1124680502:
                    {
                        float translationZ = fixed.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                // True only inside a layout editor, never in a running app.
                case 1126217319:
                    {
                        boolean inEditMode = fixed.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                // This key calls the same super$getOverlay as key -801587502.
                case 1127680931:
                    result = fixed.super$getOverlay();
                    break;
                // Scale factor about the pivot; 1 is the normal size.
                case 1139216073:
                    fixed.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    fixed.super$detachAllViewsFromParent();
                    result = null;
                    break;
                // With true, this group is treated as one unit in activity transitions.
                case 1142116037:
                    fixed.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    fixed.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // With true, the view insets itself for system windows such as the status bar.
                case 1153505149:
                    fixed.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                // Reports the legacy cache-children hint.
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = fixed.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                // With false, children may draw into the padding area.
                case 1162030921:
                    fixed.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                // Fills rect with the visible part in this view's own coordinates; false when none
                // of it is visible.
                case 1163630869:
                    {
                        boolean localVisibleRect = fixed.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                // Scale factor about the pivot along y; 1 is the normal size.
                case 1167845224:
                    fixed.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Null unless a background tint list was set.
                case 1168517008:
                    result = fixed.super$getBackgroundTintList();
                    break;
                // Drawable painted in the gap between pages; it is only seen while the margin is
                // above 0.
                case 1170348040:
                    fixed.super$setPageMarginDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1176181451:
                    // Like getLocationInWindow, this fills [0] and [1] of the caller's array,
                    // which must hold at least two ints.
                    fixed.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                // Height from the last layout, bottom minus top; 0 before the first layout.
                case 1191436823:
                    {
                        int height = fixed.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                // The system UI flags of the whole window, combining every view's requests.
                case 1195714837:
                    {
                        int windowSystemUiVisibility = fixed.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                // True when the text alignment can be worked out now.
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = fixed.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                // Marks the view as a scroll container, which the window may resize for the soft
                // keyboard.
                case 1205882619:
                    fixed.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                // Null when the view will not cache drawing or no cache has been built.
                case 1224561631:
                    result = fixed.super$getDrawingCache();
                    break;
                // Sets the bottom edge directly; the height becomes bottom minus top.
                case 1226457679:
                    fixed.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    // The arguments are child, target and then the nested scroll axes as an int.
                    fixed.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Called when a nested scroll this group accepted ends.
                case 1235539846:
                    fixed.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                // True when children are cached during layout animations.
                case 1246595076:
                    {
                        boolean animationCacheEnabled = fixed.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                // ViewPager also tries executeKeyEvent when no view used the key.
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = fixed.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                // Plays the sound only if sound effects are enabled for this view.
                case 1247080240:
                    fixed.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The layout animation runs on the next layout of this group.
                case 1264307946:
                    fixed.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                // A disabled view ignores clicks; its children keep their own enabled state.
                case 1269932558:
                    fixed.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes the child at index; later children move down by one.
                case 1273305472:
                    fixed.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The current states as an int array owned by the view; it should be read, not
                // changed.
                case 1275759744:
                    result = fixed.super$getDrawableState();
                    break;
                case 1289628381:
                    fixed.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // Edge order is left, top, right, bottom. The relative form further down takes
                    // start and end in place of left and right.
                    fixed.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // ViewPager adds only focusable views on the current page.
                case 1299336546:
                    fixed.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The colours used to tint the background.
                case 1318866958:
                    fixed.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // The listener is called after layouts of this view with its new and old bounds.
                case 1320655842:
                    fixed.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // Moves the vertical scroll bar to default, left or right.
                case 1322743653:
                    fixed.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Right padding in pixels.
                case 1327834875:
                    {
                        int paddingRight = fixed.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                // A new list of the touchable views in this subtree.
                case 1334521169:
                    result = fixed.super$getTouchables();
                    break;
                // Cancels a pending long press so it does not fire.
                case 1335233492:
                    fixed.super$cancelLongPress();
                    result = null;
                    break;
                // True while the user works by touch rather than with keys.
                case 1336320350:
                    {
                        boolean inTouchMode = fixed.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                // View answers with the view's width.
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = fixed.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                // Clips rect, given in child coordinates, to this group's visible area; offset
                // receives the shift into this group's coordinates.
                case 1362769701:
                    {
                        boolean childVisibleRect = fixed.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                // View answers false, so no soft keyboard is shown for the pager.
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = fixed.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                // How accessibility services are told about changes to this view.
                case 1382090546:
                    {
                        int accessibilityLiveRegion = fixed.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                // View.NO_ID when no explicit target is set for focus moving left.
                case 1383014219:
                    {
                        int nextFocusLeftId = fixed.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // The arguments are the new width, the new height, the old width and the old
                    // height. On the first layout the old values are 0.
                    fixed.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Handles repeated key events; true means they were used.
                case 1391904137:
                    {
                        boolean onKeyMultiple = fixed.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                // Fills menu with the items for this view's context menu.
                case 1399382565:
                    fixed.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // View does not override hashCode, so this is the object's identity-based hash.
                case 1403628309:
                    {
                        int hashCode = fixed.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // Stops and removes any animation set on this view.
                case 1411783870:
                    fixed.super$clearAnimation();
                    result = null;
                    break;
                // Horizontal scroll in pixels; with 1080 px pages and no margin, page 3 sits at
                // 3240.
                case 1416573167:
                    {
                        int scrollX = fixed.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                // Vertical scroll in pixels, normally 0 because the pager only pages sideways.
                case 1417496688:
                    {
                        int scrollY = fixed.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    result = fixed.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                // True when the view reacts to input.
                case 1458578370:
                    {
                        boolean enabled = fixed.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                // Clears the forced-layout flag of a child removed during layout.
                case 1474469704:
                    fixed.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                // Passes the window focus change to this view and every child.
                case 1476722183:
                    fixed.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // With true, the screen stays on while this view is visible in an attached window.
                case 1494057691:
                    fixed.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                // Null unless a node provider is supplied for virtual children.
                case 1498328605:
                    result = fixed.super$getAccessibilityNodeProvider();
                    break;
                // Posts an invalidate for the next animation frame; it may be called from any
                // thread.
                case 1498900209:
                    fixed.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                // Number of direct children, page views and decor views alike.
                case 1502719299:
                    {
                        int childCount = fixed.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                // Lets this parent handle an accessibility action from a nested child first; true
                // means it did.
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = fixed.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                // View answers with scrollY.
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = fixed.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                // Rotation about z in degrees, around the pivot.
                case 1552713241:
                    fixed.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Measures child from the parent specs minus this group's padding.
                case 1560169965:
                    fixed.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    // The location array and the dirty Rect are the caller's own objects, so
                    // changes the target makes to them are visible to the caller.
                    result = fixed.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                // A child gave up focus, so this group drops it too.
                case 1595508610:
                    fixed.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                // Moves child to the end of the list, so it draws last and on top.
                case 1600372231:
                    fixed.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    fixed.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                // Asks for a new measure and layout pass for this view, passed up to the parents.
                case 1604649632:
                    fixed.super$requestLayout();
                    result = null;
                    break;
                // Recomputes the outline from the outline provider.
                case 1605734286:
                    fixed.super$invalidateOutline();
                    result = null;
                    break;
                // With true, this group's drawable state includes its children's states.
                case 1607964483:
                    fixed.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                // Compares with equals against each view's tag, this view first; a null tag finds
                // nothing.
                case 1611153211:
                    result = fixed.super$findViewWithTag(args[0]);
                    break;
                // A generic motion listener sees joystick and mouse events before
                // onGenericMotionEvent.
                case 1617177453:
                    fixed.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                // Scale factor along x; 1 is the normal size.
                case 1617921467:
                    {
                        float scaleX = fixed.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                // Scale factor along y; 1 is the normal size.
                case 1618844988:
                    {
                        float scaleY = fixed.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                // Marks the whole view dirty; it must be called on the UI thread.
                case 1621401666:
                    fixed.super$invalidate();
                    result = null;
                    break;
                // With FOCUSABLES_TOUCH_MODE only views focusable in touch mode are added.
                case 1624756705:
                    fixed.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // ViewPager marks its next layout as the first one here, so setCurrentItem jumps
                // without animation until that layout runs.
                case 1626033557:
                    fixed.super$onAttachedToWindow();
                    result = null;
                    break;
                // Builds the context menu for this view and asks the parents to add theirs.
                case 1626494468:
                    fixed.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // True when the window holding this view has focus.
                case 1629601113:
                    {
                        boolean hasWindowFocus = fixed.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                // True when this view plays haptic feedback.
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = fixed.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                // True when touches from different fingers can go to different children.
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = fixed.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        boolean addViewInLayout = fixed.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // The tag from setTag(Object), or null.
                case 1642252199:
                    result = fixed.super$getTag();
                    break;
                // The controller runs a layout animation on this group's children.
                case 1642728397:
                    fixed.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                // A copy of the clip bounds, or null when none is set.
                case 1654516971:
                    result = fixed.super$getClipBounds();
                    break;
                // With true, the view will not keep a drawing cache.
                case 1675203922:
                    fixed.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                // LAYOUT_MODE_CLIP_BOUNDS or LAYOUT_MODE_OPTICAL_BOUNDS.
                case 1689277133:
                    fixed.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1696676907:
                    fixed.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The text direction as resolved, with inherit replaced by the parent's value.
                case 1711912854:
                    {
                        int textDirection = fixed.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                // Saves the state of this view and every child into container.
                case 1726346127:
                    fixed.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // This view's transform from rotation, scale, translation and pivot; the view owns
                // the matrix, so it should not be changed.
                case 1748282442:
                    result = fixed.super$getMatrix();
                    break;
                // The provider of the outline used for shadows.
                case 1752579037:
                    result = fixed.super$getOutlineProvider();
                    break;
                case 1761982623:
                    fixed.super$setPageMarginDrawable(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs the click listener along with the click sound and accessibility event; true
                // when a listener ran.
                case 1774009266:
                    {
                        boolean performClick = fixed.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                // True while the view is selected.
                case 1777968112:
                    {
                        boolean selected = fixed.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                // Asks for window insets to be dispatched again.
                case 1794555900:
                    fixed.super$requestApplyInsets();
                    result = null;
                    break;
                // With false, scroll bars stay drawn instead of fading.
                case 1810326121:
                    fixed.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes view and requests a layout; a view that is not a child is left alone.
                case 1811093890:
                    fixed.super$removeView((View) args[0]);
                    result = null;
                    break;
                // An ARGB colour: 0xFF000000 is opaque black, 0 is transparent.
                case 1812230441:
                    fixed.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // The argument is passed uncast, so equals receives null or any type as
                        // given.
                        boolean equals = fixed.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                // A display hint, such as being hidden, for this view itself.
                case 1817580178:
                    fixed.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1839215043:
                    fixed.super$dataSetChanged();
                    result = null;
                    break;
                // One of the OVER_SCROLL_ constants.
                case 1840695924:
                    {
                        int overScrollMode = fixed.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                // ViewPager's default params are new instances of its own LayoutParams.
                case 1841965840:
                    result = fixed.super$generateDefaultLayoutParams();
                    break;
                // Sends trackball events to the focused view; true means one used it.
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = fixed.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                // True when the view reacts to long clicks.
                case 1846237511:
                    {
                        boolean longClickable = fixed.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                // Text that accessibility services read for this view.
                case 1847189616:
                    fixed.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                // LTR, RTL, INHERIT or LOCALE.
                case 1854681225:
                    fixed.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Called when a temporary detach, such as during list recycling, begins.
                case 1861606664:
                    fixed.super$onStartTemporaryDetach();
                    result = null;
                    break;
                // The parent as seen by accessibility, skipping unimportant parents; null at the
                // top.
                case 1862808644:
                    result = fixed.super$getParentForAccessibility();
                    break;
                // This view if its id matches, otherwise the first descendant with that id,
                // otherwise null.
                case 1874373038:
                    result = fixed.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    fixed.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Extra height below that fading edges account for; View returns 0.
                case 1883809629:
                    {
                        int bottomPaddingOffset = fixed.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                // The older name for setBackground.
                case 1889417753:
                    fixed.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // True when accessibility focus is on this view.
                case 1902377374:
                    {
                        boolean accessibilityFocused = fixed.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                // Sets scrollY outright.
                case 1903506738:
                    fixed.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Measures child against the parent specs, counting its margins and the space
                // already used.
                case 1907907562:
                    fixed.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Called when the resolved layout direction changes.
                case 1933053926:
                    fixed.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes a layout listener added earlier.
                case 1946409541:
                    fixed.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    fixed.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Pressed state for this view, passed to children through dispatchSetPressed.
                case 1958733261:
                    fixed.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // The order is start, top, end, bottom. Which side start maps to depends on
                    // layout direction.
                    fixed.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // x is left plus translationX: left 100 with translationX 20 gives 120.
                case 1968058169:
                    {
                        float x = fixed.super$getX();
                        result = new Float(x);
                        break;
                    }
                // y is top plus translationY: top 40 with translationY 10 gives 50.
                case 1968981690:
                    {
                        float y = fixed.super$getY();
                        result = new Float(y);
                        break;
                    }
                // z is elevation plus translationZ.
                case 1969905211:
                    {
                        float z = fixed.super$getZ();
                        result = new Float(z);
                        break;
                    }
                // Names the view id that takes focus when moving left; View.NO_ID clears it.
                case 1976069559:
                    fixed.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The colour the drawing cache uses behind the view.
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = fixed.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    fixed.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                // The full form the other addView forms reach; index -1 appends at the end.
                case 1992612095:
                    fixed.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    fixed.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Called when an animation set on this view starts.
                case 1998369028:
                    fixed.super$onAnimationStart();
                    result = null;
                    break;
                case 1998745205:
                    fixed.super$initViewPager();
                    result = null;
                    break;
                // True when the view keeps the screen on while visible.
                case 2007563793:
                    {
                        boolean keepScreenOn = fixed.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                // View.NO_ID when no forward focus target is set.
                case 2007803019:
                    {
                        int nextFocusForwardId = fixed.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                // With true, the view reacts to clicks.
                case 2010225293:
                    fixed.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = fixed.super$clone();
                    break;
                // A child asks to send an accessibility event, and the request goes up through the
                // parents.
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = fixed.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                // True while the view is attached to a window.
                case 2026223972:
                    {
                        boolean attachedToWindow = fixed.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                // Routes touches in a region of this view to another view.
                case 2030629150:
                    fixed.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                // Sends hover events to the child under the pointer.
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = fixed.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041279898:
                    fixed.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                // A value from 0 to 1 that scales the fade drawn at the left edge.
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = fixed.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    fixed.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // ViewPager accepts only its own LayoutParams type here.
                case 2043983618:
                    {
                        boolean checkLayoutParams = fixed.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                // Sends an accessibility event of eventType, but only while accessibility is
                // enabled.
                case 2046263368:
                    fixed.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        int childDrawingOrder = fixed.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                // Sends generic motion to the right child or this view; true means it was used.
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = fixed.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                // 0 unless the view draws on a solid opaque colour, which speeds up fading edges.
                case 2062213352:
                    {
                        int solidColor = fixed.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                // Reports the legacy always-use-cache hint.
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = fixed.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                // The entry point for every touch on this view; from here the intercept and
                // onTouchEvent overrides of this class run.
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = fixed.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2077410561:
                    {
                        int offscreenPageLimit = fixed.super$getOffscreenPageLimit();
                        result = new Integer(offscreenPageLimit);
                        break;
                    }
                // True when the view is marked as a scroll container.
                case 2078797109:
                    {
                        boolean scrollContainer = fixed.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                // True when view may act as an input connection proxy for this view.
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = fixed.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                // Called when an animation set on this view ends.
                case 2083003325:
                    fixed.super$onAnimationEnd();
                    result = null;
                    break;
                // Activated state for this view, passed to the children.
                case 2088084734:
                    fixed.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                // True when the padding was set as start and end rather than left and right.
                case 2094005886:
                    {
                        boolean paddingRelative = fixed.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                // Rotation about the horizontal axis, in degrees.
                case 2096568513:
                    fixed.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        // LAYOUT_MODE_CLIP_BOUNDS or LAYOUT_MODE_OPTICAL_BOUNDS as set on this
                        // group.
                        int layoutMode = fixed.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        // The arguments are child, target and the axes int. The Boolean answer
                        // comes back boxed.
                        boolean onStartNestedScroll = fixed.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                // A nested child flings; consumed tells whether the child used the fling itself.
                case 2114251219:
                    {
                        boolean onNestedFling = fixed.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                // Rotation about the vertical axis, in degrees.
                case 2125197664:
                    fixed.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when getChildDrawingOrder decides the drawing order.
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = fixed.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                // With false, clicks on this view play no sound.
                case 2128328609:
                    fixed.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True while a layout pass of this view is running.
                case 2145209348:
                    {
                        boolean inLayout = fixed.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // The message carries methodName, its hash and the class path. This exception
                    // is thrown inside the try, so it also passes through rethrow$ before reaching
                    // the caller.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/updateImage/ViewPagerFixed"));
            }
            // Every matched case assigns result before breaking, so this return never reads an
            // unset value.
            return result;
        } catch (Throwable undeclared$) {
            // Written as a throw, so whatever rethrow$ returns is thrown. This path never falls
            // through to a normal return.
            throw rethrow$(undeclared$);
        }
    }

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
        // Tells this view and its children that changedView's visibility became visibility.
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
        // Moves the hotspot of this view's drawables, such as the centre of a ripple, to x and y
        // in view coordinates.
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        // Finds the next view to focus from focused in direction, searching from the root; null
        // when there is none.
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
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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

    /**
     * Each helper here is private and uses a super call, which Java binds to the inherited
     * implementation at compile time. Calling a helper from an override of the same name in this
     * class therefore reaches the ViewPager, ViewGroup or View code and cannot recurse into the
     * override.
     */
    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    /**
     * The action runs on the next animation frame, not immediately.
     */
    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * consumed, when not null, must hold at least two elements; indices 0 and 1 receive the x and
     * y distances taken by the nested scrolling parent. offsetInWindow may be null.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        // Degrees of rotation about the horizontal axis through the pivot.
        return super.getRotationX();
    }

    private float super$getRotationY() {
        // Degrees of rotation about the vertical axis through the pivot.
        return super.getRotationY();
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * Returns true only if this view or one of its descendants actually took focus;
     * previouslyFocusedRect may be null.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    /**
     * Only this view's own state is restored from container; children are skipped, unlike
     * dispatchRestoreInstanceState.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * The child gets layout params built from width and height, which may be exact pixel sizes or
     * the MATCH_PARENT and WRAP_CONTENT constants.
     */
    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Alpha runs from 0, fully transparent, to 1, fully opaque.
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Object.notifyAll requires the caller to hold this object's monitor, so call it only inside a
     * synchronized block on this view, or it throws IllegalMonitorStateException.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * With preventRequestLayout true, the child is added without a layout request, so the caller
     * must be already inside layout or request one itself.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * Each startViewTransition on a view should be matched by an endViewTransition on the same
     * view, or the view stays drawn after it has been removed.
     */
    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    /**
     * With reverseDrawingOrder true, pages are drawn last to first, so earlier pages appear above
     * later ones while the transformer runs.
     */
    private void super$setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        super.setPageTransformer(reverseDrawingOrder, transformer);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * A negative direction asks whether content can move toward the left edge, a positive one
     * toward the right.
     */
    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * Returns false when the runnable could not be queued, typically because the message loop is
     * quitting; the action then never runs.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    private void super$addView(View child) {
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    /**
     * ViewPager only accepts this between beginFakeDrag and endFakeDrag; with no fake drag in
     * progress it throws IllegalStateException.
     */
    private void super$fakeDragBy(float xOffset) {
        super.fakeDragBy(xOffset);
    }

    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private int super$getPageMargin() {
        return super.getPageMargin();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
    }

    /**
     * The result packs the measured size with state bits. Mask it with View.MEASURED_SIZE_MASK
     * before using it as a pixel height.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Object super$infoForPosition(int position) {
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
    }

    /**
     * The handler is null while the view is not attached to a window, so callers must check before
     * posting through it.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    private boolean super$isFakeDragging() {
        return super.isFakeDragging();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    /**
     * The rectangle is written into outRect and is offset by the current scroll, so its left edge
     * moves as the pager scrolls between pages.
     */
    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Returns true when the new scroll position was clamped to the range plus the allowed
     * overscroll, so a caller can react to hitting an edge.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    /**
     * always forces the page-change work even when item already equals the current item; velocity
     * feeds the smooth-scroll duration.
     */
    private void super$setCurrentItemInternal(int item, boolean smoothScroll, boolean always, int velocity) {
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect outRect) {
        super.getFocusedRect(outRect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * direction is a View.FOCUS_* constant; returns whether focus moved or a page change happened.
     */
    private boolean super$arrowScroll(int direction) {
        return super.arrowScroll(direction);
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }

    /**
     * Passing null detaches the current adapter, after which the pager has no pages.
     */
    private void super$setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$smoothScrollTo(int x, int y) {
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * measure runs the measure pass, which ends in onMeasure; read the result afterwards through
     * the getMeasured methods, not from the arguments.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * offset runs from 0 inclusive to 1 exclusive and is the fraction of the way from page
     * position to the next one; offsetPixels is the same distance in pixels.
     */
    private void super$onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * View.setTag with a key throws IllegalArgumentException unless the key is an application
     * resource id, so plain small integers are rejected.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    /**
     * Returns false when already on the first page, since there is nothing to the left to move to.
     */
    private boolean super$pageLeft() {
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * Returns false when the view is fully clipped; rect is then not a usable visible area.
     */
    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * The returned state is what the framework stores and later hands back to
     * onRestoreInstanceState.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }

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
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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

	private Object super$infoForAnyChild(View child){
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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

	private Object super$addNewItem(int position, int index){
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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

	private Object super$infoForChild(View child){
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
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
		throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
	}

    // Accessors below forward directly to the superclass implementations.

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    /**
     * Same rule as detachViewFromParent, applied to every child at once.
     */
    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Removes count children starting at start without calling requestLayout, so it is meant for
     * use during a layout pass.
     */
    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    private void super$setPageMarginDrawable(Drawable drawable) {
        super.setPageMarginDrawable(drawable);
    }

    /**
     * The array needs at least two elements; index 0 receives x and index 1 receives y in screen
     * pixels.
     */
    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    private void super$onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$scheduleLayoutAnimation() {
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    /**
     * Moves both edges by the same amount, so a view spanning 0 to 100 with offset 10 ends at 10
     * to 110 and keeps its width.
     */
    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        return super.getChildVisibleRect(child, rect, offset);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * Goes to the superclass hashCode even if this class later overrides it, so it stays
     * consistent with super$equals.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * With autoScale true the bitmap is scaled to the current display density; the no-argument
     * form passes false.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$cleanupLayoutState(View child) {
        super.cleanupLayoutState(child);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        return super.invalidateChildInParent(location, dirty);
    }

    private void super$clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Writes the bounds in the parent's coordinates, not this view's own.
     */
    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    private void super$invalidate() {
        super.invalidate();
    }

    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private boolean super$isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    /**
     * Adds the child without requesting a layout, for use while a layout is already running.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        super.setLayoutAnimation(controller);
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setLayoutMode(int layoutMode) {
        super.setLayoutMode(layoutMode);
    }

    /**
     * Adds to the current scroll: scrollX 50 followed by scrollBy(20, 0) gives 70.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * Loads the drawable for resId and then behaves like the Drawable overload.
     */
    private void super$setPageMarginDrawable(int resId) {
        super.setPageMarginDrawable(resId);
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$removeView(View view) {
        super.removeView(view);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * Uses the superclass equality even if this class later overrides equals; keep it paired with
     * super$hashCode.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private void super$dataSetChanged() {
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * Sets the position outright, unlike scrollBy, which adds to it.
     */
    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Only posts the request, so it may be called off the UI thread; the rectangle is in this
     * view's coordinates.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end follow the layout direction, so under right-to-left layout start becomes the
     * right padding.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * The paint may be null; it only affects how the layer is composited.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Must run on the UI thread; the rectangle is in this view's own coordinates.
     */
    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private void super$initViewPager() {
        throw new UnsupportedOperationException(); // package-private or absent in ViewPager of support 28
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless some class in the hierarchy implements
     * Cloneable, so callers must handle the checked exception.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * Passing true stops this pager from intercepting the rest of the current gesture, so a
     * child's drag is not turned into a page swipe; the flag resets when the gesture ends.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * A detached child keeps its state but gets no further dispatch; it must be reattached or
     * removed with removeDetachedView, and no layout is requested.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * Returns the child index to draw at drawing position index; only consulted when child drawing
     * order is enabled.
     */
    private int super$getChildDrawingOrder(int childCount, int index) {
        return super.getChildDrawingOrder(childCount, index);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * A true result means this view or one of its children consumed the event.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * ViewPager keeps this many pages attached on each side of the current one; with a limit of 1
     * and page 3 showing, pages 2 to 4 stay attached.
     */
    private int super$getOffscreenPageLimit() {
        return super.getOffscreenPageLimit();
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
