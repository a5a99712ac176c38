/*
 * Closes SuggestActivity on click: without a patch, onClick calls finish on the activity this
 * listener was built with. As in the other listener classes here, each method reads the static
 * $change field. When an IncrementalChange patch is present, the method forwards its call to
 * _access$dispatch with a signature key instead of running its body. The second constructor,
 * delegatesToSelf, access$super and the super$ wrappers serve only that patch path.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SuggestActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that the click finishes; assigned first in the public constructor, before the patch
     * is consulted.
     */
    public final SuggestActivity this$0;

    public SuggestActivity$1(SuggestActivity suggestActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = suggestActivity;
        SuggestActivity activityArg;
        // With a patch, slot 0 of the array holds the array itself and slot 1 the activity;
        // init$args returns the constructor key that delegatesToSelf checks, and the activity is
        // read back from slot 1.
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
        // init$body runs after the field is set, with this instance and the activity returned by
        // init$args.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SuggestActivity$1;Lnet/vellaro/ubang/ui/SuggestActivity;)V", new Object[]{this, activityArg});
        }
    }

    /**
     * The clicked view does not change the outcome; whichever view carries this listener, a click
     * without a patch ends the activity.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    /**
     * Patch-side constructor: this$0 takes args[1] only when the key in args[0] is accepted, and
     * otherwise stays null.
     */
    SuggestActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = delegatesToSelf(args) ? (SuggestActivity) args[1] : null;
    }

    // Checks the constructor key chosen by a reloaded patch; true when it names this class's own constructor
    private static boolean delegatesToSelf(Object[] args) {
        // A null key fails here with a NullPointerException.
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return false;
            case 1604762307:
                return true;
            // Unknown keys produce an InstantReloadException naming the key, its hash and this
            // class, thrown unchecked.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$1")));
        }
    }

    /**
     * Gives a patch access to Object's methods on an instance, selected by the hash of the method
     * key; for example, the hashCode case returns its int boxed as an Integer, while void calls
     * return null.
     */
    public static Object access$super(SuggestActivity$1 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper reaches one Object method for access$super.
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
