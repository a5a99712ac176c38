/*
 * Error callback for the request sent from OrderDetailActivity$20. When that request fails, it
 * reaches the enclosing activity through this$1.this$0, calls its access$4800 and then passes a
 * fixed message to access$4900.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetailActivity$20$2 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Holds the listener that created this callback; its this$0 field gives the activity that both
     * error steps act on.
     */
    public final OrderDetailActivity$20 this$1;

    public OrderDetailActivity$20$2(OrderDetailActivity$20 parent) {
        IncrementalChange change = $change;
        this.this$1 = parent;
        OrderDetailActivity$20 target = parent;
        // Instant Run hook: a hot-swapped version may take over construction
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity$20;)Ljava/lang/Object;", args);
            target = (OrderDetailActivity$20) args[1];
        }
        // With a hot-swapped version, the constructor body runs there and returns early; this$1 is
        // already assigned above either way.
        if (change != null)
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$20$2;Lnet/vellaro/ubang/ui/OrderDetailActivity$20;)V", new Object[] { this, target });
            return;
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // A hot-swapped onErrorResponse replaces all the steps below.
        if (change != null)
        {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        OrderDetailActivity.access$4800(this$1.this$0);
        OrderDetailActivity.access$4900(this$1.this$0, "验收失败...");
    }
}
