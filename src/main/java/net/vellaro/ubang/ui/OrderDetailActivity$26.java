/*
 * Error listener for the cancel-request answer: it calls access$6300, then passes access$6500 the
 * error type VolleyErrorHelper.getErrorType maps from the VolleyError and access$6400's result.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class OrderDetailActivity$26 implements Response.ErrorListener {
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$26(OrderDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onErrorResponse(VolleyError error) {
        // Unlike the allow-cancel error path, no button is re-enabled here.
        OrderDetailActivity.access$6300(this.this$0);
        OrderDetailActivity.access$6500(this.this$0,
                VolleyErrorHelper.getErrorType(error, OrderDetailActivity.access$6400(this.this$0)));
    }
}
