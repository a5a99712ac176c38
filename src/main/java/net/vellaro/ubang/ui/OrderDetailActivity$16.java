/*
 * Handles the server reply to a grab-order request. Both dialogs are dismissed first. Status 1
 * reloads the grabbed order and offers two follow-up choices. Any other status shows a failure
 * alert, which OrderDetailActivity$16$2 handles, and reloads using the server's info text.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$16 implements Response.Listener<BaseResultBean> {
    final OrderDetailActivity activity;

    public OrderDetailActivity$16(OrderDetailActivity activity) {
        this.activity = activity;
    }

    public void onResponse(BaseResultBean response) {
        activity.dismissDialog();
        activity.dismissLoading();
        // Only status 1 counts as success; every other status value takes the failure branch.
        if (response.status == 1) {
            activity.getRushedOrder("已抢单，等待对方付款"); // the grab window ends; 关注此订单 redraws after its reload
            DialogTool.showAlertDialogOptionFour(activity, "恭喜抢单成功！", "抢单成功，请耐心等待发单人付款确认", "继续抢单", "关注此订单",
                    new DialogTool.OnAlertDialogOptionListener() {
                        public void onClickOption(int option) {
                            super.onClickOption(option);
                            switch (option) {
                            case 0: {
                                Intent intent = new Intent(activity, BaseOrderActivity1.class); // the one home (singleTask)
                                activity.startActivity(intent);
                                activity.finish();
                            }
                                break;
                            case 1: {
                                // Setting status 1 before initOrderStatus makes the status area
                                // redraw for the grabbed order instead of the grab state.
                                activity.orderStatus = 1;
                                activity.initOrderStatus();
                                // The flag is set before the call, so getFocusOrder is sent at
                                // most once while isFocusTA stays true.
                                if (!activity.isFocusTA) {
                                    activity.isFocusTA = true;
                                    activity.getFocusOrder();
                                }
                                break;
                            }
                            }
                        }
                    });
        } else {
            DialogTool.showAlertDialogOptionThree(activity, "对不起，抢单失败！", "保持良好记录，发现订单快速猛戳按钮，祝您好运！", "确定",
                    new OrderDetailActivity$16$2(this));
            // The reload runs after the alert is shown and passes the server's own info text.
            activity.getRushedOrder(response.info);
        }
    }
}
