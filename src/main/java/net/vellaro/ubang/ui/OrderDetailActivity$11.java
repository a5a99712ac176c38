/*
 * Counts down the other party's payment window, writing the remaining time into the owning
 * activity's lastTimeTv on each tick. On expiry it clears that text, sets orderStatusDetailTv to
 * the payment-timeout message and calls the activity's access$1300. The constructor passes the
 * duration and interval to CountDownTimer and keeps the activity in this$0, which both callbacks
 * use to reach its views. Every method first checks the static $change hook and, when it is set,
 * hands the call to it instead of running its own body. access$super gives that hook a way to
 * reach superclass methods through the private super$ helpers.
 */
package net.vellaro.ubang.ui;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DatesUtils;

/**
 * 对方付款倒计时
 */
public class OrderDetailActivity$11 extends CountDownTimer {
    /**
     * Shared by all instances of this class. While it is null each method runs its own body; once
     * it is set, every call is forwarded to it with its arguments boxed.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity. It is final, so the timer stays bound to the activity it was built for.
     */
    public final OrderDetailActivity this$0;

    /**
     * x0 is the total countdown and x1 the tick interval, both in milliseconds as CountDownTimer
     * takes them. For example, (activity, 60000, 1000) ticks about once a second for a minute.
     * Nothing is counted until start() is called.
     */
    public OrderDetailActivity$11(OrderDetailActivity orderDetailActivity, long x0, long x1) {
        super(x0, x1);
        IncrementalChange change = $change;
        // The field is assigned before the hook is consulted, so it holds the activity whether or
        // not a replacement constructor body runs.
        this.this$0 = orderDetailActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$11;Lnet/vellaro/ubang/ui/OrderDetailActivity;JJ)V", new Object[]{this, orderDetailActivity, new Long(x0), new Long(x1)});
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The hook is read once into a local, so a concurrent change to the volatile field cannot
        // split this call between two paths.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        // The remaining milliseconds are turned into display text by DatesUtils.formatTime. The
        // shape of that text comes from that helper alone.
        this.this$0.lastTimeTv.setText(DatesUtils.formatTime(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // The countdown text is emptied so no stale remaining time is left beside the timeout
        // status.
        this.this$0.lastTimeTv.setText("");
        this.this$0.orderStatusDetailTv.setText("对方付款超时");
        // Runs only after both views have been updated.
        OrderDetailActivity.access$1300(this.this$0);
    }

    /**
     * 供热更新补丁调用父类方法
     */
    public static Object access$super(OrderDetailActivity$11 o, String s, Object... os) {
        // The catch below covers every case, including the InstantReloadException thrown from the
        // default branch.
        try {
            Object o1;
            // The superclass method is chosen by the hash of s. Arguments arrive boxed in os and
            // are unboxed through Number, so any numeric wrapper is accepted. Void methods yield
            // null, and primitive results are boxed before return.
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
                // A string with no matching case fails loudly, naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves unchanged. It is not wrapped in a
            // RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * RuntimeException return type only lets callers write "throw", because the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, bypassing any override in
     * this class, so access$super reaches the CountDownTimer or Object version.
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

    /**
     * Reaches CountDownTimer's own cancel, which access$super exposes alongside start.
     */
    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
