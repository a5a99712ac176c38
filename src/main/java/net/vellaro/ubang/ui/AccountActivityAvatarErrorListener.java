/*
 * Volley error callback for an AccountActivity request that only writes the failure message to the
 * error log.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;

public class AccountActivityAvatarErrorListener implements
        Response.ErrorListener {

    private final AccountActivity activity;

    public AccountActivityAvatarErrorListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Concatenating with an empty string logs a null message as the text null rather than
        // passing null itself.
        Log.e("修改头像确认失败：", "" + error.getMessage());
    }
}
