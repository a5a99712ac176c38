/*
 * Handles clicks on a view of NewMyOrderFragment. The constructor stores the fragment in this$0.
 * onClick either hands the call to an Instant Run patch held in $change or writes an error-level
 * log line. Every method reads $change first, and when a patch is present it routes the call
 * through _access$dispatch with a signature string. access$super and the super$ helpers let such a
 * patch call the Object methods of this instance.
 */
package net.vellaro.ubang.ui.fragment;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$4 implements View.OnClickListener {
    /**
     * The field is static and volatile, so one assignment installs a patch for every instance at
     * once. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$4(NewMyOrderFragment newMyOrderFragment) {
        // The field is read into a local once, so the whole call takes one path even if the field
        // changes midway.
        IncrementalChange change = $change;
        // This is assigned before any dispatch, so this$0 is set whether or not a patch is active.
        this.this$0 = newMyOrderFragment;
        NewMyOrderFragment newMyOrderFragment2 = newMyOrderFragment;
        if (change != null) {
            // Instant Run may replace the constructor arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = newMyOrderFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
            // This reads back the fragment the patch may have substituted, which is the value
            // handed to init$body.
            newMyOrderFragment2 = (NewMyOrderFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$4;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, newMyOrderFragment2});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is present, its dispatch stands in for the whole body, so the log call
            // is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Unpatched, each click writes this line at error level with an empty tag.
            Log.e("", "--------------------------------------lalalallalal");
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance by signature hash
    public static Object access$super(NewMyOrderFragment$4 instance, String name, Object... args) {
        try {
            Object result;
            // The switch dispatches on the hash of the requested name. Each case forwards to the
            // matching super$ helper: void calls yield null, and int and boolean results are
            // boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object, and casting to Number accepts any boxed numeric
                    // type before narrowing it to long or int.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any name without a case fails here, and the message carries the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // This also catches the checked exceptions from wait, finalize and clone, and the
            // InstantReloadException above, then rethrows each one unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The argument is thrown as an unchecked generic type, so a checked exception leaves
     * access$super without being declared or wrapped. The RuntimeException return type is never
     * produced; it only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override. In this
     * class, the helpers are reached only through access$super.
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
