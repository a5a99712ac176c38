/*
 * Error listener paired with OrderDetailActivity$13$1, used when the same Volley request fails. On
 * any error it calls the activity's access$1800, then passes the cancel-failed message to
 * access$1900. The activity is reached through this$1, the enclosing OrderDetailActivity$13, and
 * that object's this$0. Every method first checks the static $change hook and forwards to it when
 * it is set. access$super exposes Object's methods to the hook through the private super$ helpers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetailActivity$13$2 implements Response.ErrorListener {
    /**
     * Static and volatile, so a replacement set on any thread is seen by later calls on every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener through which the activity is reached.
     */
    public final OrderDetailActivity$13 this$1;

    /**
     * The reference is stored before the hook is consulted, so it is set whichever path runs.
     */
    public OrderDetailActivity$13$2(OrderDetailActivity$13 orderDetailActivity13) {
        IncrementalChange change = $change;
        this.this$1 = orderDetailActivity13;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$13$2;Lnet/vellaro/ubang/ui/OrderDetailActivity$13;)V", new Object[]{this, orderDetailActivity13});
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        // One read of the hook decides the path for the whole call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
            return;
        }
        // access$1800 is called first and the message second, for every kind of error.
        OrderDetailActivity.access$1800(this.this$1.this$0);
        // The text shown is a fixed cancel-failed message. Nothing from the error is added to it.
        OrderDetailActivity.access$1900(this.this$1.this$0, "取消失败...");
    }

    /**
     * 供热更新补丁调用父类方法
     */
    public static Object access$super(OrderDetailActivity$13$2 o, String s, Object... os) {
        try {
            Object o1;
            // Chosen by the hash of s. Arguments are unboxed from os through Number, results are
            // boxed, and void calls give null.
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
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Unknown names raise InstantReloadException with the string, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$13$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast defeats the checked-exception rule. The method always throws, and its
     * return type only serves the "throw" at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, used only by access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
