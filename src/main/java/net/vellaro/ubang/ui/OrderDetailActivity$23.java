/*
 * Handles the server reply to the allow-cancel request: status 1 sets the order's to-member
 * allow-cancel flag to 1, passes the order to access$600 and calls access$1300; any other status
 * hands response.info to access$5700.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$23 implements Response.Listener<BaseResultBean> {
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$23(OrderDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        if (response.status == 1) {
            OrderDetailActivity.access$5600(this.this$0);
            this.this$0.mOrderData.setToMemberAllowCancel((short) 1);
            OrderDetailActivity.access$600(this.this$0, this.this$0.mOrderData);
            this.this$0.tvAllowCancel.setEnabled(true);
            OrderDetailActivity.access$1300(this.this$0);
            return;
        }
        OrderDetailActivity.access$5700(this.this$0, response.info);
        // The button is re-enabled on this branch too, so it does not stay disabled after a failed
        // reply.
        this.this$0.tvAllowCancel.setEnabled(true);
    }
}
