/*
 * Volley error listener for an adapter request: on a network or server error it logs a
 * delete-failure message under the ReceiverCardAdapter tag and does not read the VolleyError.
 */
package net.vellaro.ubang.ui.adapter;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;

public class ReceiverCardAdapter$2 implements Response.ErrorListener {
    public final ReceiverCardAdapter this$0;

    public ReceiverCardAdapter$2(final ReceiverCardAdapter receiverCardAdapter) {
        super();
        this.this$0 = receiverCardAdapter;
    }

    public void onErrorResponse(VolleyError e) {
        Log.e("ReceiverCardAdapter", "删除失败拜拜拜拜");
    }
}
