/*
 * Binds the sender's in-progress orders, showing the card of the member getJiedanren returns, and
 * picks the status and buttons from getOrderRealStatus. A waiting order (ORDER_SENDED) swaps the
 * header for the waiting banner and gets only cancel, 客服 and detail actions; received orders ask
 * for payment, paid ones show 待服务 or 待验收 with 确认验收, and all others show 已验收 with 去评价. Clicks go to
 * separate listener classes that return through the static access methods to the cancel dialog,
 * payOrConfirm, the service call and the reload broadcast. These steps need mContext, which is set
 * when holders are created.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.valtarel.core.widget.ProgressHUD;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.PayActivity;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 发单人待处理的订单: 待抢单 / 待支付 / 待服务 / 待验收 / 已验收
 */
public class DoingSendAdapter extends OrderAdapter {
    private static final String TAG = "DoingSendAdapter";
    public static final int REQUEST_CODE_COMMENT = 1001;

    public Context mContext;
    /**
     * Read once, when the adapter is constructed.
     */
    public IdoAccount mAccount = UserManager.getInstance().getMyAccount();
    public ProgressHUD progressHUD;
    /**
     * Overwritten by every bind, so access$000 returns the countdown of whichever row was bound
     * most recently.
     */
    private String mCountdown;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context serves the dialogs, the PayActivity start and the broadcasts.
        mContext = parent.getContext();
        if (progressHUD == null) { // the one a request in flight shows and its reply dismisses
            progressHUD = new ProgressHUD(mContext);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Order order = getDatas().get(position);
        mCountdown = order.getCountdown();
        bindOrder(holder, order, order.getJiedanren());
        int status = order.getOrderRealStatus();
        boolean waiting = status == Order.ORDER_SENDED;
        holder.llHeaderStatus.setVisibility(waiting ? View.GONE : View.VISIBLE);
        holder.rl_stateWait.setVisibility(waiting ? View.VISIBLE : View.GONE);
        holder.orderStatusTvWait.setText("等待抢单");
        // The cancel button shows whenever the order is unpaid, in any status.
        holder.SendOrderCancle.setVisibility(order.getHaspay() == 0 ? View.VISIBLE : View.GONE);
        holder.SendOrderCancle.setText("取消订单");
        // 确认验收 once the taker has reported the work
        holder.user_guzhu.setVisibility(waiting || status == Order.ORDER_PAYED && order.getAsk_money_times() == 0 ? View.GONE : View.VISIBLE);
        // Waiting rows stop after binding these three actions; the status text and the user_guzhu
        // listener keep whatever an earlier bind set, with user_guzhu hidden above.
        if (waiting) {
            holder.SendOrderCancle.setOnClickListener(new DoingSendAdapter$2(this, order));
            holder.user_kefu.setText("联系客服");
            holder.user_kefu.setOnClickListener(new DoingSendAdapter$6(this));
            holder.detail.setOnClickListener(new DoingSendAdapter$3(this, order));
            return;
        }
        // Non-waiting rows use different detail and cancel listener classes from waiting rows.
        holder.detail.setOnClickListener(new DoingSendAdapter$1(this, order));
        holder.SendOrderCancle.setOnClickListener(new DoingSendAdapter$4(this, order));
        holder.user_kefu.setText("联系接单人");
        holder.user_kefu.setOnClickListener(new DoingSendAdapter$7(this, order));
        if (status == Order.ORDER_RECEVIED) {
            holder.orderStatusTv.setText("待支付");
            holder.user_guzhu.setText("立即支付");
            holder.user_guzhu.setOnClickListener(new DoingSendAdapter$5(this, order));
        } else if (status == Order.ORDER_PAYED) {
            // One status, two labels: an ask count of 0 means the taker has not reported the work
            // yet.
            holder.orderStatusTv.setText(order.getAsk_money_times() == 0 ? "待服务" : "待验收");
            holder.user_guzhu.setText("确认验收");
            holder.user_guzhu.setOnClickListener(new DoingSendAdapter$9(this, order));
        } else {
            holder.orderStatusTv.setText("已验收");
            holder.user_kefu.setText("联系客服");
            holder.user_kefu.setOnClickListener(new DoingSendAdapter$11(this));
            holder.user_guzhu.setText("去评价");
            holder.user_guzhu.setOnClickListener(new DoingSendAdapter$10(this, order));
        }
    }

    private void showCancelDialog(Order order) {
        DialogTool.showAlertDialogOptionFour(mContext, DialogTool.WENXINTISHI, "确定取消该订单吗？", "取消", "确定",
                new DoingSendAdapter$14(this, order));
    }

    /** 立即支付, or 确认验收 once the taker has reported the work. */
    private void payOrConfirm(Order order) {
        // Chosen by the paid flag, not the status: unpaid opens PayActivity with the orderid value
        // and the money, paid shows a confirm dialog whose 确定 choice goes to its listener class.
        if (order.getHaspay() == 0) {
            Intent intent = new Intent(mContext, PayActivity.class);
            intent.putExtra("orderId", order.getOrderid());
            intent.putExtra("money", order.getMoney());
            mContext.startActivity(intent);
        } else {
            DialogTool.showAlertDialogOptionFour(mContext, DialogTool.WENXINTISHI, "确认验收后，订单金额将支付给接单人", "取消",
                    "确定", new DoingSendAdapter$15(this, order));
        }
    }

    private void callKefu() {
        // Offers to dial the number shown; the listener class handles the 确定 choice.
        DialogTool.showAlertDialogOptionFour(mContext, "您是否要拨打客服电话:", "10000000000", "取消", "确定",
                new DoingSendAdapter$13(this));
    }

    /** The lists and details reload on this broadcast. */
    private void sendOperateOrderBroatCast() {
        // Carries no extras, unlike the taker side's broadcast, which adds the order id.
        mContext.sendBroadcast(new Intent("ido_action_opearate_order"));
    }

    /**
     * Static entry points used by the listener classes.
     */
    static String access$000(DoingSendAdapter adapter) {
        return adapter.mCountdown;
    }

    static void access$100(DoingSendAdapter adapter, Order order) {
        adapter.showCancelDialog(order);
    }

    static String access$200() {
        return TAG;
    }

    static void access$300(DoingSendAdapter adapter, Order order) {
        adapter.payOrConfirm(order);
    }

    static void access$400(DoingSendAdapter adapter) {
        adapter.callKefu();
    }

    static void access$500(DoingSendAdapter adapter) {
        adapter.sendOperateOrderBroatCast();
    }
}
