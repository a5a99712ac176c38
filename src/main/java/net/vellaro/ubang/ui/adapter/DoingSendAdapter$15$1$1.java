/*
 * Handles the option picked in the success alert that DoingSendAdapter$15$1 shows, opening
 * MyOrderActivity from the adapter's context when option 0 is chosen.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;

import net.vellaro.ubang.ui.MyOrderActivity;
import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$15$1$1 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Gives the adapter's context through the chain this$2.this$1.this$0.
     */
    public final DoingSendAdapter$15$1 this$2;

    public DoingSendAdapter$15$1$1(final DoingSendAdapter$15$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onClickOption(final int which) {
        // Base listener handling runs for every index before the switch.
        super.onClickOption(which);
        // Only option index 0 acts.
        switch (which) {
            case 0: {
                this.this$2.this$1.this$0.mContext.startActivity(new Intent(this.this$2.this$1.this$0.mContext, MyOrderActivity.class));
            }
            default: {}
        }
    }
}
