/*
 * Builds the send or receive screen from the intent's "type" extra. Type 1 gives the send tabs and
 * any other nonzero value the receive tabs, under an auto-scrolling pager of ads for the cached
 * province and city. R.id.container holds the header and tabs, and its interception listener
 * tracks drags through the accessors below. When a drag ends, adjustHeader animates the
 * container's translation to fully open or folded down to the mode bar, and each header move tells
 * the innermost page whether refresh may start. A finished send (request 101) reloads every
 * watcher in the fragment tree.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;
import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.Scrollable;
import com.github.ksoichiro.android.observablescrollview.TouchInterceptionFrameLayout;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.base.BaseViewPagerFragment;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.AdItem;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.AppDatas;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.ui.adapter.AdsImageAdapter;

/**
 * 发单 / 接单模式 (extra "type" 1 / 2): the side's tabs from AppDatas under the city ads, with a
 * header that folds away as the list scrolls (R.id.container intercepts the drag).
 */
public class BaseOrderActivity extends IdoBaseActivity implements View.OnClickListener {

    /** A tab list that follows the header: pull to refresh only while it is fully open. */
    public interface OnChangeRefreshStateWatcher {
        /**
         * Receives true when the header sits fully open (translation 0 or more) and false while
         * any part is folded, so the page can allow pull-to-refresh only at the top.
         */
        void onChangeRefreshState(boolean isRefresh);

        /**
         * Reloads the page's data; it is called on every watcher in the fragment tree after
         * request 101 succeeds.
         */
        void refreshData();
    }

    public View titlebar;
    /**
     * 1 for send, any other nonzero value for receive; 0 skips all setup in onCreate.
     */
    private int mType;
    private BaseTabFragment mTabFragment;
    /**
     * The $-named listeners reach this list through access$200 and its adapter through access$500.
     */
    private List<AdItem> mAds = new ArrayList<AdItem>();
    private AdsImageAdapter mAdsAdapter;
    private AutoScrollViewPager mAdsPager;
    private View mNoAdsView;
    private TouchInterceptionFrameLayout mInterceptionLayout;
    private View mHeader;
    private View mModeBar;
    /**
     * Touch slop in pixels, read once in onCreate and exposed through access$900.
     */
    private int mSlop;
    /**
     * Read and written only through access$800 and access$802.
     */
    private boolean mScrolled;
    private ScrollState mLastScrollState;
    private int mScreenHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getIntent().getIntExtra("type", 0);
        // Type 0 stops right after the base setup, with no layout, views, tabs or ads request, so
        // every field below keeps its default.
        if (mType == 0) {
            return; // a subclass with a layout of its own (SelectAddress)
        }
        setContentView(R.layout.activity_base_order);
        BGATitlebar bar = (BGATitlebar) findViewById(R.id.titlebar);
        // For example, type 2 shows 我要接单 here and 接单模式 below, and it loads the receive tabs.
        bar.setTitleText(mType == 1 ? "我要发单" : "我要接单");
        // This class's onClick only finishes the screen, so it is registered on the back button
        // alone.
        bar.getLeftCtv().setOnClickListener(this);
        titlebar = bar;
        ((TextView) findViewById(R.id.tv_mode)).setText(mType == 1 ? "发单模式" : "接单模式");
        findViewById(R.id.tv_switch).setOnClickListener(new BaseOrderActivity$1(this));

        mAdsPager = (AutoScrollViewPager) findViewById(R.id.ads_vp);
        mNoAdsView = findViewById(R.id.iv_no_ads);
        mAdsAdapter = new AdsImageAdapter(this, mAds);
        mAdsPager.setAdapter(mAdsAdapter);
        // Pages change every 5000 ms, and scrolling starts while mAds may still be empty.
        mAdsPager.setInterval(5000);
        mAdsPager.startAutoScroll();

        mHeader = findViewById(R.id.header);
        mModeBar = findViewById(R.id.mode_bar);
        mInterceptionLayout = (TouchInterceptionFrameLayout) findViewById(R.id.container);
        mInterceptionLayout.setScrollInterceptionListener(new BaseOrderActivity$7(this));
        mSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        mScreenHeight = getScreenHeight();

