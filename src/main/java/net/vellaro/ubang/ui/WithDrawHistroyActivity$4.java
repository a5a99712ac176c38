/*
 * Handles a successful Volley reply for one page of withdrawal bills. It restores the list view,
 * merges the page into the activity's adapter and sets load-more, or shows the server's info text
 * when status is not 1.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.WithdrawBillBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class WithDrawHistroyActivity$4 implements Response.Listener<BaseResultBean> {
    public final WithDrawHistroyActivity activity;
    public final int page;

    public WithDrawHistroyActivity$4(WithDrawHistroyActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        this.activity.rvBill.showRecycler();
        if (response.status == 1) {
            if (this.page == 1) {
                // Page 1 is a fresh load, so earlier entries are dropped rather than duplicated.
                this.activity.billAdapter.getDatas().clear();
            }
            this.activity.mPage = this.page;
            List<WithdrawBillBean> data = (List) response.data;
            this.activity.billAdapter.getDatas().addAll(data);
            // A page shorter than 50 entries means there is nothing more to load
            if (data.size() < 50) {
                // For example, 37 entries turn load-more off, while exactly 50 keep it on.
                this.activity.rvBill.setCanLoadMore(false);
            } else {
                this.activity.rvBill.setCanLoadMore(true);
            }
        } else {
            WithDrawHistroyActivity.showInfoMessage(this.activity, response.info);
        }
        this.activity.billAdapter.notifyDataSetChanged();
    }
}
