/*
 * Shows a no-network screen whose button requests the first page of the send-order list and fills
 * the inherited recycler view through mAdapter. The button calls loadData with page 1. loadData
 * starts a Volley request only when mAccount is set. The success callback clears the list for page
 * 1, appends the returned orders, records mPage and turns load-more on or off by page size.
 */
package net.vellaro.ubang.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.DoingSendAdapter;

public class SendOrderFragmentNoNet extends OrderFragment {

    DoingSendAdapter mAdapter;
    private View rootview;
    private Button loadmore;

    @Override
    public void setAdapter() {
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the container passed in is not used and the root's
        // layout parameters from the XML are not applied.
        rootview = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_nonet, null);
        loadmore = (Button) rootview.findViewById(R.id.btn_loadmore);
        loadmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always page 1, so a successful reply replaces the current list instead of
                // extending it.
                loadData(1);
                showToast("加载中....");
            }
        });
        return rootview;
    }

    @Override
    public void onItemClickAction(View view, int position) {

    }

    @Override
    public void loadData(final int page) {
        // With no account, no request starts, the list stays as it is and no toast appears.
        if (mAccount != null) {
            startRequest(OrderApi.sendOrderListRequet("http://agent.example/ubang/?action=orderfadaning",
                    mAccount.id, page, new Response.Listener<BaseResultBean>() {
                @Override
                public void onResponse(BaseResultBean response) {
                    // If orderRecyclerView is null, the callback returns before touching any view
                    // or the adapter.
                    if (orderRecyclerView == null) return;
                    orderRecyclerView.showRecycler();
                    if (response != null) {
                        if (response.status == 1) {
                            // Page 1 replaces the existing data; any other page appends to it.
                            if (page == 1) {
                                mAdapter.getDatas().clear();
                            }
                            List<Order> list = (List<Order>) response.data;
                            // mPage changes only on status 1, so a rejected request keeps the last
                            // page number that loaded.
                            mPage = page;
                            mAdapter.getDatas().addAll(list);
                            // fewer than a full page of 50 means there is nothing more to load
                            if (list.size() < 50) {
                                // For example, 49 orders turn load-more off, while exactly 50
                                // leave it on for another request.
                                orderRecyclerView.setCanLoadMore(false);
                            } else {
                                orderRecyclerView.setCanLoadMore(true);
                            }
                        } else {
                            // For any status other than 1, the data is left untouched and the
                            // server's info text is shown.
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
                    if (orderRecyclerView == null) return;
                    // On a request error the recycler is still shown, and the items already loaded
                    // stay in place.
                    orderRecyclerView.showRecycler();
                    showToast("获取列表数据失败");
                    mAdapter.notifyDataSetChanged();
                }
            }));
        }
    }


}
