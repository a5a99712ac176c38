/*
 * Options listener for the order detail's cancel dialog. Option 1 calls a helper with a progress
 * text, picks an endpoint from haspay, and hands the request from OrderApi.cancleOrder to another
 * helper, with $15$1 and $15$2 as its callbacks.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$15 extends DialogTool.OnAlertDialogOptionListener
{

	public OrderDetailActivity$15(OrderDetailActivity orderdetailactivity)
	{
		activity = orderdetailactivity;
	}

	@Override
	public void onClickOption(int position)
	{
		super.onClickOption(position);
		switch(position)
		{
		case 1:
			OrderDetailActivity.access$2700(activity, "\u6b63\u5728\u53d6\u6d88");
			String s;
			// Unpaid orders are deleted directly, paid ones need a cancellation request
			if(activity.haspay == 0)
				s = "http://agent.orders.example/app/?action=delorder";
			else
				s = "http://agent.orders.example/app/?action=askCancelOrder";
			// The same string s goes to the success callback so it can tell which endpoint
			// answered.
			OrderDetailActivity.access$3300(activity, OrderApi.cancleOrder(s, String.valueOf(activity.orderid),
					OrderDetailActivity.access$2800(activity).id, new OrderDetailActivity$15$1(this, s),
					new OrderDetailActivity$15$2(this)));
			break;
		default:
			break;
		}
	}

	public final OrderDetailActivity activity;
}
