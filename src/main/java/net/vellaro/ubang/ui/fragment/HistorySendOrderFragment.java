/*
 * Shows the sender's past orders in a paged list, with a picture and message when the list is
 * empty. setAdapter builds the empty view and the adapter. loadData then asks the server for one
 * page, and its callbacks fill that adapter. So setAdapter must run before any reply arrives.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.common.utils.DisplayUtil;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.HistorySendAdapter;

/**
 * 发单，历史订单Fragment
 */
public class HistorySendOrderFragment extends OrderFragment {

    /**
     * Created in setAdapter and read by both response callbacks.
     */
    HistorySendAdapter mAdapter;

    @Override
    public void setAdapter() {

        //设置数据为空时的背景图和提示文字
        TextView noData = (TextView) orderRecyclerView.getEmptyView().findViewById(R.id.textView);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_no_data_recevie1);
        // setCompoundDrawables only draws a drawable that has bounds, so they are set here to a 60
        // dp square.
        drawable.setBounds(0, 0, DisplayUtil.dip2px(getActivity(), 60.0F), DisplayUtil.dip2px(getActivity(), 60.0F));
        noData.setCompoundDrawables(null, drawable, null, null);
        noData.setText("您目前没有历史订单");

        mAdapter = new HistorySendAdapter();
        orderRecyclerView.setAdapter(mAdapter);
    }


    /**
     * Tapping a history row does nothing.
     */
    @Override
    public void onItemClickAction(View view, int position) {

    }


    @Override
    public void loadData(final int page) {
        // With no account, no request is sent and the list stays as it is.
        if (mAccount != null) {
            //历史发单
            Request api = OrderApi.sendOrderListRequet("http://agent.backend.example/api/?action=historyfadan", mAccount.id, page,
                    new Response.Listener<BaseResultBean>() {
                        @Override
                        public void onResponse(BaseResultBean response) {
                            // A reply that arrives after the list view is gone returns here and
                            // touches nothing.
                            if (orderRecyclerView == null) return;
                            orderRecyclerView.showRecycler();
                            if (response != null) {
                                if (response.status == 1) {
                                    // Page 1 replaces the list, and later pages add to its end.
                                    if (page == 1) mAdapter.getDatas().clear();
                                    List<Order> list = (List<Order>) response.data;
                                    // mPage moves forward only on a successful reply, so a failed
                                    // page keeps the old page number.
                                    mPage = page;
                                    mAdapter.getDatas().addAll(list);
                                    // A page with fewer than 50 orders is taken as the last. For
                                    // example, 50 orders keep loading on, while 49 turn it off.
                                    if (list.size() < 50) { //判断是否可以继续加载
                                        orderRecyclerView.setCanLoadMore(false);
                                    } else {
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
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (orderRecyclerView == null) return;
                            // An error changes neither the data nor mPage.
                            orderRecyclerView.showRecycler();
                            showToast("获取列表数据失败");
                            mAdapter.notifyDataSetChanged();
                        }
                    }
            );
            // The callbacks above run only once the request sent here has finished.
            startRequest(api);
        }
    }

}
