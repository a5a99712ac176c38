/*
 * Error callback for a request made from OrderDetailActivity. On failure it calls access$5300,
 * enables tvAllowCancel again and shows a message derived from the VolleyError.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class OrderDetailActivity$22 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;

    public final OrderDetailActivity this$0;

    public OrderDetailActivity$22(OrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        OrderDetailActivity target = activity;
        // Instant Run hook: a hot-swapped version may take over construction
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity;)Ljava/lang/Object;", args);
            target = (OrderDetailActivity) args[1];
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$22;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[] { this, target });
            return;
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // With a hot-swapped version installed, the error is passed on through _access$dispatch
        // and the steps below are skipped.
        if (change != null)
        {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        OrderDetailActivity.access$5300(this$0);
        // tvAllowCancel is enabled again so the user can retry after a network or server failure.
        this$0.tvAllowCancel.setEnabled(true);
        // VolleyErrorHelper.getErrorType builds the message text from the VolleyError and the
        // value returned by access$5400; the result goes to access$5500.
        OrderDetailActivity.access$5500(this$0, VolleyErrorHelper.getErrorType(error, OrderDetailActivity.access$5400(this$0)));
    }
}
