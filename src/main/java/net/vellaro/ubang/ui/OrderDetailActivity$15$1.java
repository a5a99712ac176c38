/*
 * Handles the server reply to a cancel request from the order detail screen: an accepted delete
 * closes the screen after a reload and message, while other replies reload the lists and detail.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$15$1 implements Response.Listener<BaseResultBean>
{

	public OrderDetailActivity$15$1(OrderDetailActivity$15 optionListener, String s)
	{
		this.optionListener = optionListener;
		url = s;
	}

	@Override
	public void onResponse(BaseResultBean baseresultbean)
	{
		OrderDetailActivity.access$2900(optionListener.activity);
		// A null reply gets only the first helper call: no message, no reload.
		if(baseresultbean != null)
		{
			// url holds the literal that OrderDetailActivity$15 chose, so this identity test picks
			// out the delete request. An accepted askCancelOrder reply falls to the else branch
			// and the screen stays open.
			if(url == "http://agent.orders.example/app/?action=delorder" && baseresultbean.status == 1)
			{
				OrderDetailActivity.access$1300(optionListener.activity);
				OrderDetailActivity.access$3000(optionListener.activity, "\u53D6\u6D88\u6210\u529F...");
				optionListener.activity.finish();
			} else
			{
				// A refusal shows its reason; then, as after an accepted request, the lists and the detail reload.
				if(baseresultbean.status != 1)
					OrderDetailActivity.access$3000(optionListener.activity, baseresultbean.info);
				OrderDetailActivity.access$1300(optionListener.activity);
				OrderDetailActivity.access$2200(optionListener.activity);
			}
		}
	}

	public final OrderDetailActivity$15 optionListener;
	public final String url;
}
