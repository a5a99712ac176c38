/*
 * Returns the activity's chosen range and check value to its caller as an OK result, then closes
 * the activity once a range exists.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {
    private final OrderRangeSetActivity activity;
    public ConfirmClickListener(OrderRangeSetActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        if (activity.range != null) {
            Intent intent = new Intent();
            intent.putExtra("range",activity.range);
            intent.putExtra("check",activity.check);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else {
            activity.makeToast("请选择");
        }
    }
}
