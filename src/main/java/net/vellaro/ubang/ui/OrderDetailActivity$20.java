/*
 * Option listener for an alert dialog on the order detail screen; choosing option 1 starts a
 * confirm-pay request for the current order. OrderApi.confirmPayRequest builds the request from
 * this$0.orderid and two callbacks: OrderDetailActivity$20$1 for a response and
 * OrderDetailActivity$20$2 for an error. The request is then handed to the activity's access$5000.
 * Both callbacks keep a reference to this listener so they can reach the activity.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$20 extends DialogTool.OnAlertDialogOptionListener {
    public static transient volatile IncrementalChange $change;

    public final OrderDetailActivity this$0;

    public OrderDetailActivity$20(OrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        OrderDetailActivity target = activity;
        // Instant Run hook: a hot-swapped version may take over construction
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity;)Ljava/lang/Object;", args);
            target = (OrderDetailActivity) args[1];
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$20;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[] { this, target });
            return;
        }
    }

    @Override
    public void onClickOption(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // The parent's handling runs first for every position; only position 1 adds a request, and
        // any other position does nothing more.
        super.onClickOption(position);
        switch(position){
            case 1:
                // access$4500 receives a fixed loading message before the request is built and
                // passed on.
                OrderDetailActivity.access$4500(this$0, "加载中，请稍等...");
                OrderDetailActivity.access$5000(this$0, OrderApi.confirmPayRequest(String.valueOf(this$0.orderid),
                        new OrderDetailActivity$20$1(this), new OrderDetailActivity$20$2(this)));
                break;
            default:
                break;
        }
    }
}
