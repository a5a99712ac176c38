/*
 * Error listener for the allow-cancel request: it re-enables tvAllowCancel, calls access$5800,
 * then passes access$6000 the error type that VolleyErrorHelper.getErrorType derives from the
 * VolleyError and access$5900's result.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class OrderDetailActivity$24 implements Response.ErrorListener {
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$24(OrderDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onErrorResponse(VolleyError error) {
        this.this$0.tvAllowCancel.setEnabled(true);
        OrderDetailActivity.access$5800(this.this$0);
        OrderDetailActivity.access$6000(this.this$0,
                VolleyErrorHelper.getErrorType(error, OrderDetailActivity.access$5900(this.this$0)));
    }
}
