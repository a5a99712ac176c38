/*
 * Handles a failed confirmation request: it hides the progress indicator and passes a fixed
 * failure text to access$700, whatever the VolleyError holds.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class NewOrderDetailActivity$17 implements Response.ErrorListener {
	private final NewOrderDetailActivity activity;

	public NewOrderDetailActivity$17(NewOrderDetailActivity activity) {

		super();
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.progressHUD.hide();
		NewOrderDetailActivity.access$700(activity, "确认失败");

	}
}
