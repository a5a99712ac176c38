/*
 * Refreshes the countdown label of WaitingReceiveOrderActivity from its waitTime field, reaching
 * the activity through the enclosing WaitingReceiveOrderActivity$5 instance. The run body touches
 * a view, so Android requires it to execute on the thread that owns the activity's views. As in
 * the sibling classes, the static $change hook can divert run and the constructor to a
 * replacement. That replacement can reach Object's methods on this instance through access$super.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaitingReceiveOrderActivity$5$1 implements Runnable {

    // Instant Run hook; non-null when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing $5 object. Its this$0 field leads to the activity whose waitTime and waitNumberTv
     * are read.
     */
    public final WaitingReceiveOrderActivity$5 this$1;

    /**
     * Snapshots $change once. With a hook installed, it dispatches init$args, then init$body with
     * this and the outer object, and returns.
     */
    public WaitingReceiveOrderActivity$5$1(WaitingReceiveOrderActivity$5 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer; if (change != null) {
            Object[] args = new Object[2]; args[0] = args; args[1] = outer; change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$5;)Ljava/lang/Object;", args); } if (change != null) { change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$5$1;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$5;)V", new Object[] { this, outer }); return; } }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Only positive values are shown. With waitTime 30 the label reads "30", while at 0 or
        // below it keeps whatever it last showed.
        if (this$1.this$0.waitTime > 0) {
            // Converting to a String matters here, because passing an int straight to setText
            // would treat it as a string resource id.
            this$1.this$0.waitNumberTv.setText(String.valueOf(this$1.this$0.waitTime));
        }
    }

    /**
     * Hash-based switch over Object's methods only, since this Runnable has Object as its
     * superclass. Results are boxed or null, and unmatched names raise InstantReloadException.
     */
    public static Object access$super(WaitingReceiveOrderActivity$5$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/WaitingReceiveOrderActivity$5$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets any Throwable from the helpers escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException by the caller, lets checked exceptions pass
     * without a throws clause. The return type only allows callers to write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
