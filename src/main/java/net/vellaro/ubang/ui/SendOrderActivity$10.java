/*
 * Handles the server's reply to posting an order and picks what the user sees next. A null reply,
 * or a status other than 1, re-enables the confirm button and passes a message on. Status 1 casts
 * the data to an Order and branches on whether a receiving member was set.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderActivity$10 implements Response.Listener<BaseResultBean> {
    public final SendOrderActivity this$0;

    public SendOrderActivity$10(SendOrderActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        // The button is re-enabled only on the failure paths, so on success it stays as it was
        // when the request was sent.
        if (response == null) {
            this.this$0.confirmBt.setEnabled(true);
            SendOrderActivity.access$2000(this.this$0, "发布失败");
        } else if (response.status == 1) {
            Order order = (Order) response.data;
            SendOrderActivity.access$1400(this.this$0, order.getOrderid());
            // With no receiver, the order id goes to a second helper, the saved last order
            // location is cleared and the confirm dialog opens. With a receiver, an alert reports
            // the dispatch to the VIP user.
            if (this.this$0.receverMember == null) {
                SendOrderActivity.access$1500(this.this$0, order.getOrderid());
                IdoCache.saveLastOrderLocation(null);
                DialogTool.showCustomLayoutDialog(SendOrderActivity.access$1600(this.this$0), R.layout.dialog_confirm, new SendOrderActivity$10$1(this)).show();
            } else {
                DialogTool.showAlertDialogOptionThree(SendOrderActivity.access$1700(this.this$0), "向VIP用户派单成功", "可到正在进行的订单中关注状态", "确定", new SendOrderActivity$10$2(this, order));
            }
        } else {
            this.this$0.confirmBt.setEnabled(true);
            SendOrderActivity.access$1900(this.this$0, response.info);
        }
        // Runs for every outcome, including a null reply, because no branch returns early.
        SendOrderActivity.access$2100(this.this$0);
    }
}
