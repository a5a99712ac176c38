/*
 * Handles a successful reply to the order confirmation request. On status 1 it stores the returned
 * Order, shows the awaiting-review state and offers a review dialog. Otherwise it shows the
 * server's info text, or a fixed failure text if the bean is null.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

public class NewOrderDetailActivity$16 implements Response.Listener<BaseResultBean> {
	private final NewOrderDetailActivity activity;
	public final NewOrderDetailActivity this$0;

	public NewOrderDetailActivity$16(NewOrderDetailActivity activity) {

		super();
		this.activity = activity;
		this.this$0 = activity;
	}

	@Override
	public void onResponse(BaseResultBean bean) {
		// The progress indicator is hidden before any branch, so it disappears on every outcome,
		// including a null bean.
		activity.progressHUD.hide();

		if (bean != null) {
			if (bean.status == 1) {
				NewOrderDetailActivity.access$002(activity, (Order) bean.data);
				activity.orderStatusDetailTv.setText("待评价");
				NewOrderDetailActivity.access$400(activity, NewOrderDetailActivity.access$000(activity));

				activity.receiver_order_queren.setText("去评价");
				activity.receiver_order_kefu.setVisibility(View.GONE);

				// The confirm button gets a new click listener, so from now on it leads to the
				// review step.
				activity.receiver_order_queren
						.setOnClickListener(new NewOrderDetailActivity$16$1(this));
				DialogTool.showAlertDialogOptionFour(activity.mContext,
						"恭喜！已确认完成:", "请对雇主进行评价", "取消", "去评价",
						new NewOrderDetailActivity$16$2(this));
			} else {
				NewOrderDetailActivity.access$500(activity, bean.info);
			}
		} else {
			NewOrderDetailActivity.access$600(activity, "确认失败");
		}

	}
}
