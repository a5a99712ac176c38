/*
 * Handles a failed Volley request for the bill list by restoring the list view, showing a message
 * for the classified error type and refreshing the adapter with its entries unchanged.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class WithDrawHistroyActivity$5 implements Response.ErrorListener {
    public final WithDrawHistroyActivity activity;

    public WithDrawHistroyActivity$5(WithDrawHistroyActivity activity) {
        this.activity = activity;
    }

    public void onErrorResponse(VolleyError error) {
        this.activity.rvBill.showRecycler();
        WithDrawHistroyActivity.showErrorMessage(this.activity, VolleyErrorHelper.getErrorType(error, this.activity));
        this.activity.billAdapter.notifyDataSetChanged();
    }
}
