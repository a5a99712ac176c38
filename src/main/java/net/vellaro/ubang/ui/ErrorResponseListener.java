/*
 * Handles a failed paged info-center request by showing the list again, reporting the error type
 * found from the Volley error, and redrawing the adapter with its current data.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

/**
 * 信息中心分页请求出错
 */
class ErrorResponseListener implements Response.ErrorListener {
    private final InfoCenterActivity activity;

    public ErrorResponseListener(InfoCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        activity.rvInfoCenter.showRecycler();
        activity.showError(VolleyErrorHelper.getErrorType(error, activity));
        activity.mAdapter.notifyDataSetChanged();
    }
}
