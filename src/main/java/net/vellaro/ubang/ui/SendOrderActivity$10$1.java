/*
 * Fills in the confirm dialog's layout after an order posts. The dialog tool passes in the
 * inflated view and its dialog, and a click listener that holds that dialog is attached to the OK
 * text view.
 */
package net.vellaro.ubang.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderActivity$10$1 implements DialogTool.IDialogLayoutInit {
    public final SendOrderActivity$10 this$1;

    public SendOrderActivity$10$1(SendOrderActivity$10 this$1) {
        this.this$1 = this$1;
    }

    public void initLayout(View view, final Dialog dialog) {
        ((TextView) view.findViewById(R.id.confirm_dialog_ok)).setOnClickListener(new SendOrderActivity$10$1$1(this, dialog));
    }
}
