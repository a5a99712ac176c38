/*
 * Reports a failed network request for the order detail screen back to its activity. The loading
 * indicator is hidden, the Volley error is reduced to an error type using the activity's context,
 * and the activity handles that type. Each instance is bound to one activity, whose fields are
 * read when the error arrives.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class NewOrderDetailErrorListener implements Response.ErrorListener {

    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final NewOrderDetailActivity activity;

    public NewOrderDetailErrorListener(NewOrderDetailActivity activity) {
        super();
        this.activity = activity;
        if (($change) != null) {
            $change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailErrorListener;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V",
                    new Object[]{this, activity});
            return;
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (($change) != null) {
            $change
                    ._access$dispatch(
                            "onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                            new Object[]{this, error});
            return;
        }
        // Hiding comes first so the indicator is gone whatever handleErrByType then does with the
        // error.
        activity.progressHUD.hide();
        activity.handleErrByType(VolleyErrorHelper.getErrorType(error,
                activity.mContext));
    }
}
