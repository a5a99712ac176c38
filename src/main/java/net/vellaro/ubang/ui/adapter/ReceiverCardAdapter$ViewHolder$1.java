/*
 * Click listener, built with a row holder and its adapter, that asks for confirmation before a
 * card is deleted, using a two-option dialog in the adapter's context.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import net.vellaro.ubang.utils.DialogTool;

public class ReceiverCardAdapter$ViewHolder$1 implements View.OnClickListener {
    public final ReceiverCardAdapter.ViewHolder this$1;
    public final ReceiverCardAdapter val$this$0;

    public ReceiverCardAdapter$ViewHolder$1(final ReceiverCardAdapter.ViewHolder holder, final ReceiverCardAdapter adapter) {
        super();
        this.this$1 = holder;
        this.val$this$0 = adapter;
    }

    /**
     * The position is not read here; the dialog handler reads it on confirm, after any earlier
     * removals.
     */
    public void onClick(final View v) {
        DialogTool.showAlertDialogOptionFour(this.val$this$0.context, "您是否要删除名片", "", "取消", "确定", new ReceiverCardAdapter$ViewHolder$1$1(this));
    }
}
