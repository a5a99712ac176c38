/*
 * Handles the server reply to the cancel-request answer: on status 1 it calls access$6100, clears
 * the pending cancel-request flag on the side matching the order type, passes the order to
 * access$600 and calls access$1300; otherwise access$6200 receives response.info.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$25 implements Response.Listener<BaseResultBean> {
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$25(OrderDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        if (response.status == 1) {
            OrderDetailActivity.access$6100(this.this$0);
            // The other side's request is cleared before access$600 so it sees the flag as 0.
            if (this.this$0.mOrderData.getOrderType() == Order.DETAIL_SEND) {
                this.this$0.mOrderData.setTomemberAskCancel(0);
            } else {
                this.this$0.mOrderData.setFromMemberAskCancel((short) 0);
            }
            OrderDetailActivity.access$600(this.this$0, this.this$0.mOrderData);
            OrderDetailActivity.access$1300(this.this$0);
            return;
        }
        OrderDetailActivity.access$6200(this.this$0, response.info);
    }
}
