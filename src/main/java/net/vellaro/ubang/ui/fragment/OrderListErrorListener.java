/*
 * Handles a failed order-list request by switching the fragment back to its list, showing a
 * failure toast and redrawing the adapter with the data it already holds.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderListErrorListener implements Response.ErrorListener {
    DoingReceiveOrderFragment fragment;

    public OrderListErrorListener(DoingReceiveOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        fragment.orderRecyclerView.showRecycler();
        fragment.showListToast("获取列表数据失败");
        fragment.mAdapter.notifyDataSetChanged();
    }
}
