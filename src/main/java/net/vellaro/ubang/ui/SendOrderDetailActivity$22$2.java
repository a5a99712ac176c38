/*
 * Handles a network failure of the cancel-order request by calling the activity's access$2500
 * helper and then passing a fixed failure text to access$2600.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendOrderDetailActivity$22$2 implements Response.ErrorListener {
    public final SendOrderDetailActivity$22 this$1;

    public SendOrderDetailActivity$22$2(
            final SendOrderDetailActivity$22 this$1) {
        super();
        this.this$1 = this$1;
    }

    public void onErrorResponse(final VolleyError error) {
        // The VolleyError is never read, so every failure gets the same text.
        SendOrderDetailActivity.access$2500(this.this$1.this$0);
        SendOrderDetailActivity.access$2600(this.this$1.this$0, "取消失败...");
    }
}
