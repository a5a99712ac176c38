/*
 * Volley error listener bound to a WaitingReceiveOrderActivity; apart from handing the call to
 * $change when that field is set, it takes no action on a failed request.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class WaitingReceiveOrderActivity$8 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;
    public final WaitingReceiveOrderActivity this$0;

    public WaitingReceiveOrderActivity$8(WaitingReceiveOrderActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$8;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * With $change null the error is dropped: nothing is shown, logged or retried, and the
     * activity's fields keep their values.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        }
    }
}
