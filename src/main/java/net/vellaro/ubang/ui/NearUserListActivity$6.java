/*
 * Reports a failed Volley request made by NearUserListActivity, which it holds in this$0. It shows
 * a long toast using the context from access$400, then calls access$1000 on the activity.
 */
package net.vellaro.ubang.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class NearUserListActivity$6 implements Response.ErrorListener {

    /**
     * When set, each method passes its arguments to this object through _access$dispatch, keyed by
     * a method descriptor string; onErrorResponse then returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final NearUserListActivity this$0;

    public NearUserListActivity$6(NearUserListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the dispatch check, so it is set even when the constructor
        // call is forwarded.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$6;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", objArr);
        }
    }

    /**
     * Every Volley error shows the same fixed message; the error object itself is not read.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = error;
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", objArr);
            return;
        }
        Toast.makeText(NearUserListActivity.access$400(this.this$0), "请求失败", Toast.LENGTH_LONG).show();
        // This failure path ends in access$1000, while the success listener ends in access$900.
        NearUserListActivity.access$1000(this.this$0);
    }
}
