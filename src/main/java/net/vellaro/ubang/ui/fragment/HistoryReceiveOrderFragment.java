/*
 * Shows the account's past received orders as a paged list. loadData asks OrderApi for one page.
 * On success, page 1 replaces mAdapter's data and later pages are appended. Load-more is then
 * enabled only when a full page of 50 came back. A null response, a status other than 1 or a
 * network error shows a toast instead.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.HistoryReceiveAdapter;

import android.view.View;
import android.widget.TextView;

/**
 * 历史领取单页面
 */

public class HistoryReceiveOrderFragment extends OrderFragment {

    /**
     * Created in setAdapter; both response callbacks read it, so setAdapter has to run before any
     * load completes.
     */
    HistoryReceiveAdapter mAdapter;

    @Override
    public void setAdapter() {
        ((TextView)orderRecyclerView.getEmptyView().findViewById(R.id.textView)).setText("暂无历史订单");
        mAdapter = new HistoryReceiveAdapter(getActivity());
        orderRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Taps on items do nothing in this list.
     */
    @Override
    public void onItemClickAction(View view, int position) {

    }

    @Override
    public void loadData(final int page) {
        // Without an account no request is sent and the list stays as it is.
        if(mAccount!=null) {
            Request request = OrderApi.receiveOrderListRequet("http://api.example/service/?action=historyqiangdan",
                    mAccount.id,
                    page,
                    new Response.Listener<BaseResultBean>() {
                @Override
                public void onResponse(BaseResultBean response) {
                    // The response may arrive after the view was torn down, leaving
                    // orderRecyclerView null.
                    if (orderRecyclerView == null) return;
                    orderRecyclerView.showRecycler();
                    if (response != null) {
                        if (response.status == 1) {
                            List<Order> orders = (List<Order>) response.data;
                            // mPage moves only when a page loads with status 1, so a failed page 3
                            // leaves it at 2.
                            mPage = page;
                            if (page == 1) {
                                mAdapter.getDatas().clear();
                            }
                            mAdapter.getDatas().addAll(orders);
                            // a page shorter than 50 items means there is nothing more to load
                            if(orders.size()<50) {
                                orderRecyclerView.setCanLoadMore(false);
                            }else{
                                orderRecyclerView.setCanLoadMore(true);
                            }
                        } else {
                            showToast(response.info);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        showToast("response is null...");
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Same teardown guard as in the success callback.
                    if (orderRecyclerView == null) return;
                    orderRecyclerView.showRecycler();
                    showToast("获取列表数据失败");
                    mAdapter.notifyDataSetChanged();
                }
            });
            startRequest(request);
        }
    }

}
