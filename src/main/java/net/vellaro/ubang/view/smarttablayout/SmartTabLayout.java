/*
 * Builds one tab view per page of a ViewPager's adapter inside a single horizontal LinearLayout,
 * and keeps tabs and pager in step both ways. A tab click sets the pager's current item from the
 * tab's child index. The pager's callbacks then feed back in: onPageSelected marks the selected
 * tab and scrolls it to the middle, and onPageScrolled stores the position and fraction that
 * onDraw uses to paint the underline. setCustomTabView takes effect only if it is called before
 * setViewPager, which reads the layout id while building the tabs.
 */
package net.vellaro.ubang.view.smarttablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tab strip over a ViewPager: one tab per page title, a tap selects the page, and an underline
 * follows the pager as it scrolls.
 */
public class SmartTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener, View.OnClickListener {
    private static final int SELECTED_COLOR = 0xFFFF6600;
    private final LinearLayout mStrip;
    private final Paint mPaint = new Paint();
    private ViewPager mViewPager;
    private int mTabLayoutId;
    private int mTabTextId;
    private int mPosition;
    private float mPositionOffset;

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fills the viewport so the weighted tabs share at least the full visible width.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw unless this flag is cleared, and the underline is drawn in
        // onDraw.
        setWillNotDraw(false);
        mPaint.setColor(SELECTED_COLOR);
        mStrip = new LinearLayout(context);
        // The strip is the scroll view's single child, so each tab's child index equals its page
        // index.
        addView(mStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Tabs are inflated from layoutResId with their title in textViewId; indicatorId is the layout's own. */
    public void setCustomTabView(int layoutResId, int textViewId, int indicatorId) {
        mTabLayoutId = layoutResId;
        mTabTextId = textViewId;
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        mStrip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // Default tab padding of 12 dp, for example 24 px at density 2.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View tab;
            TextView title;
            // A layout id of 0 means no custom tab view was set, so a plain centred TextView is
            // made instead.
            if (mTabLayoutId != 0) {
                tab = LayoutInflater.from(getContext()).inflate(mTabLayoutId, mStrip, false);
                title = (TextView) tab.findViewById(mTabTextId);
            } else {
                tab = title = new TextView(getContext());
                title.setGravity(Gravity.CENTER);
                title.setPadding(pad, pad, pad, pad);
                // The text colour follows the selected state that onPageSelected sets, with a
                // second colour for every other state.
                title.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                        new int[]{SELECTED_COLOR, 0xFF666666}));
            }
            title.setText(adapter.getPageTitle(i));
            tab.setOnClickListener(this);
            // Width 0 with weight 1 gives each tab an equal share of the strip.
            mStrip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Marks the pager's current tab and places the underline for the page that is already
        // shown.
        onPageSelected(viewPager.getCurrentItem());
    }

    @Override
    public void onClick(View v) {
        mViewPager.setCurrentItem(mStrip.indexOfChild(v));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the left page of the pair on screen, and positionOffset, from 0 to 1, is how
        // far the next page has come in.
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < mStrip.getChildCount(); i++) {
            mStrip.getChildAt(i).setSelected(i == position);
        }
        mPosition = position;
        mPositionOffset = 0;
        View tab = mStrip.getChildAt(position);
        if (tab != null) {
            // Centres the tab: with a width of 400 and a tab at left 500 of width 100, this
            // scrolls to 350, which puts the tab at 150..250 on screen.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mStrip.getChildAt(mPosition);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        // Interpolates toward the next tab: tabs at 0..100 and 100..250 with offset 0.4 give an
        // underline from 40 to 160.
        View next = mStrip.getChildAt(mPosition + 1);
        if (next != null && mPositionOffset > 0) {
            left += (next.getLeft() - left) * mPositionOffset;
            right += (next.getRight() - right) * mPositionOffset;
        }
        // Draws a 2 dp bar along the bottom edge; tab positions are relative to the strip, so the
        // strip's left is added.
        float h = 2 * getResources().getDisplayMetrics().density;
        canvas.drawRect(mStrip.getLeft() + left, getHeight() - h, mStrip.getLeft() + right, getHeight(), mPaint);
    }
}
