/*
 * Shows nearby orders that can still be taken, page by page, together with nearby red envelopes
 * and a button for missed orders. onResume calls onRefresh, which reloads page 1 of the orders and
 * separately requests the envelope list, both built from the account and the cached location.
 * Scrolling near the end asks for page mPage + 1, and the broadcast ido_action_opearate_order also
 * triggers onRefresh. The receiver lives from onCreateView to onDestroyView, and mPage and
 * mRedList change only through access$502 and access$102.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.malinskiy.superrecyclerview.OnMoreListener;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.adapter.AllReceiveOrderAdapter;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.NearRedEvenlopeBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 附近可抢的订单, 附近红包的个数, 错过的订单
 */
public class NearbyOrderFragment extends IdoBaseFragment implements SwipeRefreshLayout.OnRefreshListener, OnMoreListener {
    public SuperRecyclerView orderRecyclerView;
    public TextView lostOrderBtn;
    public TextView rednumTV;
    public ImageView qiangIV;
    public LinearLayout RedLL;
    private AllReceiveOrderAdapter mAdapter;
    /**
     * The list starts empty rather than null, so reading it before any envelope response gives no
     * items; access$102 replaces it as a whole.
     */
    private List<NearRedEvenlopeBean> mRedList = new ArrayList<>();
    /**
     * The page starts at 0 and changes only through access$502; onMoreAsked adds one to it, so
     * once 2 is stored the next load asks for page 3.
     */
    private int mPage;
    private RefreshReceiver mReceiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nearby_order, container, false);
        ButterKnife.inject(this, view);
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AllReceiveOrderAdapter();
        orderRecyclerView.setAdapter(mAdapter);
        orderRecyclerView.setRefreshListener(this);
        // The 1 is how close to the end of the list a scroll must come before onMoreAsked fires.
        orderRecyclerView.setupMoreListener(this, 1);
        orderRecyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(getActivity(), new NearbyOrderFragment$2(this)));
        lostOrderBtn.setOnClickListener(new NearbyOrderFragment$1(this));
        RedLL.setOnClickListener(new NearbyOrderFragment$3(this));
        mReceiver = new RefreshReceiver(this);
        // This registration is undone in onDestroyView; the two must stay paired, because
        // unregistering a receiver that is not registered throws.
        getActivity().registerReceiver(mReceiver, new IntentFilter("ido_action_opearate_order"));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the load runs here instead of in onCreateView, every return to the foreground
        // fetches page 1 and the envelope list again.
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        getActivity().unregisterReceiver(mReceiver);
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // The order list and the envelope list are separate requests; without an account or a
        // location, only loadData's fallback runs and no envelope request is made.
        loadData(1);
        IDoLocation location = IdoCache.getLastMyLocation();
        if (mAccount != null && location != null) {
            startRequest(RedEvenlopeApi.GetNearRedListRequest(mAccount.id, location.lng + "", location.lat + "",
                    new NearbyOrderFragment$6(this), new NearbyOrderFragment$7(this)));
        }
    }

    @Override
    public void onMoreAsked(int numberOfItems, int numberBeforeMore, int currentItemPos) {
        loadData(mPage + 1);
    }

    private void loadData(int page) {
        IDoLocation location = IdoCache.getLastMyLocation();
        if (mAccount != null && location != null) {
            // The requested page goes both to the request and to listener $8, together with the
            // fragment.
            startRequest(OrderApi.unRecevierOrderListRequest(mAccount.id, location.lng + "", location.lat + "", page,
                    new NearbyOrderFragment$8(this, page), new NearbyOrderFragment$9(this)));
        } else { // nothing to ask for: no spinner
            orderRecyclerView.showRecycler();
        }
    }

    static AllReceiveOrderAdapter access$000(NearbyOrderFragment fragment) {
        return fragment.mAdapter;
    }

    static List<NearRedEvenlopeBean> access$100(NearbyOrderFragment fragment) {
        return fragment.mRedList;
    }

    static List<NearRedEvenlopeBean> access$102(NearbyOrderFragment fragment, List<NearRedEvenlopeBean> list) {
        return fragment.mRedList = list;
    }

    static void access$200(NearbyOrderFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    static void access$300(NearbyOrderFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    static int access$502(NearbyOrderFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static void access$600(NearbyOrderFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    static void access$700(NearbyOrderFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    /** An order changed elsewhere: reload. */
    public static class RefreshReceiver extends BroadcastReceiver {
        public final NearbyOrderFragment this$0;

        RefreshReceiver(NearbyOrderFragment fragment) {
            this$0 = fragment;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The runnable runs on the refresh view's queue after onReceive returns; the reload on
            // the next line starts right away.
            this$0.orderRecyclerView.getSwipeToRefresh().post(new NearbyOrderFragment$RefreshReceiver$1(this));
            this$0.onRefresh();
        }
    }
}
