/*
 * Opens the received-order detail screen for a tapped row. The click position indexes the
 * adapter's current data list, and that order's id is handed over with the activity's context.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.utils.RecyclerUtils;

public class ReceiverOrderActivity$1 implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener {
  public ReceiverOrderActivity$1(net.vellaro.ubang.ui.ReceiverOrderActivity activity) {
    this.activity = activity;
    }

  @Override
  public void onItemClick(android.view.View view, int position) {
    // position must be a valid index into the adapter's list, so the list must match the rows on
    // screen.
    net.vellaro.ubang.bean.Order data = (net.vellaro.ubang.bean.Order) activity.adapter.getDatas().get(position);
    OrderDetailActivity.startRecevieOrderDetailActivity(activity.context, data.getOrderid());
    }

  public final net.vellaro.ubang.ui.ReceiverOrderActivity activity;

}
