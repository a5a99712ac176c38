/*
 * Handles the server reply to an order cancel request: it first calls the activity's access$900
 * helper, then, for a non-null reply, closes the activity on status 1 or passes the reply's info
 * text to access$1100 otherwise.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class WaitingReceiveOrderActivity$9$1 implements Response.Listener<BaseResultBean> {
    public final WaitingReceiveOrderActivity$9 this$1;
    /**
     * Read once into a local per call; when non-null, each call below is forwarded to it with its
     * signature string and arguments instead of running here.
     */
    public static transient volatile IncrementalChange $change;

    public WaitingReceiveOrderActivity$9$1(WaitingReceiveOrderActivity$9 waitingReceiveOrderActivity$9) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = waitingReceiveOrderActivity$9;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$9$1;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$9;)V", new Object[]{this, waitingReceiveOrderActivity$9});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        // This runs before the null check, so it happens even when the reply is null.
        WaitingReceiveOrderActivity.access$900(this.this$1.this$0);
        if (response != null) {
            // Only status 1 counts as success; for example, status 0 goes to the else branch.
            if (response.status == 1) {
                WaitingReceiveOrderActivity.access$1000(this.this$1.this$0, "取消成功...");
                this.this$1.this$0.finish();
            } else {
                WaitingReceiveOrderActivity.access$1100(this.this$1.this$0, response.info);
            }
        }
    }
}
