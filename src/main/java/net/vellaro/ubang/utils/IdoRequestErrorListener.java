/*
 * Volley error callback tied to one IdoRequest, which the constructor stores in a final field so
 * the listener keeps a reference to that request.
 */
package net.vellaro.ubang.utils;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class IdoRequestErrorListener implements Response.ErrorListener   {
    private final IdoRequest idoRequest;
    public IdoRequestErrorListener(IdoRequest idoRequest) {
        this.idoRequest=idoRequest;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored.
    }
}
