/*
 * Lists orders the user can take near the last cached location. onCreate wires a SuperRecyclerView
 * with a linear layout, AllReceiveOrderAdapter, pull-to-refresh and an item-click listener. It
 * then registers RefreshReceiver for the order-changed broadcast and loads the list once.
 * onRefresh requests page 1 from OrderApi with the cached coordinates, and onDestroy unregisters
 * the receiver.
 */
package net.vellaro.ubang.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.adapter.AllReceiveOrderAdapter;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 可以抢的订单
 */
public class ReceiverOrderActivity extends IdoBaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    public ImageView backIv;
    public SuperRecyclerView sendorderRecyclerView;
    public AllReceiveOrderAdapter adapter;
    public List<Order> allRecevieOrders;
    public Context context;
    public int currentPage;
    private RefreshReceiver mReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiver_order);
        ButterKnife.inject(this);
        context = this;
        sendorderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllReceiveOrderAdapter();
        sendorderRecyclerView.setAdapter(adapter);
        sendorderRecyclerView.setRefreshListener(this);
        sendorderRecyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(this, new ReceiverOrderActivity$1(this)));
        mReceiver = new RefreshReceiver(this);
        // Registered here and unregistered in onDestroy. The pair must stay matched, or the
        // receiver outlives the activity or unregistering throws.
        registerReceiver(mReceiver, new IntentFilter("ido_action_opearate_order"));
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        IDoLocation location = IdoCache.getLastMyLocation();
        // Without an account or a cached location no request is sent, and the list stays as it
        // was.
        if (mAccount != null && location != null) {
            // Longitude and latitude are sent as strings built by concatenation. The page is
            // always 1 here and is passed both to the request and to the success callback.
            startRequest(OrderApi.unRecevierOrderListRequest(mAccount.id, location.lng + "", location.lat + "", 1,
                    new ReceiverOrderActivity$2(this, 1), new ReceiverOrderActivity$3(this)));
        }
    }

    public void back(View view) {
        finish();
    }

    /** An order changed elsewhere: reload. */
    public static class RefreshReceiver extends BroadcastReceiver {
        /**
         * Holds the activity strongly. Its lifetime is bounded by the registration in onCreate and
         * the unregistration in onDestroy.
         */
        public final ReceiverOrderActivity activity;

        RefreshReceiver(ReceiverOrderActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The posted work runs on the swipe-refresh view's queue after onReceive returns, so
            // it follows the onRefresh call below.
            activity.sendorderRecyclerView.getSwipeToRefresh().post(new ReceiverOrderActivity$RefreshReceiver$1(this));
            activity.onRefresh();
        }
    }
}
