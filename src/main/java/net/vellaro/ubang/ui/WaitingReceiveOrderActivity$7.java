/*
 * Volley success listener that, for a result whose status is 1, stores the result's data in the
 * activity's pickUpNumberDatas and then asks the activity to show them through showPickUpNumbers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class WaitingReceiveOrderActivity$7 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public final WaitingReceiveOrderActivity this$0;

    public WaitingReceiveOrderActivity$7(WaitingReceiveOrderActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$7;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else if (response != null && response.status == 1) {
            // Unchecked cast: data must hold a List for this to succeed.
            this.this$0.pickUpNumberDatas = (List) response.data;
            this.this$0.showPickUpNumbers();
        }
    }
}
