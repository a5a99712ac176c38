/*
 * Volley error listener for ReceiveOrderSetting. Its callback takes no action, so a failed request
 * changes nothing on the screen.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class ReceiveOrderSetting$5 implements Response.ErrorListener {
    public final ReceiveOrderSetting setting;

    public ReceiveOrderSetting$5(ReceiveOrderSetting setting) {
        this.setting = setting;
    }

    public void onErrorResponse(VolleyError error) {
        // Errors are ignored.
    }
}
