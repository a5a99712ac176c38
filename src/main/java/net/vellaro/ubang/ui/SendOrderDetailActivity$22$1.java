/*
 * Handles the server reply to a cancel-order request started from the detail screen's option
 * dialog. Each reply first calls the activity's access$2200 helper, and a null reply stops there.
 * The URL captured at construction tells a direct delete apart from a cancel request. Only a
 * successful delete opens MyOrderActivity.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import com.android.volley.Response;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderDetailActivity$22$1 implements Response.Listener<BaseResultBean> {
    /**
     * Enclosing option listener, used only to reach the activity through its this$0 field.
     */
    public final SendOrderDetailActivity$22 this$1;
    /**
     * Action URL picked by the enclosing listener; it is compared below against the same
     * delete-order literal that listener uses when access$900 returns 0.
     */
    public final String val$url;

    public SendOrderDetailActivity$22$1(
            final SendOrderDetailActivity$22 this$1, final String val$url) {
        super();
        this.this$1 = this$1;
        this.val$url = val$url;
    }

    @Override
    public void onResponse(final BaseResultBean resp) {
        SendOrderDetailActivity.access$2200(this.this$1.this$0);
        if (resp != null) {
            // A deleted order sends the user back to the order list
            if (this.val$url == "http://api.example/service/?action=delorder" && resp.status == 1) {
                SendOrderDetailActivity.access$2300(this.this$1.this$0);
                SendOrderDetailActivity.access$2400(this.this$1.this$0, "取消成功...");
                Log.e("SendOrderDetailActivity", "xiangqingquxiaochenggong");
                Log.e("SendOrderDetailActivity", "ni" + resp.getInfo());
                Log.e("SendOrderDetailActivity", "hao" + resp.getErrorCode());
                Log.e("SendOrderDetailActivity", "ya" + resp.getStatus());
                Log.e("SendOrderDetailActivity", "bu" + resp.getData());
                // The Intent is built from the activity's application context.
                this.this$1.this$0.startActivity(new Intent(this.this$1.this$0.getApplicationContext(), MyOrderActivity.class));
            } else {
                // Otherwise the detail reloads and no screen is opened; a refusal shows its reason.
                if (resp.status != 1) SendOrderDetailActivity.access$2400(this.this$1.this$0, resp.info);
                SendOrderDetailActivity.access$2300(this.this$1.this$0);
            }
        }
    }
}
