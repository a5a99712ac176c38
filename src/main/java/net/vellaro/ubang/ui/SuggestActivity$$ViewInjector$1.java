/*
 * Forwards clicks on the commit button to the activity: when no patch is loaded, each click that
 * passes the debouncing base class reaches doClick, which calls commit on the target
 * SuggestActivity with the clicked view. Every entry point first reads the static $change field.
 * When an IncrementalChange patch is installed there, the constructor and doClick hand their work
 * to the patch through _access$dispatch, keyed by a method-signature string, instead of running
 * their own body. The second constructor, delegatesToSelf, access$super and the super$ wrappers
 * serve only that patch path.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SuggestActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Holds the installed patch, or null when the code below runs as written; each method copies
     * it into a local once, so a single call sees one consistent value even if the volatile field
     * changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final SuggestActivity$$ViewInjector this$0;
    /**
     * Activity whose commit method receives the clicks; final, so each constructor sets it exactly
     * once.
     */
    public final SuggestActivity val$target;

    /**
     * Both fields are assigned before the patch is consulted, so they hold the given arguments
     * whether or not $change is set.
     */
    public SuggestActivity$$ViewInjector$1(SuggestActivity$$ViewInjector injector, SuggestActivity suggestActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = injector;
        this.val$target = suggestActivity;
        SuggestActivity$$ViewInjector injectorArg;
        SuggestActivity targetArg;
        // With a patch present, the arguments go into an array whose slot 0 holds the array
        // itself; init$args returns the constructor key, which delegatesToSelf checks, and the
        // arguments are read back from slots 1 and 2 in case the patch replaced them.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = suggestActivity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SuggestActivity$$ViewInjector;Lnet/vellaro/ubang/ui/SuggestActivity;)Ljava/lang/Object;", args);
            injectorArg = (SuggestActivity$$ViewInjector) args[1];
            targetArg = (SuggestActivity) args[2];
            delegatesToSelf(result);
        } else {
            targetArg = suggestActivity;
            injectorArg = injector;
        }
        // init$body runs only after the fields are assigned, and receives this instance plus the
        // arguments returned from init$args.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SuggestActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/SuggestActivity$$ViewInjector;Lnet/vellaro/ubang/ui/SuggestActivity;)V", new Object[]{this, injectorArg, targetArg});
        }
    }

    /**
     * Reached through the DebouncingOnClickListener base class rather than directly from the view.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch the tapped view goes straight to SuggestActivity.commit.
            this.val$target.commit(view);
        }
    }

    /**
     * Patch-side constructor: the fields take args[1] and args[2] only when delegatesToSelf
     * accepts the key in args[0], and otherwise stay null; the exception parameter is not read.
     */
    SuggestActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        boolean delegates = delegatesToSelf(args);
        this.this$0 = delegates ? (SuggestActivity$$ViewInjector) args[1] : null;
        this.val$target = delegates ? (SuggestActivity) args[2] : null;
    }

    // Checks the constructor key chosen by a reloaded patch; true when it names this class's own constructor
    private static boolean delegatesToSelf(Object[] args) {
        // A null key fails here with a NullPointerException before the switch is reached.
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -64416482:
                return true;
            case 881812182:
                return false;
            // Any unrecognised key ends in an InstantReloadException naming the key, its hash and
            // this class, thrown unchecked through rethrow$.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$$ViewInjector$1")));
        }
    }

    /**
     * Lets a patch run the superclass version of a method on a given instance, selected by the
     * hash of the method key; int and boolean results come back boxed, and void methods return
     * null.
     */
    public static Object access$super(SuggestActivity$$ViewInjector$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // The only case beyond Object's methods; it runs the base listener's onClick
                // rather than calling doClick directly.
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * does not return normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls one superclass method, so the static access$super can reach it for
     * a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
