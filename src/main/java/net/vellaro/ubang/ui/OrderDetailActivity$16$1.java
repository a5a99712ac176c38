/*
 * Options listener for a dialog inside OrderDetailActivity$16: option 0 finishes the order detail
 * screen, and any other position only runs the base listener's handling.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$16$1 extends DialogTool.OnAlertDialogOptionListener
{

	public OrderDetailActivity$16$1(OrderDetailActivity$16 dialogListener)
	{
		super();
		this.dialogListener = dialogListener;
	}

	@Override
	public void onClickOption(int position)
	{
		super.onClickOption(position);
		switch(position)
		{
		case 0:
			dialogListener.activity.finish();
			break;
		default:
			break;
		}
	}

	public final OrderDetailActivity$16 dialogListener;
}
