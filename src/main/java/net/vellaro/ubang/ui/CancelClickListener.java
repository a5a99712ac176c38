/*
 * Closes the owning OrderRangeSetActivity when its view is clicked, without setting any result for
 * the caller.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    private final OrderRangeSetActivity activity;
    public CancelClickListener(OrderRangeSetActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
