/*
 * Lists the orders this member missed near them. Once the view exists, it loads them with
 * OrderApi.lostOrderListRequest, using the account and the last cached location. It loads them
 * again on pull-to-refresh and whenever the broadcast ido_action_opearate_order arrives. The
 * receiver is registered in onCreateView and removed in onDestroyView, so those two calls must
 * stay paired. The static helpers give code outside the instance access to the adapter and to
 * toasts.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.ui.adapter.BaseLostOrderAdapter;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 错过的订单: 附近已被抢走或已取消的订单
 */
public class LostOrderFragment extends IdoBaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    public SuperRecyclerView orderRecyclerView;
    private BaseLostOrderAdapter mAdapter;
    private RefreshReceiver mReceiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lost_order, container, false);
        // orderRecyclerView is assigned nowhere else in this class, so injection must come before
        // any use of it below.
        ButterKnife.inject(this, view);
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BaseLostOrderAdapter();
        orderRecyclerView.setAdapter(mAdapter);
        orderRecyclerView.setRefreshListener(this);
        orderRecyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(getActivity(), new LostOrderFragment$1(this)));
        mReceiver = new RefreshReceiver(this);
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this registration and the unregister in onDestroyView must always go together.
        getActivity().registerReceiver(mReceiver, new IntentFilter("ido_action_opearate_order"));
        // The first load runs here rather than in onResume, so it happens once for each created
        // view and not on every return to the screen.
        onRefresh();
        return view;
    }

    @Override
    public void onDestroyView() {
        getActivity().unregisterReceiver(mReceiver);
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        IDoLocation location = IdoCache.getLastMyLocation();
        if (mAccount != null && location != null) {
            // This request takes longitude before latitude, and each is turned into a string by
            // concatenation.
            startRequest(OrderApi.lostOrderListRequest(mAccount.id, location.lng + "", location.lat + "",
                    new LostOrderFragment$2(this), new LostOrderFragment$3(this)));
        } else { // nothing to ask for: no spinner
            orderRecyclerView.showRecycler();
        }
    }

    static BaseLostOrderAdapter getOrderAdapter(LostOrderFragment fragment) {
        return fragment.mAdapter;
    }

    static void showMessage(LostOrderFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    static void showErrorType(LostOrderFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    /** An order changed elsewhere: reload. */
    public static class RefreshReceiver extends BroadcastReceiver {
        /**
         * The receiver keeps the fragment for as long as it stays registered, which is from
         * onCreateView to onDestroyView.
         */
        public final LostOrderFragment fragment;

        RefreshReceiver(LostOrderFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // post queues the runnable on the refresh view's UI queue, so it runs after onReceive
            // returns, while onRefresh below starts the request at once.
            fragment.orderRecyclerView.getSwipeToRefresh().post(new LostOrderFragment$RefreshReceiver$1(this));
            fragment.onRefresh();
        }
    }
}
