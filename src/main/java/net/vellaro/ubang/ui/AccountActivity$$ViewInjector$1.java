/*
 * Forwards a debounced click to mMakeSureClick on the AccountActivity captured at construction.
 * When the static $change hook is set, the constructor and doClick pass their work to it by
 * signature string. The constructor first lets the hook rewrite its arguments (init$args) and then
 * run the body (init$body). The hook can call back in two ways: through the second constructor,
 * which builds an instance from a signature hash, and through access$super, which runs superclass
 * methods on a given instance.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * The constructor and doClick each read this once into a local, so a single call sees one
     * value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final AccountActivity$$ViewInjector this$0;
    public final AccountActivity val$target;

    /**
     * The fields take the raw arguments before any hook runs, so they keep those values even if
     * init$args rewrites what init$body receives.
     */
    public AccountActivity$$ViewInjector$1(AccountActivity$$ViewInjector injector, AccountActivity activity) {
        IncrementalChange change = $change;
        this$0 = injector;
        val$target = activity;
        AccountActivity$$ViewInjector injector1;
        AccountActivity activity1;
        if (change != null) {
            // Instant Run may swap the constructor arguments before the body hook runs
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AccountActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AccountActivity;)Ljava/lang/Object;",
                    args);
            // Reading slots 1 and 2 back from the array picks up any argument the hook replaced.
            injector1 = (AccountActivity$$ViewInjector) args[1];
            activity1 = (AccountActivity) args[2];
        } else {
            activity1 = activity;
            injector1 = injector;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AccountActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/AccountActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AccountActivity;)V",
                    new Object[]{this, injector1, activity1});
        }
    }

    /**
     * The ButterKnife superclass's onClick calls this method; when a hook is set, mMakeSureClick
     * is not called here.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // This throws NullPointerException if val$target is null, as on an instance built
            // through the 881812182 branch.
            val$target.mMakeSureClick(view);
        }
    }

    // Constructor selected by Instant Run through the signature hash in args[0]
    AccountActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        // args[0] must be a String, or this cast throws ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            // This hash copies the injector from args[1] and the activity from args[2]; a wrong
            // type in either slot throws ClassCastException.
            case 1648027317:
                this$0 = (AccountActivity$$ViewInjector) args[1];
                val$target = (AccountActivity) args[2];
                break;
            default:
                // An unknown hash fails here, and the message carries the signature, its hash and
                // this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/AccountActivity$$ViewInjector$1"));
        }
    }

    // Lets Instant Run patches call superclass methods by signature hash
    public static Object access$super(AccountActivity$$ViewInjector$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, so the signature text itself is not checked.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so an Integer 500 in
                    // args[0] becomes the timeout 500L.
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
                        // Primitive results are boxed because the method returns Object; the void
                        // calls yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/AccountActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait, and the
            // InstantReloadException from the default branch, leave here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // This runs the DebouncingOnClickListener click handling, which leads back to doClick on
        // this instance.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // access$super passes that exception on unchanged.
        return super.clone();
    }
}
