/*
 * Handles a failed cancel request by calling the activity's access$1200 helper, then passing a
 * cancel-failed message to access$1300.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class WaitingReceiveOrderActivity$9$2 implements Response.ErrorListener {
    public final WaitingReceiveOrderActivity$9 this$1;
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing listener is stored before any forwarding, and the constructor does not return
     * early, so this$1 is set even when $change is non-null.
     */
    public WaitingReceiveOrderActivity$9$2(WaitingReceiveOrderActivity$9 waitingReceiveOrderActivity$9) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = waitingReceiveOrderActivity$9;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$9$2;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$9;)V", new Object[]{this, waitingReceiveOrderActivity$9});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // The helper call comes first, then the message, for any error, including a null one.
        WaitingReceiveOrderActivity.access$1200(this.this$1.this$0);
        WaitingReceiveOrderActivity.access$1300(this.this$1.this$0, "取消失败...");
    }
}
