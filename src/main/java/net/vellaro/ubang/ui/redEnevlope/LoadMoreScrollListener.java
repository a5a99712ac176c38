/*
 * Requests the next page when a downward scroll reaches the last list item, guarded by the
 * activity's hasMore flag.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.support.v7.widget.RecyclerView;

import com.litesuits.android.log.Log;

/**
 * 向下滑动，加载更多
 */
class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final ReceiveRedEnevlopeListActivity activity;

    LoadMoreScrollListener(ReceiveRedEnevlopeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int lastVisibleItem = activity.mLayoutManager.findLastVisibleItemPosition();
        int totalItemCount = activity.mLayoutManager.getItemCount();
        // Upward scrolls, and scrolls that stop short of the last item, never trigger loading.
        if (lastVisibleItem >= totalItemCount - 1 && dy > 0) {
            if (!activity.isHasMore()) {
                Log.e("==", "ignore manually update!");
            } else {
                activity.loadPage(activity.getPage() + 1);
                Log.e("==", "ignore manually update!!!!!!");
                // Clearing hasMore blocks repeat requests from further scroll events until the
                // page response sets it again.
                activity.setHasMore(false);
            }
        }
    }
}
