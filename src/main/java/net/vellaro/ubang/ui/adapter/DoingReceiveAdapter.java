/*
 * Binds the taker's in-progress orders onto the shared order card and sets two action buttons per
 * status. The status is chosen by checking in turn: unpaid reads 待支付, accepted reads 已验收, not yet
 * reported reads 待服务, otherwise 待验收. Button actions live in separate listener classes that reach
 * back in through the static access methods. makeSureOrder sends the work-done request behind a
 * progress dialog, and access$100 and access$200 expose that dialog and the broadcast step to
 * those classes.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.android.volley.Request;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 接单人待处理的订单: 待支付 / 待服务 / 待验收 / 已验收
 */
public class DoingReceiveAdapter extends OrderAdapter {
    /**
     * Taken from each bound row's view, so makeSureOrder, the phone dialog and the broadcast only
     * work after at least one bind.
     */
    public Context mContext;
    private ProgressHUD progressHUD;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Order order = getDatas().get(position);
        mContext = holder.itemView.getContext();
        bindOrder(holder, order);
        // Both buttons show in every status; only their texts and listeners change.
        holder.user_kefu.setVisibility(View.VISIBLE);
        holder.user_guzhu.setVisibility(View.VISIBLE);
        // The order of checks matters: an unpaid order reads 待支付 whatever its other flags, and an
        // accepted one reads 已验收 whatever its ask count; haspay 1, hasconfpay 0 and
        // ask_money_times 2 read 待验收.
        if (order.getHaspay() == 0) {
            holder.orderStatusTv.setText("待支付");
            holder.user_kefu.setText("联系客服");
            // The 联系客服 listeners take only the adapter; the others also take the order they act
            // on.
            holder.user_kefu.setOnClickListener(new DoingReceiveAdapter$1(this));
            holder.user_guzhu.setText("联系雇主");
            holder.user_guzhu.setOnClickListener(new DoingReceiveAdapter$2(this, order));
        } else if (order.getHasconfpay() == 1) {
            holder.orderStatusTv.setText("已验收");
            holder.user_kefu.setText("联系雇主");
            holder.user_kefu.setOnClickListener(new DoingReceiveAdapter$6(this, order));
            holder.user_guzhu.setText("去评价");
            holder.user_guzhu.setOnClickListener(new DoingReceiveAdapter$5(this, order));
        } else if (order.getAsk_money_times() == 0) {
            holder.orderStatusTv.setText("待服务");
            holder.user_kefu.setText("联系客服");
            holder.user_kefu.setOnClickListener(new DoingReceiveAdapter$3(this));
            holder.user_guzhu.setText("服务完成");
            // 服务完成 and 提醒验收 share one listener class, so both take the same path.
            holder.user_guzhu.setOnClickListener(new DoingReceiveAdapter$4(this, order));
        } else {
            holder.orderStatusTv.setText("待验收");
            holder.user_kefu.setText("联系雇主");
            holder.user_kefu.setOnClickListener(new DoingReceiveAdapter$6(this, order));
            holder.user_guzhu.setText("提醒验收");
            holder.user_guzhu.setOnClickListener(new DoingReceiveAdapter$4(this, order));
        }
        // The detail listener also gets the holder, besides the order.
        holder.detail.setOnClickListener(new DoingReceiveAdapter$7(this, order, holder));
    }

    /** 服务完成: asks the sender to accept the work (again). */
    public void makeSureOrder(Order order) {
        // Each call makes a new dialog and stores it in the field, so access$100 returns the
        // latest one.
        progressHUD = new ProgressHUD(mContext);
        progressHUD.setMessage("请稍等");
        progressHUD.show();
        // The success listener gets the order and the error listener only the adapter; the request
        // goes out once added to the shared Volley queue.
        Request request = OrderApi.cuikuanRequest(order.getId(), new DoingReceiveAdapter$8(this, order), new DoingReceiveAdapter$9(this));
        AgileVolley.getRequestQueue().add(request);
    }

    private void showTelDialog(String tel) {
        DialogTool.showAlertDialogOptionFour(mContext, "您是否要拨打电话:", tel, "取消", "确定", new DoingReceiveAdapter$10(this, tel));
    }

    /** The work is reported (once more): the row waits for the acceptance, and the other lists hear of it. */
    private void sendOperateOrderBroatCast(Order order) {
        // Bumping the ask count locally and redrawing moves the row into the 待验收 branch without a
        // reload: with haspay 1 and hasconfpay 0, a count of 0 reading 待服务 becomes 1 reading 待验收.
        order.setAsk_money_times(order.getAsk_money_times() + 1);
        notifyDataSetChanged();
        // Screens listening for this action get the order id in the orderid extra.
        Intent intent = new Intent("ido_action_opearate_order");
        intent.putExtra("orderid", order.getId());
        mContext.sendBroadcast(intent);
    }

    /**
     * Static entry points through which the listener classes reach this adapter's private members.
     */
    static void access$000(DoingReceiveAdapter adapter, String tel) {
        adapter.showTelDialog(tel);
    }

    static ProgressHUD access$100(DoingReceiveAdapter adapter) {
        return adapter.progressHUD;
    }

    static void access$200(DoingReceiveAdapter adapter, Order order) {
        adapter.sendOperateOrderBroatCast(order);
    }
}
