/*
 * Reacts to the option chosen in an alert dialog about one order: option 1 shows the adapter's
 * progress HUD and queues a cancel request on the shared Volley queue, whose nested listeners take
 * the reply.
 */
package net.vellaro.ubang.ui.adapter;

import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$14 extends DialogTool.OnAlertDialogOptionListener {
    public final DoingSendAdapter this$0;
    public final Order val$order;

    public DoingSendAdapter$14(final DoingSendAdapter this$0, final Order val$order) {
        this.this$0 = this$0;
        this.val$order = val$order;
    }

    @Override
    public void onClickOption(final int which) {
        super.onClickOption(which);
        // Any option other than 1 does nothing beyond the superclass handling.
        switch (which) {
            case 1: {
                this.this$0.progressHUD.setMessage("\u6b63\u5728\u53d6\u6d88");
                this.this$0.progressHUD.show();
                // The request sends the captured order's id and the adapter account's id.
                AgileVolley.getRequestQueue().add(OrderApi.cancleOrder("http://agent.example/ubang/?action=delorder", this.val$order.getOrderid(), this.this$0.mAccount.id, new DoingSendAdapter$14$1(this), new DoingSendAdapter$14$2(this)));
            }
            default: {}
        }
    }
}
