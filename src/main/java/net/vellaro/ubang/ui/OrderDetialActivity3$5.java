/*
 * Reacts to the confirm dialog's choice: option 1 shows a progress dialog, picks the cancel action
 * from the activity's payment flag, and queues a cancel request. The request's success and error
 * callbacks get this listener to reach the activity.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetialActivity3$5 extends DialogTool.OnAlertDialogOptionListener {
	public final OrderDetialActivity3 activity;
	public final OrderDetialActivity3 this$0;

	public OrderDetialActivity3$5(OrderDetialActivity3 orderDetialActivity) {
		activity = orderDetialActivity;
		this$0 = orderDetialActivity;
	};
	@Override
	public void onClickOption(int value) {
		super.onClickOption(value);
		switch (value) {
		case 1:
			this.activity.setDialog("正在取消");
			String actiontype = null;
			// An unpaid order (haspay 0) is deleted outright; any other value asks for
			// cancellation instead.
			if (this.activity.haspay == 0) {
				actiontype = "delorder";
			} else {
				actiontype = "askCancelOrder";
			}
			String actionurl = "http://agent.example/api/?action=" + actiontype;
			// The URL also goes to the success callback.
			this.activity
					.addRequest(OrderApi
							.cancleOrder(
									actionurl,
									String.valueOf(this.activity.orderid),
									this.activity.getAuthorization().id,
									new OrderDetialActivity3$5$1(this, actionurl),
									new OrderDetialActivity3$5$2(this)));
			break;

		default:
			break;
		}
	}
}
