/*
 * Click listener that closes LostOrderActivity by calling finish() on it each time the view is
 * tapped.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class LostOrderActivity$1 implements View.OnClickListener {
    public final LostOrderActivity this$0;

    public LostOrderActivity$1(LostOrderActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.finish();
    }
}
