/*
 * Volley error callback for the bill screen: it shows the recycler view again, asks the activity
 * for a notice that fits the error type, and refreshes the bill list.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

class BillErrorListener implements Response.ErrorListener {
    private final BillActivity activity;

    public BillErrorListener(BillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        activity.rvBill.showRecycler();
        // let the activity show the notice that fits the error type
        activity.showErrorNotice(VolleyErrorHelper.getErrorType(error, activity));
        // Redraws the list from the data the adapter already holds, because a failed request
        // supplies none.
        activity.billAdapter.notifyDataSetChanged();
    }
}
