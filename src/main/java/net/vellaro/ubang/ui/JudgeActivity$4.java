/*
 * Volley error callback for the same activity: it calls one activity helper, then passes another
 * helper the error type that VolleyErrorHelper resolves, using the activity as context.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class JudgeActivity$4 implements Response.ErrorListener {
    public final JudgeActivity this$0;

    public JudgeActivity$4(JudgeActivity activity) {
        this.this$0 = activity;
    }

    public void onErrorResponse(VolleyError volleyError) {
        JudgeActivity.access$600(this.this$0);
        JudgeActivity.access$700(this.this$0, VolleyErrorHelper.getErrorType(volleyError, this.this$0));
    }
}
