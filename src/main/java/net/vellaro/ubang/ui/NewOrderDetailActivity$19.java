/*
 * Handles a failed order-detail fetch by calling access$1200, then passing access$1300 a message
 * that VolleyErrorHelper.getErrorType builds from the error and the activity's context.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class NewOrderDetailActivity$19 implements Response.ErrorListener {
	private final NewOrderDetailActivity activity;

	public NewOrderDetailActivity$19(NewOrderDetailActivity activity) {

		super();
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		NewOrderDetailActivity.access$1200(activity);
		NewOrderDetailActivity.access$1300(
				activity,
				VolleyErrorHelper.getErrorType(error,
						activity.mContext));

	}
}
