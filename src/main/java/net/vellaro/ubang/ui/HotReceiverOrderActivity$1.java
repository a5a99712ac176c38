/*
 * Runnable bound to a HotReceiverOrderActivity whose run() hands control to the activity's static
 * access$000, passing the captured instance. Each entry point first reads the static $change. When
 * an Instant Run patch is loaded, the call goes to the patch by its descriptor string; otherwise
 * the built-in body runs. access$super and the private super$ wrappers let a patch reach Object's
 * own methods on this instance, and rethrow$ lets their checked exceptions escape unchanged.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotReceiverOrderActivity$1 implements Runnable {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Captured at construction and never reassigned; run() passes it as the only argument to the
     * activity's accessor.
     */
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$1(HotReceiverOrderActivity activity) {
        IncrementalChange change = $change;
        // The field is set before the patch sees the arguments, so a replacement written into
        // objArr[1] by init$args reaches init$body only, not this$0.
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            // Slot 0 holds the array itself, so the patch receives the argument slots and can
            // rewrite them in place.
            objArr[0] = objArr;
            objArr[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;", objArr);
            activity = (HotReceiverOrderActivity) objArr[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$1;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch replaces the body entirely, so access$000 is not called from here in
            // that case.
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            HotReceiverOrderActivity.access$000(this.this$0);
        }
    }

    /**
     * Lets a patch call an Object method on o by its signature string. Cases are chosen by
     * s.hashCode(), primitive results come back boxed, and void methods return null.
     */
    public static Object access$super(HotReceiverOrderActivity$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown signature fails at once, with its text, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
