/*
 * Base for fragments that show pages of orders in a pull-to-refresh list with load-more paging.
 * onCreateView inflates the layout, binds the list, and routes refresh, load-more and item-click
 * callbacks to this fragment. It then lets the subclass install its adapter and shows a progress
 * view. Swipe refresh, onResume and uploadData all ask the subclass for page 1, while load-more
 * asks for mPage + 1. The hosting activity can enable or disable swipe refresh and receives scroll
 * callbacks.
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

public abstract class EvaluateFragment extends IdoBaseFragment implements SwipeRefreshLayout.OnRefreshListener, OnMoreListener,
        BaseOrderActivity.OnChangeRefreshStateWatcher, BaseTabFragment.OnScrollable,IUploadDataListener {
    @InjectView(R.id.rv_bill)
    public SuperRecyclerView orderRecyclerView;
    /**
     * Last page loaded; it is only read here, by onMoreAsked, so subclasses must update it after
     * each load. For example, mPage 2 makes the next load-more request page 3.
     */
    public int mPage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout root's layout params are not resolved against
        // the container.
        View view = inflater.inflate(R.layout.fragment_receiver_evaluate,null);
        ButterKnife.inject(this, view);
        // init the Recyclerview
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderRecyclerView.setRefreshingColorResources(android.R.color.holo_orange_light, android.R.color.holo_blue_light, android.R.color.holo_green_light, android.R.color.holo_red_light);
        orderRecyclerView.setRefreshListener(this);
        orderRecyclerView.setupMoreListener(this,1);
        orderRecyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(getActivity(), new RecyclerUtils.RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                onItemClickAction(view,position);
            }
        }));
        // Runs after the list is bound and configured and before showProgress, so the subclass can
        // rely on orderRecyclerView being set.
        setAdapter();
        orderRecyclerView.showProgress();
        // Passes touch interception to the activity's view with id container so that scroll
        // gestures can be shared with it.
        orderRecyclerView.getRecyclerView().setTouchInterceptionViewGroup((ViewGroup) getActivity().findViewById(R.id.container));
        if (getActivity() instanceof ObservableScrollViewCallbacks) {
            orderRecyclerView.getRecyclerView().setScrollViewCallbacks((ObservableScrollViewCallbacks) getActivity());
        }
        return view;
    }

    /**
     * Set the Adapter
     */
    public abstract void setAdapter();

    /**
     * Shows the refreshing indicator
     */
    public void refreshData() {
        if (orderRecyclerView != null) {
            // Posted to the swipe layout's queue so that setRefreshing runs after pending layout
            // work; it only shows the spinner and does not call loadData.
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

    @Override
    public void onMoreAsked(int numberOfItems, int numberBeforeMore, int currentItemPos) {
        loadData(mPage + 1);
    }

    @Override
    public void onRefresh() {
        loadData(1);
    }

    public abstract void loadData(final int page);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void onChangeRefreshState(boolean changed) {
        // The null check covers calls from the activity after onDestroyView has reset the binding.
        if (orderRecyclerView != null) {
            orderRecyclerView.getSwipeToRefresh().setEnabled(changed);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, so returning to the fragment restarts paging from the
        // first page.
        onRefresh();
    }

    public abstract void onItemClickAction(View view , int position);

    @Override
    public void uploadData() {
        loadData(1);
    }
}
