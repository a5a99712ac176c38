/*
 * Binds the taker's finished orders onto the shared card: status 2 reads 已取消 and hides the right
 * button, and anything else reads 已完成 with 去评价 until the taker has rated, then a disabled 已评价. The
 * context comes in through the constructor and reaches the listener classes through access$000.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.view.View;

import net.vellaro.ubang.bean.Order;

/**
 * 接单人的历史订单: 已取消 / 已完成
 */
public class HistoryReceiveAdapter extends OrderAdapter {
    public Context mContext;

    public HistoryReceiveAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Order order = getDatas().get(position);
        bindOrder(holder, order);
        holder.user_kefu.setText("联系客服");
        // Re-enabled on every bind because a recycled holder may still be disabled from an 已评价
        // row.
        holder.user_guzhu.setEnabled(true);
        if (order.getStatus() == 2) {
            holder.orderStatusTv.setText("已取消");
            // Cancelled and completed rows use different 客服 listener classes.
            holder.user_kefu.setOnClickListener(new HistoryReceiveAdapter$1(this));
            holder.user_guzhu.setVisibility(View.GONE);
        } else {
            holder.orderStatusTv.setText("已完成");
            holder.user_kefu.setOnClickListener(new HistoryReceiveAdapter$2(this));
            holder.user_guzhu.setVisibility(View.VISIBLE);
            // 0 means the taker has not rated yet; any other value shows 已评价.
            if (order.getHascommentfromperson() == 0) {
                holder.user_guzhu.setText("去评价");
                holder.user_guzhu.setOnClickListener(new HistoryReceiveAdapter$3(this, order));
            } else {
                holder.user_guzhu.setText("已评价");
                // The 已评价 row keeps whatever listener an earlier bind attached, but being disabled
                // it takes no clicks.
                holder.user_guzhu.setEnabled(false);
            }
        }
        // The detail listener gets the order and the holder.
        holder.detail.setOnClickListener(new HistoryReceiveAdapter$4(this, order, holder));
    }

    static Context access$000(HistoryReceiveAdapter adapter) {
        return adapter.mContext;
    }
}
