/*
 * Handles the reply to an order-detail fetch. On status 1 it stores the returned Order and calls
 * access$900; otherwise it passes on the server's info text, or a fixed text when the bean is
 * null.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class NewOrderDetailActivity$18 implements Response.Listener<BaseResultBean> {
	private final NewOrderDetailActivity activity;

	public NewOrderDetailActivity$18(NewOrderDetailActivity activity) {

		super();
		this.activity = activity;
	}

	@Override
	public void onResponse(BaseResultBean bean) {
		// This runs before the null check, so it happens for every reply.
		NewOrderDetailActivity.access$800(activity);
		if (bean != null) {
			if (bean.status == 1) {
				NewOrderDetailActivity.access$002(activity, (Order) bean.data);
				NewOrderDetailActivity.access$900(activity);
			} else {
				NewOrderDetailActivity.access$1000(activity, bean.info);
			}
		} else {
			NewOrderDetailActivity.access$1100(activity, "获取数据失败");
		}

	}
}
