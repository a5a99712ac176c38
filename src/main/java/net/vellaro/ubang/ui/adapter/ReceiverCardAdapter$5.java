/*
 * Click listener for a row's call control, made with the adapter and the row's position. A click
 * opens a two-option dialog showing the phone number of the card at that position.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.litesuits.android.log.Log;

import net.vellaro.ubang.utils.DialogTool;

public class ReceiverCardAdapter$5 implements View.OnClickListener {
    public final ReceiverCardAdapter this$0;
    public final int val$position;

    public ReceiverCardAdapter$5(final ReceiverCardAdapter receiverCardAdapter, final int position) {
        super();
        this.this$0 = receiverCardAdapter;
        this.val$position = position;
    }

    public void onClick(final View v) {
        Log.e("ReceiverCardAdapter", "给接单人打电话吗？？？？？？" + this.this$0.tel);
        // The position was fixed when the listener was built, so rows must be rebound after a
        // removal; ReceiverCardAdapter$5$1 dials on the second option.
        DialogTool.showAlertDialogOptionFour(this.this$0.context, "您是否要拨打客服电话:", this.this$0.cardData.get(this.val$position).getTel(), "取消", "确定", new ReceiverCardAdapter$5$1(this));
    }
}
