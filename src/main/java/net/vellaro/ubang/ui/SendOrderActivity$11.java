/*
 * Handles a failed post request by re-enabling the confirm button so the user can try again. It
 * then calls an activity helper, maps the Volley error to a type using a value from the activity,
 * and passes that result on.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class SendOrderActivity$11 implements Response.ErrorListener {
    public final SendOrderActivity this$0;

    public SendOrderActivity$11(SendOrderActivity this$0) {
        this.this$0 = this$0;
    }

    public void onErrorResponse(VolleyError error) {
        this.this$0.confirmBt.setEnabled(true);
        SendOrderActivity.access$2200(this.this$0);
        SendOrderActivity.access$2400(this.this$0, VolleyErrorHelper.getErrorType(error, SendOrderActivity.access$2300(this.this$0)));
    }
}
