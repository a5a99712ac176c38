/*
 * Reacts to a failed Volley request on the red envelope list screen by showing an error hint,
 * showing the list again and asking its adapter to redraw.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class SendRedEnevlopeErrorListener implements Response.ErrorListener {
    /**
     * Every error callback acts on this one screen.
     */
    private final SendRedEnevlopeListActivity activity;

    public SendRedEnevlopeErrorListener(SendRedEnevlopeListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
            activity.errorHint(VolleyErrorHelper.getErrorType(error, this.activity));
            activity.orderRecyclerView.showRecycler();
            this.activity.getAdapter().notifyDataSetChanged();
    }
}
