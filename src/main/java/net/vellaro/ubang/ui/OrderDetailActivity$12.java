package net.vellaro.ubang.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DatesUtils;

/**
 * 订单自动取消倒计时
 */
public class OrderDetailActivity$12 extends CountDownTimer {
    /**
     * Shared by every instance. A non-null value replaces the body of each method below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity whose views the callbacks rewrite.
     */
    public final OrderDetailActivity this$0;

    /**
     * x0 is the total time until cancellation and x1 the tick interval, both in milliseconds. For
     * example, x0 = 3600000 with x1 = 1000 gives roughly 3600 ticks over an hour. Counting starts
     * only when start() is called.
     */
    public OrderDetailActivity$12(OrderDetailActivity orderDetailActivity, long x0, long x1) {
        super(x0, x1);
        IncrementalChange change = $change;
        this.this$0 = orderDetailActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$12;Lnet/vellaro/ubang/ui/OrderDetailActivity;JJ)V", new Object[]{this, orderDetailActivity, new Long(x0), new Long(x1)});
        }
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // The volatile hook is read once, so the check and the dispatch use the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        // The format comes from DatesUtils.formatAskCancleDownTime.
        String time = DatesUtils.formatAskCancleDownTime(millisUntilFinished);
        // The line is made visible on every tick, so it appears from the first tick even if it
        // starts hidden.
        this.this$0.orderCancleDownTimeTv.setVisibility(View.VISIBLE);
        // The full text reads "<time> remaining; the order is cancelled automatically on timeout",
        // with the formatted time in the middle.
        this.this$0.orderCancleDownTimeTv.setText("还剩 " + time + " 超时订单将自动取消");
    }

    @Override
    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // From here on the view only shows the final cancelled state. The countdown line, the
        // allow-or-not row and the status button are all removed from layout with GONE rather than
        // INVISIBLE.
        this.this$0.orderCancleDownTimeTv.setVisibility(View.GONE);
        this.this$0.orderStatusDetailTv.setText("订单因纠纷，已取消");
        this.this$0.orderCancleDownTimeTv.setVisibility(View.GONE);
        this.this$0.llOrderAllowOrNot.setVisibility(View.GONE);
        this.this$0.orderStatusBtn.setVisibility(View.GONE);
        // Called after every view has reached its cancelled state.
        OrderDetailActivity.access$1300(this.this$0);
    }

    /**
     * 供热更新补丁调用父类方法
     */
    public static Object access$super(OrderDetailActivity$12 o, String s, Object... os) {
        try {
            Object o1;
            // The switch runs on the hash of s. Each case unboxes its arguments from os through
            // Number and boxes its result, and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1887430145:
                    o.super$cancel();
                    o1 = null;
                    break;
                case 2003443643:
                    o1 = o.super$start();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unmatched string throws InstantReloadException with the string, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable is passed through rethrow$, so checked exceptions escape unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the throw is never converted. This method always throws and
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the superclass implementations, so access$super reaches the
     * CountDownTimer and Object versions of each method.
     */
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
     * Returns the timer that CountDownTimer.start returns.
     */
    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
