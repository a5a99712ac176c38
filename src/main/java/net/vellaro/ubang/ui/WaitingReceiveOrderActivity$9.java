/*
 * Reacts to the option picked in a DialogTool alert dialog. Option 1 passes a cancelling message
 * to access$800, then builds a cancel request through OrderApi.cancleOrder and hands it to
 * access$1400. The request carries the activity's access$100 value as a string. The $9$1 listener
 * handles the reply and $9$2 handles errors, and both reach the activity through this$0.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class WaitingReceiveOrderActivity$9 extends DialogTool.OnAlertDialogOptionListener {
    public final WaitingReceiveOrderActivity this$0;
    public static transient volatile IncrementalChange $change;

    public WaitingReceiveOrderActivity$9(WaitingReceiveOrderActivity waitingReceiveOrderActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = waitingReceiveOrderActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$9;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[]{this, waitingReceiveOrderActivity});
        }
    }

    @Override
    public void onClickOption(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // The base handler runs first for every position.
        super.onClickOption(position);
        switch (position) {
            // Only position 1 acts; for example, position 0 falls to the empty default.
            case 1:
                WaitingReceiveOrderActivity.access$800(this.this$0, "取消中...");
                WaitingReceiveOrderActivity.access$1400(this.this$0, OrderApi.cancleOrder("http://orders.example/api/?action=delorder", String.valueOf(WaitingReceiveOrderActivity.access$100(this.this$0)), new WaitingReceiveOrderActivity$9$1(this), new WaitingReceiveOrderActivity$9$2(this)));
            default:
        }
    }
}
