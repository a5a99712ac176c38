/*
 * Sets up one order list screen: its empty-state look, its adapter and paged loading. setAdapter
 * must run before loadData's callbacks, which use mAdapter. loadData needs mAccount; on success it
 * clears rows for page 1, appends each returned page, records mPage and switches load-more by page
 * size.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.common.utils.DisplayUtil;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.DoingSendAdapter;

public class DoingSendOrderFragment extends OrderFragment {

    DoingSendAdapter mAdapter;

    public DoingSendOrderFragment() {
        super();
    }

    @Override
    public void setAdapter() {
        TextView textView = (TextView) orderRecyclerView.getEmptyView().findViewById(R.id.textView);
        final Drawable drawable = getResources().getDrawable(R.drawable.ic_no_data_recevie1);
        // setCompoundDrawables draws nothing without bounds, so a 124dp square is converted to
        // pixels for the screen density.
        drawable.setBounds(0, 0, DisplayUtil.dip2px(getActivity(), 124), DisplayUtil.dip2px(getActivity(), 124));
        textView.setCompoundDrawables(null, drawable, null, null);

        textView.setText("您目前没有新订单");

        mAdapter = new DoingSendAdapter();
        orderRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemClickAction(View view, int position) {
    }

    @Override
    public void loadData(final int page) {
        // With no account there is no id to send, so no request is made and the list is left as
        // is.
        if (mAccount == null)
            return;
        startRequest(OrderApi.sendOrderListRequet("http://agent.example/app/?action=orderfadaning", mAccount.id, page, new Response.Listener<BaseResultBean>() {
            @Override
            public void onResponse(BaseResultBean response) {
                if (orderRecyclerView == null) return;
                orderRecyclerView.showRecycler();
                if (response != null) {
                    if (response.status == 1) {
                        // Page 1 is a refresh, so old rows are dropped; later pages are appended.
                        if (page == 1) {
                            mAdapter.getDatas().clear();
                        }
                        List<Order> list = (List<Order>) response.data;
                        // mPage changes only on a status-1 response.
                        mPage = page;

                        mAdapter.getDatas().addAll(list);

                        // a page shorter than 50 items means there is nothing more to load
                        if (list.size() < 50) {
                            // For example, 37 items turns load-more off, while exactly 50 keeps it
                            // on.
                            orderRecyclerView.setCanLoadMore(false);
                        } else {
                            orderRecyclerView.setCanLoadMore(true);
                        }
                    } else {
                        // Any other status shows the server's info text and keeps the existing
                        // rows.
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
                // The reply can arrive after the view is gone, so nothing is touched then.
                if (orderRecyclerView == null) return;
                orderRecyclerView.showRecycler();
                showToast("获取列表数据失败");
                mAdapter.notifyDataSetChanged();
            }
        }));
    }
}
