/*
 * Applies one page of an order-list response to the fragment. On page 1 the adapter's data is
 * replaced, and on later pages the new orders are appended. The size of the page decides whether
 * more can be loaded. A non-success status or a null response only shows a toast.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderListResponseListener implements Response.Listener<BaseResultBean> {

    DoingReceiveOrderFragment fragment;
    int page;

    public OrderListResponseListener(DoingReceiveOrderFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        // Switches back to the recycler view first, whatever the outcome, so the loading state
        // always ends.
        fragment.orderRecyclerView.showRecycler();

        if (response != null) {
            if (response.status == 1) {
                if (page == 1) {
                    // 第一页时清除所有数据
                    fragment.mAdapter.getDatas().clear();
                    fragment.mPage = 1;       // 重置加载页数
                }

                List<Order> orders = (List<Order>)response.data;

                fragment.mPage = page;
                fragment.mAdapter.getDatas().addAll(orders);


                // 设置是否还可以继续加载数据
                if (orders.size() < 50) {
                    fragment.orderRecyclerView.setCanLoadMore(false);
                } else {
                    fragment.orderRecyclerView.setCanLoadMore(true);
                }

            } else {
                fragment.showListToast(response.info);
            }

            fragment.mAdapter.notifyDataSetChanged();

        } else {
            fragment.showListToast("response is null...");
        }

        fragment.mAdapter.notifyDataSetChanged();
    }
}
