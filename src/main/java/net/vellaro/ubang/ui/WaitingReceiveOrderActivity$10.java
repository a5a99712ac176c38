/*
 * Dialog option listener that closes the owning activity when the first option is picked.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.utils.DialogTool;

public class WaitingReceiveOrderActivity$10 extends DialogTool.OnAlertDialogOptionListener {
    public final WaitingReceiveOrderActivity activity;
    public WaitingReceiveOrderActivity$10(WaitingReceiveOrderActivity activity){
        this.activity=activity;
    }
    public void onClickOption(int position) {
        // The parent handling runs first for every position.
        super.onClickOption(position);
        switch (position) {
            // Only position 0 acts here; any other index does nothing more.
            case 0:
                activity.finish();
                break;
        }
    }
}
