/*
 * Click listener that keeps only its adapter; when clicked, it calls DoingSendAdapter.access$400
 * with it and uses neither an Order nor the clicked view. The static $change hook is checked first
 * and, when set, takes over the constructor or the click by signature string. access$super and the
 * super$ helpers route calls back to the Object methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DoingSendAdapter$6
        implements View.OnClickListener {
    /**
     * Shared by all instances of this class; setting it redirects every later construction and
     * click.
     */
    public static transient volatile IncrementalChange $change;
    public final DoingSendAdapter this$0;

    public DoingSendAdapter$6(DoingSendAdapter doingSendAdapter) {
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch so a replacement constructor body can rely on it.
        this$0 = doingSendAdapter;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$6;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)V",
                    new Object[]{this, doingSendAdapter});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        } else {
            DoingSendAdapter.access$400(this$0);
            return;
        }
    }

    // Lets a hot-swapped class body reach the original superclass methods by signature.
    public static Object access$super(DoingSendAdapter$6 self, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric wrapper
                    // works; a missing element throws ArrayIndexOutOfBoundsException, which the
                    // catch below passes on.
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
                    // hashCode and equals results are boxed so they fit the Object return value.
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
                // An unrecognised key raises InstantReloadException naming the key, its hash and
                // this class, instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch also covers checked exceptions from wait, finalize and clone, and passes
            // them on unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers like this one let the static access$super reach Object's version through an
     * instance; each has no logic of its own.
     */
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
