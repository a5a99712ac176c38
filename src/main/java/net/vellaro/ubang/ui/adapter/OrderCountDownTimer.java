/*
 * Counts an order's time down on a row's TextView: each tick writes the whole seconds left, and
 * the end writes a fixed timeout text. Either constructor takes the TextView from a receive or
 * send list holder once, so later ticks keep writing to that same view object. While the static
 * $change hook is set, onTick and onFinish hand their call to it instead of running their own
 * bodies. access$super and its super$ helpers give that hook a way to reach CountDownTimer and
 * Object methods on a given instance.
 */
package net.vellaro.ubang.ui.adapter;

import android.os.CountDownTimer;
import android.widget.TextView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Writes the remaining time into the holder's timeCountDown, so that view must be injected before
 * the timer is made.
 */
class OrderCountDownTimer extends CountDownTimer {
    // the adapter and the holder's timeCountDown, of a receive or a send order list
    private final Object adapter;
    private final TextView timeCountDown;

    /**
     * millisInFuture is the total run and countDownInterval the gap between onTick calls, both
     * passed straight to CountDownTimer; nothing ticks until start() is called.
     */
    public OrderCountDownTimer(ReceiveOrderListAdapter adapter, long millisInFuture, long countDownInterval, ReceiveOrderListAdapter.ViewHolder holder) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
        // The view is read here once, not on each tick, so the holder must already be injected; a
        // null read now stays null, and the first tick then throws.
        this.timeCountDown = holder.timeCountDown;
    }

    /**
     * Same as the receive overload; only the adapter and holder types differ.
     */
    public OrderCountDownTimer(SendOrderListAdapter adapter, long millisInFuture, long countDownInterval, SendOrderListAdapter.ViewHolder holder) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
        this.timeCountDown = holder.timeCountDown;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange localIncrementalChange = $change;
        // A set hook takes the call with the method descriptor string and the boxed argument, and
        // the local text update is skipped.
        if (localIncrementalChange != null){
            localIncrementalChange.access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        } else{
            // Integer division drops the remainder: 59999 ms left shows 59, and anything under
            // 1000 ms shows 0 until onFinish runs.
            String testTime = "(剩余" + millisUntilFinished / 1000 + "s)";
            // The text goes to the holder's view, whichever row the holder is bound to when the
            // tick arrives.
            timeCountDown.setText(testTime);
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            localIncrementalChange.access$dispatch("onFinish.()V", new Object[]{this});
        } else {
            // The fixed text replaces the last countdown text; cancel() then drops any callbacks
            // still queued for this timer.
            timeCountDown.setText("已经超时");
            this.cancel();
        }
    }
    /**
     * Static and volatile, so one hook is shared by all instances; each method reads it once into
     * a local, so the check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run entry point: lets reloaded code reach the superclass methods
    public static Object access$super(OrderCountDownTimer instance, String cmd, Object... args) {
        try {
            // Each case is the hashCode of a command string, and only the hash is compared; a
            // command whose hash matches no case ends in InstantReloadException.
            switch (cmd.hashCode()) {
                case -2128160755: return instance.super$toString();
                case -1600833221: instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); return null;
                case -1554832987: instance.super$finalize(); return null;
                case -1166127280: instance.super$notify(); return null;
                case -1021472056: instance.super$wait(((Number) args[0]).longValue()); return null;
                case -712101345: instance.super$notifyAll(); return null;
                case 201261558: return instance.super$getClass();
                case 244142972: instance.super$wait(); return null;
                case 1403628309: return new Integer(instance.super$hashCode());
                case 1814730534: return new Boolean(instance.super$equals(args[0]));
                case 1887430145: instance.super$cancel(); return null;
                case 2003443643: return instance.super$start();
                case 2025021518: return instance.super$clone();
                default: throw new InstantReloadException("String switch could not find '"+cmd+"' with hashcode "+cmd.hashCode()+" in net/vellaro/ubang/ui/adapter/SendOrderListAdapter$1");
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from the super calls, such as InterruptedException, leave through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no check happens and checked exceptions pass
        // undeclared; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$cancel() {
        super.cancel();
    }

    /**
     * CountDownTimer.start() returns the same timer, and access$super hands that back to the hook.
     */
    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
};