        mTabFragment = new BaseTabFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(AppDatas.KEY_TABS, mType == 1 ? AppDatas.getSendDatas(null) : AppDatas.getReceiveDatas(null));
        mTabFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_container, mTabFragment).commit();

        IDoLocation loc = IdoCache.getLastMyLocation();
        // Without a cached location no ads request is made, so the pager keeps its empty list.
        if (loc != null) {
            startRequest(OtherApi.getAreaAdsRequest(loc.province, loc.city, new BaseOrderActivity$5(this), new BaseOrderActivity$6(this)));
        }
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    /** A new order or red envelope (request 101 of the send tab): reload the lists. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a cancelled result, leave the lists as they are.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            refreshData(getSupportFragmentManager());
        }
    }

    /**
     * Walks a fragment manager depth-first. Each fragment that implements the watcher reloads,
     * then each added fragment's child manager is searched the same way, so pages nested inside
     * tab pages are reached. A null fragment list ends that branch, and null entries fail both
     * checks.
     */
    private void refreshData(FragmentManager fm) {
        if (fm.getFragments() == null) {
            return;
        }
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof OnChangeRefreshStateWatcher) {
                ((OnChangeRefreshStateWatcher) fragment).refreshData();
            }
            if (fragment != null && fragment.isAdded()) {
                refreshData(fragment.getChildFragmentManager());
            }
        }
    }

    /** Fades out, then $2 restarts the screen with the other type. */
    private void switchType() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.order_switch_out);
        animation.setAnimationListener(new BaseOrderActivity$2(this));
        // Runs on the container, so the header and the tabs fade out together.
        mInterceptionLayout.startAnimation(animation);
    }

    /** The innermost page shown (the tabs of a tab nest; a page that scrolls itself, as 我的评价, ends it). */
    private Fragment getCurrentFragment() {
        Fragment fragment = mTabFragment.getCurFragment();
        // Stops at a page that scrolls itself, at a page that is not a pager, or at null. For
        // example, tab fragment, then inner pager, then list page returns the list page.
        while (fragment instanceof BaseViewPagerFragment && !(fragment instanceof BaseTabFragment.OnScrollable)) {
            fragment = ((BaseViewPagerFragment) fragment).getCurFragment();
        }
        return fragment;
    }

    private Scrollable getCurrentScrollable() {
        Fragment fragment = getCurrentFragment();
        // Null when the innermost page does not scroll itself; the interception code reaches this
        // through access$1100.
        return fragment instanceof BaseTabFragment.OnScrollable ? ((BaseTabFragment.OnScrollable) fragment).getScrollable() : null;
    }

    /**
     * Compares the event's raw screen coordinates with the view's on-screen rectangle, edges
     * included. For example, a view at (0, 300) sized 1080×200 contains any touch whose rawY is
     * from 300 to 500.
     */
    private boolean inRangeOfView(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return ev.getRawX() >= location[0] && ev.getRawX() <= location[0] + view.getWidth()
                && ev.getRawY() >= location[1] && ev.getRawY() <= location[1] + view.getHeight();
    }

    private void onHeaderMoved(float translationY) {
        Fragment fragment = getCurrentFragment();
        // Translation 0 is the fully open header and negative values are folded, so only a header
        // resting at the top allows refresh.
        if (fragment instanceof OnChangeRefreshStateWatcher) {
            ((OnChangeRefreshStateWatcher) fragment).onChangeRefreshState(translationY >= 0);
        }
    }

    /** After a drag: open the header fully (UP) or fold it (DOWN). */
    private void adjustHeader(ScrollState state) {
        float toY;
        if (state == ScrollState.UP) {
            toY = 0;
        } else if (state == ScrollState.DOWN) {
            // Folds by the header height minus the mode bar so that the mode bar stays visible;
            // for example, a 600 px header and a 100 px mode bar give -500.
            toY = -(mHeader.getHeight() - mModeBar.getHeight());
        } else {
            // Any other state, such as STOP or null, leaves the header where the drag left it.
            return;
        }
        // Starts from the container's current translation, so the 200 ms motion continues from
        // where the drag ended.
        ValueAnimator animator = ValueAnimator.ofFloat(ViewHelper.getTranslationY(mInterceptionLayout), toY).setDuration(200);
        animator.addUpdateListener(new BaseOrderActivity$8(this));
        animator.start();
    }

    /**
     * Static bridges for the $-numbered listener classes, each reading a private field or calling
     * a private method; the forms ending in 02 write the field and return the new value.
     */
    public static void access$000(BaseOrderActivity activity) {
        activity.switchType();
    }

    public static int access$100(BaseOrderActivity activity) {
        return activity.mType;
    }

    public static List<AdItem> access$200(BaseOrderActivity activity) {
        return activity.mAds;
    }

    public static View access$300(BaseOrderActivity activity) {
        return activity.mAdsPager;
    }

    public static View access$400(BaseOrderActivity activity) {
        return activity.mNoAdsView;
    }

    public static AdsImageAdapter access$500(BaseOrderActivity activity) {
        return activity.mAdsAdapter;
    }

    public static Context access$600(BaseOrderActivity activity) {
        return activity.mContext;
    }

    public static void access$700(BaseOrderActivity activity, String msg) {
        activity.showToast(msg);
    }

    public static boolean access$800(BaseOrderActivity activity) {
        return activity.mScrolled;
    }

    public static boolean access$802(BaseOrderActivity activity, boolean scrolled) {
        return activity.mScrolled = scrolled;
    }

    public static int access$900(BaseOrderActivity activity) {
        return activity.mSlop;
    }

    public static boolean access$1000(BaseOrderActivity activity, View view, MotionEvent ev) {
        return activity.inRangeOfView(view, ev);
    }

    public static Scrollable access$1100(BaseOrderActivity activity) {
        return activity.getCurrentScrollable();
    }

    public static View access$1200(BaseOrderActivity activity) {
        return activity.mHeader;
    }

    public static View access$1300(BaseOrderActivity activity) {
        return activity.mModeBar;
    }

    public static View access$1400(BaseOrderActivity activity) {
        return activity.mInterceptionLayout;
    }

    public static ScrollState access$1500(BaseOrderActivity activity) {
        return activity.mLastScrollState;
    }

    public static ScrollState access$1502(BaseOrderActivity activity, ScrollState state) {
        return activity.mLastScrollState = state;
    }

    public static int access$1600(BaseOrderActivity activity) {
        return activity.mScreenHeight;
    }

    /**
     * These bridges pass header moves and drag ends on to onHeaderMoved and adjustHeader.
     */
    public static void access$1700(BaseOrderActivity activity, float translationY) {
        activity.onHeaderMoved(translationY);
    }

    public static void access$1800(BaseOrderActivity activity, ScrollState state) {
        activity.adjustHeader(state);
    }

    public static int access$1900(BaseOrderActivity activity) {
        return activity.mScreenHeight;
    }
}
