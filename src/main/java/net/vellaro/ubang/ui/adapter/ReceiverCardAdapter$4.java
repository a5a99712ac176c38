/*
 * Volley error listener tied to a ReceiverCardAdapter; onErrorResponse takes the VolleyError and
 * returns without logging it or changing any state.
 */
package net.vellaro.ubang.ui.adapter;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class ReceiverCardAdapter$4 implements Response.ErrorListener {
    public final ReceiverCardAdapter this$0;

    public ReceiverCardAdapter$4(final ReceiverCardAdapter receiverCardAdapter) {
        super();
        this.this$0 = receiverCardAdapter;
    }

    public void onErrorResponse(VolleyError e) {
    }
}
