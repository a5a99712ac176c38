/*
 * Handles the reply to a request that adds the captured tag: after the outer access$2300 step,
 * status 1 shows a fixed success message and appends val$tag to myTagAdapter, while any other
 * status passes the server's info text to access$2500.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiveOrderSetting$15 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public final ReceiveOrderSetting this$0;
    public final String val$tag;

    public ReceiveOrderSetting$15(ReceiveOrderSetting this$0, String str) {
        this.this$0 = this$0;
        this.val$tag = str;
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        ReceiveOrderSetting.access$2300(this.this$0);
        if (baseResultBean.status == 1) {
            ReceiveOrderSetting.access$2400(this.this$0, "添加成功");
            // The tag is added to the adapter only after the server reports status 1, so a
            // rejected request leaves the adapter untouched.
            this.this$0.myTagAdapter.addTag(this.val$tag);
            return;
        }
        ReceiveOrderSetting.access$2500(this.this$0, baseResultBean.info);
    }
}
