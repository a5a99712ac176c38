/*
 * Handles a failed network request from the order screen by hiding the loading indicator and
 * showing a message built from the Volley error type.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class OrderDetailActivity$17 implements Response.ErrorListener {
    final OrderDetailActivity activity;

    public OrderDetailActivity$17(OrderDetailActivity activity) {
        this.activity = activity;
    }

    public void onErrorResponse(VolleyError error) {
        activity.dismissLoading();
        activity.showLoadingFail(VolleyErrorHelper.getErrorType(error, activity));
    }
}
