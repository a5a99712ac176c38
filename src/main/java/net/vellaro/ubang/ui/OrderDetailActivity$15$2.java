/*
 * Error callback for the cancel request: on any network failure it calls one activity helper, then
 * passes a fixed message to another, and reloads nothing.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetailActivity$15$2 implements Response.ErrorListener
{

	public OrderDetailActivity$15$2(OrderDetailActivity$15 optionListener)
	{
		this.optionListener = optionListener;
	}

	public void onErrorResponse(VolleyError volleyerror)
	{
		OrderDetailActivity.access$3100(optionListener.activity);
		OrderDetailActivity.access$3200(optionListener.activity, "\u53D6\u6D88\u5931\u8D25...");
	}

	public final OrderDetailActivity$15 optionListener;
}
