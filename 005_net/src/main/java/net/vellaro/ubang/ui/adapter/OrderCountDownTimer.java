package net.vellaro.ubang.ui.adapter;

import android.os.CountDownTimer;

/**
 * Writes the remaining time into the holder's timeCountDown, so that view must be injected before
 * start and not reset while ticking.
 */
class OrderCountDownTimer extends CountDownTimer {
    private final ReceiveOrderListAdapter adapter;
    private final ReceiveOrderListAdapter.ViewHolder holder;

    public OrderCountDownTimer(ReceiveOrderListAdapter adapter, long millisInFuture, long countDownInterval, ReceiveOrderListAdapter.ViewHolder holder) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms remaining shows as 2s.
        String testTime = "(剩余" + millisUntilFinished / 1000L + "s)";
        holder.timeCountDown.setText(testTime);
    }

    @Override
    public void onFinish() {
        holder.timeCountDown.setText("已经超时");
        cancel();
    }
};
