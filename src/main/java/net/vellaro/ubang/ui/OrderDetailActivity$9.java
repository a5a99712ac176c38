/*
 * Counts down to the automatic cancellation of an order, rewriting orderCancleDownTimeTv on each
 * tick with the time left inside a fixed message. On finish it removes that line, shows a status
 * saying the order was cancelled over a dispute, hides the status button and calls access$1300.
 * These closing steps match those of the payment timer in OrderDetailActivity$8.
 */
package net.vellaro.ubang.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.utils.DatesUtils;

public class OrderDetailActivity$9 extends CountDownTimer {
    public static transient volatile IncrementalChange $change;
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$9(OrderDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // A set $change takes over the call, with the tick value boxed as a Long, and the body is
        // skipped.
        if (this.$change != null) {
            this.$change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        // The message says how much time remains before the overdue order is cancelled
        // automatically, and DatesUtils.formatAskCancleDownTime supplies that time.
        this.this$0.orderCancleDownTimeTv.setText("还剩 " + DatesUtils.formatAskCancleDownTime(millisUntilFinished) + " 超时订单将自动取消");
    }

    @Override
    public void onFinish() {
        if (this.$change != null) {
            this.$change._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // GONE, so the countdown line is removed from the layout after time runs out.
        this.this$0.orderCancleDownTimeTv.setVisibility(View.GONE);
        this.this$0.orderStatusDetailTv.setText("订单因纠纷，已取消");
        this.this$0.orderStatusBtn.setVisibility(View.GONE);
        OrderDetailActivity.access$1300(this.this$0);
    }
}
