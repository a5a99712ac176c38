/*
 * Reacts to the choice made in the order detail's option dialog, and only option 1 does anything.
 * It picks a delete or an ask-cancel action URL from the activity's access$900 value. It sends the
 * request through OrderApi.cancleOrder, with SendOrderDetailActivity$22$1 handling replies and
 * SendOrderDetailActivity$22$2 handling failures. The returned request is passed to access$2700.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderDetailActivity$22 extends DialogTool.OnAlertDialogOptionListener {
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$22(
            final SendOrderDetailActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onClickOption(final int position) {
        // The base listener's handling runs before the position is examined.
        super.onClickOption(position);
        switch (position) {
            case 1: {
                // Option 1 cancels the order
                SendOrderDetailActivity.access$1900(this.this$0, "正在取消");
                String actionUrl;
                // A value of 0 selects the delete action, and any other value selects the
                // ask-cancel action.
                if (SendOrderDetailActivity.access$900(this.this$0) == 0) {
                    actionUrl = "http://api.example/service/?action=delorder";
                } else {
                    actionUrl = "http://api.example/service/?action=askCancelOrder";
                }
                // The chosen URL is also handed to the reply listener, so it can tell which action
                // it answered.
                SendOrderDetailActivity.access$2700(this.this$0, OrderApi.cancleOrder(actionUrl, String.valueOf(SendOrderDetailActivity.access$2000(this.this$0)), SendOrderDetailActivity.access$2100(this.this$0).id, new SendOrderDetailActivity$22$1(this, actionUrl), new SendOrderDetailActivity$22$2(this)));
            }
        }
    }
}
