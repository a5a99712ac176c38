// Replacement for SuperRecyclerView as this app's build used it: the served 1.1.1 lacks
// setCanLoadMore and gives a plain RecyclerView, the app's calls want an ObservableRecyclerView.
// Written for this project from those calls; it takes the place of the AAR's class.
package com.malinskiy.superrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;

public class SuperRecyclerView extends FrameLayout {
    private final ObservableRecyclerView mRecycler;
    private final SwipeRefreshLayout mSwipeToRefresh;
    private View mEmpty;
    private OnMoreListener mOnMoreListener;
    private int mItemLeftMoreAsked;
    private boolean mCanLoadMore = true;
    private boolean mLoadingMore;

    public SuperRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSwipeToRefresh = new SwipeRefreshLayout(context);
        mSwipeToRefresh.setEnabled(false); // a pull refreshes once a refresh listener is set
        mRecycler = new ObservableRecyclerView(context);
        mSwipeToRefresh.addView(mRecycler);
        addView(mSwipeToRefresh);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.superrecyclerview);
        int emptyId = a.getResourceId(R.styleable.superrecyclerview_layout_empty, 0);
        a.recycle();
        if (emptyId != 0) {
            mEmpty = LayoutInflater.from(context).inflate(emptyId, this, false);
            mEmpty.setVisibility(GONE);
            addView(mEmpty);
        }
        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                // Load-more fires only under a LinearLayoutManager or a subclass such as
                // GridLayoutManager, never under a StaggeredGridLayoutManager, which the library
                // also handles.
                if (mOnMoreListener == null || !mCanLoadMore || mLoadingMore || !(lm instanceof LinearLayoutManager)) {
                    return;
                }
                int total = lm.getItemCount();
                int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
                if (total > 0 && total - last <= mItemLeftMoreAsked) {
                    mLoadingMore = true;
                    mOnMoreListener.onMoreAsked(total, mItemLeftMoreAsked, last);
                }
            }
        });
    }

    public ObservableRecyclerView getRecyclerView() {
        return mRecycler;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return mSwipeToRefresh;
    }

    public View getEmptyView() {
        return mEmpty;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    /** The empty view follows the adapter's data from then on. */
    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecycler.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showEmpty();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                showEmpty();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                showEmpty();
            }
        });
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecycler.getAdapter();
    }

    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mSwipeToRefresh.setOnRefreshListener(listener);
        mSwipeToRefresh.setEnabled(true);
    }

    public void setRefreshingColorResources(int color1, int color2, int color3, int color4) {
        mSwipeToRefresh.setColorSchemeResources(color1, color2, color3, color4);
    }

    public void setupMoreListener(OnMoreListener listener, int itemLeftMoreAsked) {
        mOnMoreListener = listener;
        mItemLeftMoreAsked = itemLeftMoreAsked;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        mCanLoadMore = canLoadMore;
    }

    public void addOnItemTouchListener(RecyclerView.OnItemTouchListener listener) {
        mRecycler.addOnItemTouchListener(listener);
    }

    public void setOnScrollListener(RecyclerView.OnScrollListener listener) {
        // Each call adds one more listener, whereas the library keeps a single external scroll
        // listener that a later call replaces.
        mRecycler.addOnScrollListener(listener);
    }

    /** The data has arrived: stop the refresh and load-more states, show the empty view if nothing came. */
    public void showRecycler() {
        mLoadingMore = false;
        mSwipeToRefresh.setRefreshing(false);
        showEmpty();
    }

    private void showEmpty() {
        if (mEmpty != null) {
            mEmpty.setVisibility(getAdapter() == null || getAdapter().getItemCount() == 0 ? VISIBLE : GONE);
        }
    }

    /**
     * This only starts the refresh spinner, whereas the library's showProgress swaps the list for
     * a separate progress view.
     */
    public void showProgress() {
        mSwipeToRefresh.setRefreshing(true);
    }

    public void hideProgress() {
        mSwipeToRefresh.setRefreshing(false);
    }

    /**
     * No more-progress view exists here, so this only clears the flag that onScrolled checks
     * before asking for more, whereas the library also hides a progress view.
     */
    public void hideMoreProgress() {
        mLoadingMore = false;
    }
}
