/*
 * Reports a failed Volley request back to NearUserListActivity: the error is turned into a message
 * and shown as a long toast, and the activity's adapter is then told to redraw.
 */
package net.vellaro.ubang.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class NearUserListActivity$3 implements Response.ErrorListener {

    public static transient volatile IncrementalChange $change;
    public final NearUserListActivity this$0;

    public NearUserListActivity$3(NearUserListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$3;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", objArr);
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        // While an IncrementalChange is installed in $change, the call and its argument are
        // forwarded to it and the body below is skipped.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = error;
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", objArr);
            return;
        }
        Toast.makeText(this.this$0, VolleyErrorHelper.getErrorType(error, NearUserListActivity.access$400(this.this$0)), Toast.LENGTH_LONG).show();
        // Redraws the list from whatever the adapter already holds, since an error brings no new
        // data.
        this.this$0.mAdapter.notifyDataSetChanged();
    }
}
