/*
 * A ButterKnife debouncing click listener that forwards a click on the commit button to the target
 * activity's commit method. The injector creates it with itself and the activity. The click
 * handler and the constructor read the static $change slot first; when an IncrementalChange is
 * installed they hand the call to it by a signature string instead of running the local body. The
 * array-taking constructor and checkInitArgs choose a branch by the hash of a name string and
 * throw InstantReloadException for any name they do not know. access$super lets swapped code reach
 * superclass methods through the private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyWithdrawActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Hot-swap slot read by the dispatching methods; null means the local code runs. Being
     * volatile, a value stored by another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both references are final and set exactly once, either by the normal constructor or by the
     * array-taking one.
     */
    public final ApplyWithdrawActivity$$ViewInjector this$0;
    public final ApplyWithdrawActivity val$target;

    public ApplyWithdrawActivity$$ViewInjector$1(ApplyWithdrawActivity$$ViewInjector applyWithdrawActivity__ViewInjector, ApplyWithdrawActivity applyWithdrawActivity) {
        // Fields are assigned before dispatchInit so that a swapped init body already sees them on
        // this instance.
        this.this$0 = applyWithdrawActivity__ViewInjector;
        this.val$target = applyWithdrawActivity;
        dispatchInit(applyWithdrawActivity__ViewInjector, applyWithdrawActivity);
    }

    /**
     * Reached through the inherited onClick of DebouncingOnClickListener.
     */
    public void doClick(View view) {
        // $change is copied into a local once, so the null check and the dispatch use the same
        // object even if the slot changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first in the array, then the view; the signature string must match
            // the swapped method exactly or dispatch fails.
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is passed on, so commit receives the commit button itself.
            this.val$target.commit(view);
        }
    }

    /**
     * Constructor for swapped code: args[0] is a name string whose hashCode picks a branch. One
     * branch takes the injector and activity from args[1] and args[2] and runs dispatchInit; the
     * other stores null in both final fields, which must be assigned on every path.
     */
    ApplyWithdrawActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 293186890:
                this.this$0 = (ApplyWithdrawActivity$$ViewInjector) args[1];
                this.val$target = (ApplyWithdrawActivity) args[2];
                dispatchInit(this.this$0, this.val$target);
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // The message carries the name, its hash and the class path, so a mismatch can be
                // traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector$1"));
        }
    }

    // Instant Run constructor hooks: hand the arguments to a hot-swapped class if one is installed
    private void dispatchInit(ApplyWithdrawActivity$$ViewInjector applyWithdrawActivity__ViewInjector, ApplyWithdrawActivity applyWithdrawActivity) {
        IncrementalChange incrementalChange = $change;
        ApplyWithdrawActivity$$ViewInjector injectorArg;
        ApplyWithdrawActivity activityArg;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 carry the constructor arguments; the
            // dispatch may replace them, so they are read back from the array below.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = applyWithdrawActivity__ViewInjector;
            objArr[2] = applyWithdrawActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)Ljava/lang/Object;", objArr);
            // Values come from objArr rather than the parameters so any argument replaced during
            // init$args is the one passed on.
            injectorArg = (ApplyWithdrawActivity$$ViewInjector) objArr[1];
            activityArg = (ApplyWithdrawActivity) objArr[2];
            // The returned array's first element is a name string; checkInitArgs throws if it is
            // not one of the two known names.
            checkInitArgs(initArgs, null);
        } else {
            injectorArg = applyWithdrawActivity__ViewInjector;
            activityArg = applyWithdrawActivity;
        }
        // The body phase runs only after the args phase, receiving this and the possibly replaced
        // arguments.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)V", new Object[]{this, injectorArg, activityArg});
        }
    }

    /**
     * Only validates the name: both known hashes fall through without side effects, anything else
     * throws.
     */
    private void checkInitArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 293186890:
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector$1"));
        }
    }

    /**
     * The hash of name selects one super$ wrapper. Numeric arguments arrive boxed as Number and
     * are unwrapped, void calls yield null, and int or boolean results are boxed before being
     * returned.
     */
    public static Object access$super(ApplyWithdrawActivity$$ViewInjector$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Lets swapped code call DebouncingOnClickListener's own onClick, bypassing
                    // this class's override path.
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
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that declares none; the
     * RuntimeException return type lets callers write throw rethrow$(...) so no return is needed
     * after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super.x() can only be written inside the subclass, so each wrapper exposes one such call by
     * name for access$super.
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

    /**
     * finalize and clone throw checked exceptions, which access$super forwards through rethrow$.
     */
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
