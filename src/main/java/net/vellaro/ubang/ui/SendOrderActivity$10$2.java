/*
 * Handles the option tapped in the alert shown after an order goes to a VIP user. Index 0 opens
 * the order's detail screen by its id and then closes the sending activity.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderActivity$10$2 extends DialogTool.OnAlertDialogOptionListener {
    public final SendOrderActivity$10 this$1;
    public final Order val$order;

    public SendOrderActivity$10$2(SendOrderActivity$10 this$1, Order order) {
        this.this$1 = this$1;
        this.val$order = order;
    }

    @Override
    public void onClickOption(int index) {
        super.onClickOption(index);
        switch (index) {
            case 0:
                OrderDetailActivity.startSendOrderDetailActivity(SendOrderActivity.access$1800(this.this$1.this$0), this.val$order.getId());
                this.this$1.this$0.finish();
                return;
            // Any other index does nothing beyond what the super call already did.
            default:
                return;
        }
    }
}
