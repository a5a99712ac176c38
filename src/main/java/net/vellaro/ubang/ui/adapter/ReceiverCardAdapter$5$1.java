package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import net.vellaro.ubang.utils.DialogTool;

public class ReceiverCardAdapter$5$1 extends DialogTool.OnAlertDialogOptionListener {
    public final ReceiverCardAdapter$5 this$1;

    public ReceiverCardAdapter$5$1(final ReceiverCardAdapter$5 clickListener) {
        super();
        this.this$1 = clickListener;
    }

    @Override
    public void onClickOption(final int index) {
        super.onClickOption(index);
        // Only index 1, the confirm option, places a call; any other index does nothing here.
        if (index == 1) {
            // ACTION_CALL dials right away and needs the CALL_PHONE permission; the number is the
            // one the dialog showed.
            final Intent in = new Intent("android.intent.action.CALL", Uri.parse("tel:" + this.this$1.this$0.cardData.get(this.this$1.val$position).getTel()));
            this.this$1.this$0.context.startActivity((Intent)in);
        }
    }
}
