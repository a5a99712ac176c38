/*
 * A Volley error listener that only logs each failure as a warning, with its stack trace.
 */
package net.vellaro.ubang.api;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class IDoErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.w("IDoErrorListener", "request failed", error);
    }
}
