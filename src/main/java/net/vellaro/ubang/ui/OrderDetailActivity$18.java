/*
 * Handles the reply to an ask-money request. On status 1, the returned count updates both the
 * button label and the cached order, and the status area is redrawn. Other statuses toast the
 * server info, and a null reply shows a failure message.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$18 implements Response.Listener<BaseResultBean> {
    final OrderDetailActivity activity;

    public OrderDetailActivity$18(OrderDetailActivity activity) {
        this.activity = activity;
    }

    public void onResponse(BaseResultBean response) {
        activity.dismissLoading();
        if (response != null) {
            if (response.status == 1) {
                activity.dismissDialog();
                Order myOrder = (Order) response.data;
                int askMoneyTimes = myOrder.getAsk_money_times();
                activity.orderStatusBtn.setText("请派单人验收任务(" + askMoneyTimes + "次)");
                // The count is stored in mOrderData so later redraws keep it; for example, a reply
                // with 2 sets the label ending in (2次).
                activity.mOrderData.setAsk_money_times(askMoneyTimes);
                activity.initOrderStatus(); // 待验收
                activity.makeToast("已成功提醒派单人结账，请耐心等待");
            } else {
                activity.makeToast(response.info);
            }
        } else {
            activity.showLoadingFail("催款失败...");
        }
    }
}
