/*
 * Opens the detail screen for a tapped red envelope, passing it the item at the clicked position
 * in the adapter's data.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import net.vellaro.ubang.bean.RedEvenlopeListToDoBean;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 红包点击 点击监听
 */
class RedEnvelopeItemClickListener implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener {
    final ReceiveRedEnevlopeListActivity activity;

    RedEnvelopeItemClickListener(ReceiveRedEnevlopeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes the adapter's list, which the response listener fills from the
        // activity's dataList.
        RedEvenlopeListToDoBean itemData = activity.adapter.getDatas().get(position);
        RedEnevlopeDetailActivity.startActivityForReceive(activity, itemData);
    }
}
