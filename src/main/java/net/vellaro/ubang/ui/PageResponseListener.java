/*
 * Handles a paged info-center response: on status 1 it merges the page into the adapter's data,
 * stores the page number and decides whether more pages can load; otherwise it shows the server's
 * info message.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.NewsListBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 信息中心分页请求成功
 */
class PageResponseListener implements Response.Listener<BaseResultBean> {
    private final InfoCenterActivity activity;
    private final int page;

    public PageResponseListener(InfoCenterActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResponse(BaseResultBean obj) {

        activity.rvInfoCenter.showRecycler();
        if (obj.status == 1) {
            // Page 1 replaces the held items; any later page appends to them.
            if (page == 1)
                activity.mAdapter.getDatas().clear();
            NewsListBean data = (NewsListBean) obj.data;
            activity.mAdapter.getDatas().addAll(data.list);

            activity.mPage = page;
            // For example, 20 items held against a totalCount of 45 keeps loading enabled, while
            // 45 of 45 turns it off.
            if (activity.mAdapter.getDatas().size() < data.totalCount) {
                activity.rvInfoCenter.setCanLoadMore(true);
            } else {
                activity.rvInfoCenter.setCanLoadMore(false);
            }
        } else {
            activity.toaster(activity, obj.info);
        }
        activity.mAdapter.notifyDataSetChanged();
    }
}
