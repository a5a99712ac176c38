/*
 * Handles the button picked in the VIP dispatch dialog: confirm stores the captured member as the
 * activity's receiver and submits the order, while cancel and any other index do nothing.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderActivity$4$1$1 extends DialogTool.OnAlertDialogOptionListener {

    public final SendOrderActivity$4$1 this$2;
    public final Member val$member;

    public SendOrderActivity$4$1$1(SendOrderActivity$4$1 _pparam, Member member1) {
        this$2 = _pparam;
        val$member = member1;
    }

	@Override
	public void onClickOption(int index) {
		super.onClickOption(index);
		switch (index) {
		case 0:// 取消
			break;
		case 1:// 确定
			// Assigned first so the receiver is already in place when submitSendOrder is called.
			this$2.this$1.this$0.receverMember = val$member;
			this$2.this$1.this$0.submitSendOrder();
			break;
		default:
			break;
		}
	}
}
