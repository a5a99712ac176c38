/*
 * Handles a BaseResultBean reply for NearUserListActivity. On status 1 the data is stored on the
 * activity as a RedEvenlopeBean; if it is not null, its red id is stored too and the bean is
 * passed to access$800. Any other status shows the server's info text in a toast, and a null reply
 * shows a fixed failure message. access$900 runs afterwards whichever branch was taken.
 */
package net.vellaro.ubang.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;

import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class NearUserListActivity$5 implements Response.Listener<BaseResultBean> {

    public static transient volatile IncrementalChange $change;
    public final NearUserListActivity this$0;

    public NearUserListActivity$5(NearUserListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$5;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", objArr);
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = response;
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", objArr);
            return;
        }
        if (response != null) {
            if (response.status == 1) {
                // The cast needs data to hold a RedEvenlopeBean whenever status is 1, or a
                // ClassCastException is thrown here.
                NearUserListActivity.access$602(this.this$0, (RedEvenlopeBean) response.data);
                // The stored bean is read back and checked, because data may be null even on
                // success.
                if (NearUserListActivity.access$600(this.this$0) != null) {
                    NearUserListActivity.access$702(this.this$0, NearUserListActivity.access$600(this.this$0).getRedId());
                    NearUserListActivity.access$800(this.this$0, NearUserListActivity.access$600(this.this$0));
                }
            } else {
                Toast.makeText(NearUserListActivity.access$400(this.this$0), response.info, Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(NearUserListActivity.access$400(this.this$0), "请求失败", Toast.LENGTH_LONG).show();
        }
        // Runs after success, server-reported failure and a null reply alike.
        NearUserListActivity.access$900(this.this$0);
    }
}
