/*
 * Handles a failed cancel request by closing the progress dialog that was opened before sending
 * and showing a cancel-failure toast.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetialActivity3$5$2 implements Response.ErrorListener {

	public final OrderDetialActivity3$5 listener;
	public OrderDetialActivity3$5$2(OrderDetialActivity3$5 lis) {
			listener=lis;
	}
	@Override
	public void onErrorResponse(VolleyError error) {
		// Must run on every error, or the progress dialog stays open.
		listener.activity.cancleDialog();
		listener.activity.showToast("取消失败...");
		}
}
