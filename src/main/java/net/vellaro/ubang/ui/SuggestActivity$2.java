/*
 * Text watcher for SuggestActivity whose three callbacks have no body of their own. Each callback
 * acts only when an IncrementalChange patch is installed in the static $change field; it then
 * boxes its arguments and forwards them to _access$dispatch with the callback's signature key.
 * With no patch, edits in whatever field this watcher is added to pass through it without effect.
 * The constructor stores the activity and consults the patch the same way the other listener
 * classes do, and delegatesToSelf, access$super and the super$ wrappers serve that patch path.
 */
package net.vellaro.ubang.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SuggestActivity$2 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity this watcher belongs to; the callbacks here do not read it themselves.
     */
    public final SuggestActivity this$0;

    /**
     * The field is assigned before the patch is consulted, so it holds the argument whether or not
     * $change is set.
     */
    public SuggestActivity$2(SuggestActivity suggestActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = suggestActivity;
        SuggestActivity activityArg;
        // With a patch, init$args returns the constructor key that delegatesToSelf checks, and the
        // activity is read back from args[1].
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = suggestActivity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SuggestActivity;)Ljava/lang/Object;", args);
            activityArg = (SuggestActivity) args[1];
            delegatesToSelf(result);
        } else {
            activityArg = suggestActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SuggestActivity$2;Lnet/vellaro/ubang/ui/SuggestActivity;)V", new Object[]{this, activityArg});
        }
    }

    /**
     * Android calls this before count characters at start are replaced by after new ones; for
     * example, typing one character at the end of "ab" gives start=2, count=0, after=1. The ints
     * are boxed as Integer because dispatch takes an Object array, with this in slot 0.
     */
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = text;
            args[2] = new Integer(start);
            args[3] = new Integer(count);
            args[4] = new Integer(after);
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", args);
        }
    }

    /**
     * Called once before characters at start have been replaced by count new ones; for example,
     * deleting the b from "ab" gives start=1, before=1, count=0. The arguments are packed in the
     * same order as the parameters.
     */
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = text;
            args[2] = new Integer(start);
            args[3] = new Integer(before);
            args[4] = new Integer(count);
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", args);
        }
    }

    /**
     * Receives the editable after the change; without a patch the call returns at once.
     */
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }

    /**
     * Patch-side constructor: this$0 takes args[1] only for an accepted key, and otherwise stays
     * null.
     */
    SuggestActivity$2(Object[] args, InstantReloadException e) {
        this.this$0 = delegatesToSelf(args) ? (SuggestActivity) args[1] : null;
    }

    // Checks the constructor key chosen by a reloaded patch; true when it names this class's own constructor
    private static boolean delegatesToSelf(Object[] args) {
        // A null key fails here with a NullPointerException.
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return false;
            case -95978172:
                return true;
            // Unknown keys raise an InstantReloadException naming the key, its hash and this
            // class.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$2")));
        }
    }

    /**
     * Lets a patch call Object's version of a method on an instance, selected by the hash of the
     * method key; results are boxed when primitive and null for void methods.
     */
    public static Object access$super(SuggestActivity$2 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sneaky throw: the cast to T lets a checked Throwable escape undeclared, and the method does
     * not return normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls one Object method so access$super can reach it statically.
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
