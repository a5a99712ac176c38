/*
 * Click listener that finishes its enclosing MyUrl, using the same hook pattern: the constructor
 * records the MyUrl in this$0 and, if the static $change field is set, offers its arguments to it
 * through init$args and init$body dispatches. onClick either forwards to the hook or calls
 * finish(), and access$super exposes the inherited Object methods to replacement code through
 * private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Apart from the static hook shared by all instances, this$0 is the only state.
 */
public class MyUrl$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it holds the MyUrl that was passed in even if the hook
     * rewrites the argument array.
     */
    public final MyUrl this$0;

    public MyUrl$1(MyUrl myUrl) {
        MyUrl resolvedUrl;

        IncrementalChange incrementalChange = $change;
        this.this$0 = myUrl;
        if (incrementalChange != null) {

            Object[] args = new Object[2];
            // Storing the array in its own first slot lets the init$args hook return changes
            // through it; the possibly replaced MyUrl is then read from slot 1.
            args[0] = args;
            args[1] = myUrl;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/MyUrl;)Ljava/lang/Object;", args);
            resolvedUrl = (MyUrl) args[1];
        } else {
            // With no hook there is nothing to resolve, and the init$body dispatch below is
            // skipped too.
            resolvedUrl = myUrl;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/MyUrl$1;Lnet/vellaro/ubang/ui/MyUrl;)V", new Object[]{this, resolvedUrl});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives this listener and the clicked view; the local copy of $change
            // keeps the check and the call on the same hook.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(MyUrl$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come as Objects; the Number casts accept any boxed numeric type
                    // for the timeout and nanos, and a wrong type throws ClassCastException, which
                    // rethrow$ passes on.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached when no case matches; the message names the signature, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/MyUrl$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable leaves exactly as caught
        // while callers see only a RuntimeException return type.
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object implementation directly, skipping any override, so the static
     * access$super can reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
