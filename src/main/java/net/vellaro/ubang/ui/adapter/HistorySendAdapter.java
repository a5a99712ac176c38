/*
 * Binds the sender's finished orders with the taker's card, hides the cancel button and offers 去评价
 * only on completed orders the sender has not yet rated. The context is taken from the parent when
 * holders are created. callKefu and the stored order reach the listener classes through the static
 * access methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 发单人的历史订单: 已取消 / 已完成
 */
public class HistorySendAdapter extends OrderAdapter {
    public static final int REQUEST_CODE_COMMENT = 1001;

    /**
     * Set in onCreateViewHolder, before any bind or click.
     */
    public Context mContext;
    // the order whose taker $3 calls
    private Order mOrder;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Order order = getDatas().get(position);
        bindOrder(holder, order, order.getJiedanren());
        // Status 2 is cancelled; any other status counts as completed.
        boolean cancelled = order.getStatus() == 2;
        holder.orderStatusTv.setText(cancelled ? "已取消" : "已完成");
        holder.SendOrderCancle.setVisibility(View.GONE);
        holder.user_kefu.setText("联系客服");
        holder.user_kefu.setOnClickListener(cancelled ? new HistorySendAdapter$4(this) : new HistorySendAdapter$6(this));
        // A non-2 status with hascommenttoperson 0 shows 去评价; status 2 never does, whatever the
        // flag.
        boolean judge = !cancelled && order.getHascommenttoperson() == 0;
        holder.user_guzhu.setVisibility(judge ? View.VISIBLE : View.GONE);
        holder.user_guzhu.setText("去评价");
        // The listener is attached even when the button is hidden, and a hidden view takes no
        // clicks.
        holder.user_guzhu.setOnClickListener(new HistorySendAdapter$5(this, order));
        holder.detail.setOnClickListener(new HistorySendAdapter$2(this, order, holder));
    }

    private void callKefu() {
        // Offers to dial the number shown; the listener class handles the 确定 choice.
        DialogTool.showAlertDialogOptionFour(mContext, "您是否要拨打客服电话:", "12345678900", "取消", "确定",
                new HistorySendAdapter$7(this));
    }

    /**
     * Static entry points used by the listener classes.
     */
    static void access$000(HistorySendAdapter adapter) {
        adapter.callKefu();
    }

    static Order access$100(HistorySendAdapter adapter) {
        return adapter.mOrder;
    }
}
