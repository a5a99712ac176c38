/*
 * Handles a failed Volley request for DoingSendAdapter$14. It dismisses the adapter's progressHUD
 * and writes one fixed error-level log line under the tag from access$200. The VolleyError
 * argument is not read. The constructor, onErrorResponse and $change use the same replacement
 * check as the success listener DoingSendAdapter$14$1, and both hold the same kind of this$1 outer
 * reference.
 */
package net.vellaro.ubang.ui.adapter;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class DoingSendAdapter$14$2 implements Response.ErrorListener {
    /**
     * Shared by all instances; when it is set, onErrorResponse hands the error to that
     * IncrementalChange and skips the dismiss and log below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Gives access to the adapter's progressHUD through this$1.this$0, so it must be non-null by
     * the time an error is delivered.
     */
    public final DoingSendAdapter$14 this$1;

    public DoingSendAdapter$14$2(DoingSendAdapter$14 outer) {
        IncrementalChange incrementalChange = $change;
        this$1 = outer;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$14;)Ljava/lang/Object;", args);
            // The init$args dispatch may replace the outer reference in args[1], so init$body gets
            // the value from the array, although this$1 was already assigned from the original
            // argument.
            outer = (DoingSendAdapter$14) args[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$14$2;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$14;)V", new Object[]{this, outer});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // This matches the dismiss in DoingSendAdapter$14$1, so the indicator closes on both the
        // success and the error path.
        this$1.this$0.progressHUD.dismiss();
        Log.e(DoingSendAdapter.access$200(), "取消失败");
    }

    // Lets swapped-in code reach the superclass methods by their signature hash.
    public static Object access$super(DoingSendAdapter$14$2 self, String name, Object... args) {
        try {
            // Every case is a method inherited from Object, because this class reaches no other
            // superclass method; any other name goes to default.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$14$2"));
            }
        } catch (Throwable thrown) {
            // The InstantReloadException from default is caught here as well and rethrown
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throwable leaves this method as it was received, whether checked or unchecked.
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
        // Response.ErrorListener does not extend Cloneable, so Object.clone throws
        // CloneNotSupportedException for this class.
        return super.clone();
    }
}
