/*
 * Handles the choice made in the alert shown after a failed grab: picking option 0 finishes the
 * order screen, and other options only run the base handler.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$16$2 extends DialogTool.OnAlertDialogOptionListener {
    final OrderDetailActivity$16 responseListener;

    public OrderDetailActivity$16$2(OrderDetailActivity$16 responseListener) {
        this.responseListener = responseListener;
    }

    public void onClickOption(int option) {
        super.onClickOption(option);
        switch (option) {
        case 0:
            responseListener.activity.finish();
            break;
        }

    }
}
