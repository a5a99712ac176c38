/*
 * Shows a paged list of the member cards received by the current account. setAdapter sets up the
 * list's empty view and adapter, and loadData fetches one page for the account id. onMoreAsked
 * then asks for the page after the last one that loaded successfully. Each success callback stores
 * that page in mPage and appends its cards. A short page turns off further loading.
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
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.bean.MemberCardView;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.ReceiverCardAdapter;

public class ReceiverCardFragement extends OrderFragment {

    public ReceiverCardFragement() {
    }
    ReceiverCardAdapter mAdapter;

    @Override
    public void setAdapter() {
        TextView tv = (TextView) orderRecyclerView.getEmptyView().findViewById(R.id.textView);
        Drawable indicator_empty = getResources().getDrawable(R.drawable.ic_no_data_recevie1);
        // setCompoundDrawables draws the drawable at its own bounds, so the icon must be sized
        // first, here to a 60 by 60 dp square.
        indicator_empty.setBounds(0, 0, DisplayUtil.dip2px(getActivity(), 60), DisplayUtil.dip2px(getActivity(), 60));
        tv.setCompoundDrawables(null, indicator_empty, null, null);
        tv.setText("您目前没有收到名片");
        mAdapter = new ReceiverCardAdapter(getActivity(), mAccount);
        orderRecyclerView.setAdapter(mAdapter);
    }


    @Override
    public void onItemClickAction(View view, int vi) {
    }

    @Override
    public void onMoreAsked(int count, int start, int end) {
        super.onMoreAsked(count, start, end);
        // mPage changes only after a successful response, so after a failed request the same page
        // is asked for again.
        loadData(mPage + 1);
    }

    //网络请求，获取当前用户id收到的名片
    @Override
    public void loadData(final int page) {
        if (mAccount == null)
            return;
        String name = mAccount.id;
        showLoadingDialog("请稍后");
        startRequest(OtherApi.getMyMemberCards(name, page, new Response.Listener<BaseResultBean>() {
            @Override
            public void onResponse(BaseResultBean response) {
                dismissLoadingDialog();
                // The callback can run after the list view is gone; the dialog is still closed
                // first so it never stays on screen.
                if (orderRecyclerView == null) return;
                orderRecyclerView.showRecycler();
                if (response != null) {
                    if (response.status == 1) {//请求成功
                        // Page 1 replaces the list instead of adding to it, so loading again from
                        // the start leaves no duplicate cards.
                        if (page == 1) {
                            mAdapter.getDatas().clear();
                        }
                        List<MemberCardView> data = (List<MemberCardView>) response.data;
                        mPage = page;
                        resumeView(data);
                        // Pages hold up to 50 cards: 50 results allow another request, while 49
                        // mark the last page.
                        if (data.size() < 50)
                            orderRecyclerView.setCanLoadMore(false);
                        else
                            orderRecyclerView.setCanLoadMore(true);
                    } else {
                        showToast(response.info);
                    }
                } else
                    showToast("response is null...");
                mAdapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissLoadingDialog();
                if (orderRecyclerView == null) return;
                orderRecyclerView.showRecycler();
                // Failure keeps the cards already shown and mPage unchanged.
                showToast("获取列表数据失败");
                mAdapter.notifyDataSetChanged();
            }
        }));
    }

    // 追加一页数据，第一页时列表已在回调中清空
    final void resumeView(List<MemberCardView> bean) {
        mAdapter.getDatas().addAll(bean);
        mAdapter.notifyDataSetChanged();
    }
}
