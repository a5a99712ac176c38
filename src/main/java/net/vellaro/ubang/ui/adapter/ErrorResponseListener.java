/*
 * Handles a failed Volley request for NewNearUserAdapter by showing a long toast with a fixed
 * failure message on the adapter's activity and then hiding the adapter's progress HUD.
 */
package net.vellaro.ubang.ui.adapter;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class ErrorResponseListener  implements Response.ErrorListener {
    final NewNearUserAdapter adapter;

    public ErrorResponseListener (NewNearUserAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Toast.makeText(adapter.getActivity(), "请求失败",
                Toast.LENGTH_LONG).show();
        // progressHUD must already be set on the adapter before the request runs, or this line
        // throws a NullPointerException.
        adapter.progressHUD.hide();
    }
}
