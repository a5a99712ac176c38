package net.vellaro.ubang.ui.redEnevlope;

import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.RedEvenlopeListToDoBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 返回
 */

class DataResponseListener implements Response.Listener<BaseResultBean> {
    final ReceiveRedEnevlopeListActivity activity;
    final int page;

    DataResponseListener(ReceiveRedEnevlopeListActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResponse(BaseResultBean t) {
        activity.loading.showRecycler();
        if (t.status == 1) {
            // Page 1 replaces both lists; later pages append.
            if (page == 1) {
                activity.dataList.clear();
                activity.adapter.getDatas().clear();
            }
            // Stored only on success, so getPage() keeps the last page actually shown.
            activity.page = page;
            List<RedEvenlopeListToDoBean> data = (List<RedEvenlopeListToDoBean>) t.data;
            activity.dataList.addAll(data);
            activity.adapter.setDatas(activity.dataList);
            // A later page of fewer than 50 items ends paging; the first page always leaves
            // paging enabled.
            if (data.size() < 50 && page != 1) {
                activity.hasMore = false;
            } else {
                activity.hasMore = true;
            }
            activity.adapter.notifyDataSetChanged();
        } else {
            // A failed later page leaves paging enabled so scrolling can request it again.
            if (page != 1) {
                activity.hasMore = true;
            }
            activity.showError(t.info);
        }
    }
}
