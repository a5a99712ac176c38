/*
 * Base for order list screens: it inflates a swipe-to-refresh, load-more list and wires its
 * callbacks, leaving adapter, item clicks and page loading to subclasses. Pull-to-refresh,
 * onResume and uploadData request page 1, while reaching the list end requests mPage + 1. The
 * hosting activity's calls null-check the list because onDestroyView clears it.
 */
package net.vellaro.ubang.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.Scrollable;
import com.malinskiy.superrecyclerview.OnMoreListener;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.base.listener.IUploadDataListener;
import net.vellaro.ubang.ui.BaseOrderActivity;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 订单列表Fragment
 */
public abstract class OrderFragment extends IdoBaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, OnMoreListener,
        BaseOrderActivity.OnChangeRefreshStateWatcher, BaseTabFragment.OnScrollable, IUploadDataListener {

    @InjectView(R.id.orderRecyclerView)
    public SuperRecyclerView orderRecyclerView;

    public int mPage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, null);
        // Must run before any use of orderRecyclerView, which stays null until injected.
        ButterKnife.inject(this, view);
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderRecyclerView.setRefreshingColorResources(android.R.color.holo_orange_light,
                android.R.color.holo_blue_light, android.R.color.holo_green_light,
                android.R.color.holo_red_light);
        orderRecyclerView.setRefreshListener(this);
        // Registers this fragment as the load-more listener; the 1 is passed as the library's
        // remaining-item threshold.
        orderRecyclerView.setupMoreListener(this, 1);
        orderRecyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(
                getActivity(), new RecyclerUtils.RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onItemClickAction(view, position);
            }

        }));
        // Subclasses attach their adapter only after the layout manager and listeners are set; the
        // progress view then shows until onRefresh or loaded data replaces it.
        setAdapter();
        orderRecyclerView.showProgress();
        orderRecyclerView.getRecyclerView().setTouchInterceptionViewGroup(
                (ViewGroup) getActivity().findViewById(R.id.container));
        // Scroll events reach the activity only when it implements the callback interface;
        // otherwise none are forwarded.
        if (getActivity() instanceof ObservableScrollViewCallbacks) {
            orderRecyclerView.getRecyclerView().setScrollViewCallbacks(
                    (ObservableScrollViewCallbacks) getActivity());
        }
        return view;
    }

    /**
     * 设置适配器
     */
    public abstract void setAdapter();

    /***
     * 列表项单击事件
     *
     * @param view
     * @param position 位置
     */
    public abstract void onItemClickAction(View view, int position);

    @Override
    public void refreshData() {
        if (orderRecyclerView != null) {
            // Posting defers the change to the view's message queue; setRefreshing only shows the
            // spinner and does not call onRefresh.
            orderRecyclerView.getSwipeToRefresh().post(new Runnable() {
                @Override
                public void run() {
                    orderRecyclerView.getSwipeToRefresh().setRefreshing(true);
                }
            });
        }
    }

    @Override
    public Scrollable getScrollable() {
        return orderRecyclerView != null ? orderRecyclerView.getRecyclerView() : null;
    }

    /**
     * 加载更多
     */
    @Override
    public void onMoreAsked(int numberOfItems, int numberBeforeMore, int currentItemPos) {
        // mPage is not changed in this class, so subclasses must record the loaded page; with
        // mPage 3 this asks for page 4.
        loadData(mPage + 1);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        if (mAccount == null) { // logged out: nothing to list, no spinner
            // Replaces the progress view shown in onCreateView.
            orderRecyclerView.showRecycler();
            return;
        }
        loadData(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls orderRecyclerView, which is why the activity-facing methods check it for null.
        ButterKnife.reset(this);
    }

    @Override
    public void onChangeRefreshState(boolean isRefresh) {
        if (orderRecyclerView != null) {
            orderRecyclerView.getSwipeToRefresh().setEnabled(isRefresh);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 1, or just reveals the list when mAccount is null.
        onRefresh();
    }

    @Override
    public void uploadData() {
        // Unlike onRefresh, this reloads page 1 without checking mAccount.
        loadData(1);
    }

    /**
     * 加载数据
     */
    public abstract void loadData(int mPage1);

}
