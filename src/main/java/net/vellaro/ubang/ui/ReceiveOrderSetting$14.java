/*
 * Handles a failed network request for the setting screen by running the outer access$2100 step,
 * then passing to access$2200 the error type that VolleyErrorHelper derives from the error and the
 * outer screen.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class ReceiveOrderSetting$14 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;
    public final ReceiveOrderSetting this$0;

    public ReceiveOrderSetting$14(ReceiveOrderSetting this$0) {
        this.this$0 = this$0;
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a replacement is installed in $change, the error is forwarded to it and neither
            // outer step runs.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        ReceiveOrderSetting.access$2100(this.this$0);
        ReceiveOrderSetting.access$2200(this.this$0, VolleyErrorHelper.getErrorType(error, this.this$0));
    }
}
