/*
 * Click listener that ignores which view was pressed and forwards each click to access$200 on the
 * enclosing OrderDetailActivity.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class OrderDetailActivity$3 implements View.OnClickListener {
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$3(OrderDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        OrderDetailActivity.access$200(this.this$0);
    }
}
