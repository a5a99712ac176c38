/*
 * Reacts to a choice in the unsaved-changes dialog and closes the settings screen only when
 * confirm is picked.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.utils.DialogTool;

public class ReceiveOrderSetting$1$1 extends DialogTool.OnAlertDialogOptionListener {

    public final ReceiveOrderSetting$1 outer;

    public ReceiveOrderSetting$1$1(ReceiveOrderSetting$1 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onClickOption(int position) {
        super.onClickOption(position);
        switch (position) {
            // Position 1 is the confirm button. Cancel and any other position keep the screen
            // open.
            case 1:// 确定
                outer.setting.finish();
                break;
            default:
                break;
        }
    }

}
