/*
 * Success listener for a request made from OrderDetailActivity; a successful result sets
 * FromMemberAllowCancel to 1 on the loaded order. A status of 1 counts as success, and any other
 * status is treated as a rejection whose info text is shown.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$21 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;

    public final OrderDetailActivity this$0;

    public OrderDetailActivity$21(OrderDetailActivity activity) {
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
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$21;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[] { this, target });
            return;
        }
    }

    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
            return;
        }
        // On success, mOrderData is updated in place and that same object is passed to access$600,
        // so the screen reflects the change without another fetch. access$5100 runs before the
        // update and access$1300 after it.
        if (response.status == 1) {
            OrderDetailActivity.access$5100(this$0);
            this$0.mOrderData.setFromMemberAllowCancel(1);
            OrderDetailActivity.access$600(this$0, this$0.mOrderData);
            OrderDetailActivity.access$1300(this$0);
            return;
        }
        // On rejection, response.info goes to access$5200 and tvAllowCancel is enabled again so
        // the action can be retried. The order data stays unchanged.
        OrderDetailActivity.access$5200(this$0, response.info);
        this$0.tvAllowCancel.setEnabled(true);
    }
}
