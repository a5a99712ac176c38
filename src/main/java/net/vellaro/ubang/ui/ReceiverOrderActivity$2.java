/*
 * Applies a successful Volley reply for one requested page of received orders. A status of 1
 * stores the page number and replaces the activity's order list. Any other status empties the
 * adapter's list. The adapter is refreshed in both cases.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiverOrderActivity$2 implements Response.Listener<BaseResultBean> {
  public ReceiverOrderActivity$2(net.vellaro.ubang.ui.ReceiverOrderActivity activity, int page) {
    this.activity = activity;
    this.page = page;
    }

  @Override
  public void onResponse(final net.vellaro.ubang.bean.response.BaseResultBean response) {
    com.malinskiy.superrecyclerview.SuperRecyclerView recyclerView = activity.sendorderRecyclerView;
    // Shown before the status is checked, so the list view is visible whatever the outcome.
    recyclerView.showRecycler();
    switch (response.status) {
    case 1: 
        final net.vellaro.ubang.ui.ReceiverOrderActivity receiverActivity = activity;
        final int nPage = page;
        // For example, a reply for page 3 with status 1 sets currentPage to 3 only here; failed
        // statuses leave currentPage unchanged.
        receiverActivity.currentPage = nPage;
        activity.allRecevieOrders = (java.util.List<net.vellaro.ubang.bean.Order>) response.data;
        final net.vellaro.ubang.adapter.AllReceiveOrderAdapter orderAdapter = activity.adapter;
        orderAdapter.setDatas(activity.allRecevieOrders);
        break;
    default: 
        final net.vellaro.ubang.adapter.AllReceiveOrderAdapter adapter = activity.adapter;
        final java.util.List<net.vellaro.ubang.bean.Order> orders = adapter.getDatas();
        // Clears the adapter's list in place, so for example a status of 0 leaves an empty list.
        orders.clear();
        break;
    }
    final net.vellaro.ubang.adapter.AllReceiveOrderAdapter adapter2 = activity.adapter;
    // Runs after both branches so the view reflects either the new data or the emptied list.
    adapter2.notifyDataSetChanged();
    }

  public final int page;

  public final net.vellaro.ubang.ui.ReceiverOrderActivity activity;

}
