/*
 * Handles a failed Volley request by showing the recycler view again and refreshing the adapter.
 * Neither the data nor currentPage changes, so previously loaded orders remain displayed.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class ReceiverOrderActivity$3 implements Response.ErrorListener {
  public ReceiverOrderActivity$3(net.vellaro.ubang.ui.ReceiverOrderActivity activity) {
    this.activity = activity;
    }

  @Override
  public void onErrorResponse(final VolleyError error) {
    com.malinskiy.superrecyclerview.SuperRecyclerView recyclerView = activity.sendorderRecyclerView;
    recyclerView.showRecycler();
    net.vellaro.ubang.adapter.AllReceiveOrderAdapter adapter = activity.adapter;
    adapter.notifyDataSetChanged();
    }

  public final net.vellaro.ubang.ui.ReceiverOrderActivity activity;

}
