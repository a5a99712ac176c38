/*
 * Listener for a dialog opened from SendOrderDetailActivity$23$1. Choosing option 0 starts
 * MyOrderActivity from the outer activity, reached through this$2.this$1.this$0, and any other
 * position gets only the base handling.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import net.vellaro.ubang.utils.DialogTool;

public class SendOrderDetailActivity$23$1$1 extends DialogTool.OnAlertDialogOptionListener {
    public final SendOrderDetailActivity$23$1 this$2;

    public SendOrderDetailActivity$23$1$1(
            final SendOrderDetailActivity$23$1 this$2) {
        super();
        this.this$2 = this$2;
    }

    @Override
    public void onClickOption(final int position) {
        super.onClickOption(position);
        switch (position) {
            case 0:
                // The Intent uses the application context of the activity three listeners out.
                this$2.this$1.this$0.startActivity(new Intent(this$2.this$1.this$0.getApplicationContext(), MyOrderActivity.class));
        }
    }
}
