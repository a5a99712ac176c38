/*
 * Counts down toward a deadline, writing the time left (formatted by DatesUtils.formatTime) into
 * the activity's lastTimeTv on each tick. When it finishes, it clears that text, shows a status
 * saying payment timed out and the order was cancelled, hides the status button, and then calls
 * the activity's access$1300.
 */
package net.vellaro.ubang.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.utils.DatesUtils;

public class OrderDetailActivity$8 extends CountDownTimer {
    public static transient volatile IncrementalChange $change;
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$8(OrderDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // When $change is set, the call and its argument are handed to it and the body below is
        // skipped; onFinish does the same.
        if (this.$change != null) {
            this.$change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        String testTime = DatesUtils.formatTime(millisUntilFinished);
        this.this$0.lastTimeTv.setText(testTime);
    }

    @Override
    public void onFinish() {
        if (this.$change != null) {
            this.$change._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        this.this$0.lastTimeTv.setText("");
        this.this$0.orderStatusDetailTv.setText("付款超时，已取消");
        // GONE, so the button is hidden and leaves no layout space once payment has timed out.
        this.this$0.orderStatusBtn.setVisibility(View.GONE);
        // Called last, after the status views above have been changed.
        OrderDetailActivity.access$1300(this.this$0);
    }
}
