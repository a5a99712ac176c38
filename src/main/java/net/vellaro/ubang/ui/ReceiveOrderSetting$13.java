/*
 * Handles a successful network reply for the setting screen: it runs the outer access$1800 step,
 * flips an int flag on the outer object, and passes the reply data, cast to List, to the adapter's
 * notifyDataSetChangedList only when status is 1.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiveOrderSetting$13 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public final ReceiveOrderSetting this$0;

    public ReceiveOrderSetting$13(ReceiveOrderSetting this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        ReceiveOrderSetting.access$1800(this.this$0);
        BaseResultBean response = baseResultBean;
        // The flip happens whatever the status, so a failed reply still toggles it; 0 becomes 1,
        // and any other value, including 2, becomes 0.
        if (ReceiveOrderSetting.access$1900(this.this$0) == 0) {
            ReceiveOrderSetting.access$1902(this.this$0, 1);
        } else {
            ReceiveOrderSetting.access$1902(this.this$0, 0);
        }
        if (response.status == 1) {
            ReceiveOrderSetting.access$2000(this.this$0).notifyDataSetChangedList((List) response.data);
        }
    }
}
