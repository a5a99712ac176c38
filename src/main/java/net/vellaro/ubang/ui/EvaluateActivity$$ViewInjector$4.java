/*
 * Click listener that hands each debounced click from ButterKnife's DebouncingOnClickListener to
 * the target activity's star4 method. Without an Instant Run patch ($change null), the constructor
 * stores its two arguments and doClick calls the activity. With a patch, both calls go through
 * _access$dispatch, and checkInitArgs rejects a constructor choice that does not match the two
 * accepted signature hashes. access$super and the private super$ helpers let patched code call the
 * inherited methods by name, and rethrow$ rethrows their checked exceptions undeclared.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateActivity$$ViewInjector$4 extends DebouncingOnClickListener {

    /**
     * Static patch hook shared by every instance; volatile, so an update is seen on the next call
     * from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final EvaluateActivity$$ViewInjector injector;
    /**
     * Activity whose star4 method is invoked per click.
     */
    public final EvaluateActivity target;

    public EvaluateActivity$$ViewInjector$4(EvaluateActivity$$ViewInjector evaluateActivity$$ViewInjector, EvaluateActivity evaluateActivity) {
        // Read once so the two patch checks in this constructor cannot disagree.
        IncrementalChange incrementalChange = $change;
        this.injector = evaluateActivity$$ViewInjector;
        this.target = evaluateActivity;
        EvaluateActivity$$ViewInjector injectorArg = evaluateActivity$$ViewInjector;
        EvaluateActivity activityArg = evaluateActivity;
        if (incrementalChange != null) {
            // Instant Run may rewrite the constructor arguments and pick the constructor to run
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = evaluateActivity$$ViewInjector;
            args[2] = evaluateActivity;
            Object[] selected = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector;Lnet/vellaro/ubang/ui/EvaluateActivity;)Ljava/lang/Object;",
                    args);
            // Reads back arguments the dispatch may have replaced inside args.
            injectorArg = (EvaluateActivity$$ViewInjector) args[1];
            activityArg = (EvaluateActivity) args[2];
            // Slot 0 of the returned array holds the chosen signature; an unaccepted one throws
            // here, so the patched body never runs.
            checkInitArgs(selected);
        }
        // Hands the rewritten arguments to the patched constructor body; the fields keep the
        // original parameters.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector$4;Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector;Lnet/vellaro/ubang/ui/EvaluateActivity;)V",
                    new Object[]{this, injectorArg, activityArg});
        }
    }

    /**
     * Called through the superclass's onClick, which suppresses rapid repeat clicks first.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Path taken only when no patch is loaded.
            this.target.star4(view);
        }
    }

    // Fails when Instant Run selects a constructor this class does not have
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[0];
        // Only the two listed hashes of the chosen signature are accepted; any other throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -906540176:
            case 881812182:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$$ViewInjector$4")));
        }
    }

    // Lets a hot-swapped class call the superclass implementations of this instance
    public static Object access$super(EvaluateActivity$$ViewInjector$4 listener, String name, Object... args) {
        try {
            Object result;
            // Selects the inherited method by the name's hash; void methods return null, and int
            // and boolean results are boxed into Integer and Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments come boxed; going through Number turns, for example, {Integer 100,
                    // Integer 0} into wait(100L, 0).
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Thrown for an unlisted name and rethrown unchanged by the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$$ViewInjector$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic sneaky throw: the unchecked cast lets any Throwable escape, and the RuntimeException
     * return type allows the throw rethrow$(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper below makes one super call on behalf of the static access$super,
     * skipping this class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the inherited debounced onClick, which may call doClick again.
     */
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
