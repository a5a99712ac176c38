/*
 * Click listener holding one adapter and one Order; a click logs a fixed message and passes both
 * to DoingSendAdapter.access$300. The constructor and onClick first read the static $change hook.
 * When it is set, they dispatch their work to it by a signature string instead of running here.
 * access$super routes such a replacement back to the Object methods, going through private super$
 * helpers because a static method cannot use super.
 */
package net.vellaro.ubang.ui.adapter;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;

public class DoingSendAdapter$5
        implements View.OnClickListener {
    /**
     * Volatile static, so one assignment reaches every instance and thread; while it is null every
     * body in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public final DoingSendAdapter this$0;
    public final Order val$order;

    /**
     * The hook is read into a local first, then both fields are stored, so a dispatched init body
     * already sees this$0 and val$order.
     */
    public DoingSendAdapter$5(DoingSendAdapter doingSendAdapter, Order order) {
        IncrementalChange change = $change;
        this$0 = doingSendAdapter;
        val$order = order;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$5;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V",
                    new Object[]{this, doingSendAdapter, order});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // A set hook takes the whole click, and the return keeps the logging and hand-off below
        // from also running.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Log.e(DoingSendAdapter.access$200(), "\u7acb\u5373\u652f\u4ed8");
        // The order passed on is the one captured when the listener was built, not one looked up
        // at click time.
        DoingSendAdapter.access$300(this$0, val$order);
    }

    // Lets a hot-swapped class body reach the original superclass methods by signature.
    public static Object access$super(DoingSendAdapter$5 self, String methodKey, Object... args) {
        try {
            Object result;
            // The signature key is matched only by its hashCode, never compared as text, and
            // selects one of eleven fixed Object calls.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper type is
                    // accepted.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Primitive results are boxed to fit the Object return; void calls give null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // method never returns, and its return type only lets callers write throw before it.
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
