/*
 * Reports a failed Volley request by showing a long Toast on the fragment's activity. The Toast
 * text is the message VolleyErrorHelper derives from the error.
 */
package net.vellaro.ubang.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class NewMyOrderFragment$8 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$8(NewMyOrderFragment newMyOrderFragment) {
        this.this$0 = newMyOrderFragment;
        // The outer fragment is stored before this check, so a replacement installed in $change
        // receives an already linked instance.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$8;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, newMyOrderFragment});
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        if ($change != null) {
            $change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            // getActivity() is both the Toast context and the context VolleyErrorHelper uses to
            // build the message. The listener keeps no state beyond the fragment reference, and
            // when $change is set this Toast is never shown.
            Toast.makeText(this.this$0.getActivity(), VolleyErrorHelper.getErrorType(volleyError, this.this$0.getActivity()), Toast.LENGTH_LONG).show();
        }
    }
}
