/*
 * Stops swiping between pages once setNoScroll(true) is called. Both touch hooks then return false
 * without calling ViewPager, so page changes come only from code.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be turned off, leaving page changes to code and tabs.
 */
public class NoScrollerViewPager extends ViewPager {
    private boolean mNoScroll;

    public NoScrollerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        mNoScroll = noScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && short-circuits, so ViewPager's own touch logic does not run at all while swiping
        // is off.
        return !mNoScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !mNoScroll && super.onTouchEvent(ev);
    }
}
