package net.vellaro.ubang.ui;

import android.app.Activity;

import net.vellaro.ubang.utils.DialogTool;

/**
 * Dialog listener for the rating confirmation; its one button and a close with back both finish.
 */
public class JudgeActivity$3$1 extends DialogTool.OnAlertDialogOptionListener {
    public final JudgeActivity$3 this$1;

    public JudgeActivity$3$1(JudgeActivity$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onClickOption(int position) {
        super.onClickOption(position);
        switch (position) {
            case 0: // the dialog's one button
            case 1: // a close with back
                JudgeActivity.access$400(this.this$1.this$0);
                // It is set before finish() so the caller receives it.
                this.this$1.this$0.setResult(Activity.RESULT_OK);
                this.this$1.this$0.finish();
                break;
        }
    }
}
