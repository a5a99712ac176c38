/*
 * A click listener that closes the owning activity by calling its finish method, holding that
 * activity in this$0. Its click handler and constructor first look at the static $change slot and,
 * when an IncrementalChange is installed, pass the call on to it by signature string. The
 * array-taking constructor and checkInitArgs select a path from the hash of a name string and
 * throw InstantReloadException otherwise; access$super reaches Object's methods through the super$
 * wrappers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyWithdrawActivity$1 implements View.OnClickListener {
    /**
     * Null in normal runs; when set, onClick and construction are handed to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity to close; final, so each constructor path must assign it.
     */
    public final ApplyWithdrawActivity this$0;

    public ApplyWithdrawActivity$1(ApplyWithdrawActivity applyWithdrawActivity) {
        // Assigned before dispatchInit so a swapped init body can use it.
        this.this$0 = applyWithdrawActivity;
        dispatchInit(applyWithdrawActivity);
    }

    /**
     * Runs for every click, with no debouncing of its own.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // The local copy keeps the check and the call on one IncrementalChange even if $change is
        // swapped concurrently.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closing the activity is the listener's only effect; the clicked view is ignored.
            this.this$0.finish();
        }
    }

    /**
     * One known name leaves this$0 null; the other takes the activity from args[1] and runs
     * dispatchInit with it; any other name throws.
     */
    ApplyWithdrawActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1582643459:
                this.this$0 = (ApplyWithdrawActivity) args[1];
                dispatchInit(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$1"));
        }
    }

    // Instant Run constructor hooks: hand the arguments to a hot-swapped class if one is installed
    private void dispatchInit(ApplyWithdrawActivity applyWithdrawActivity) {
        IncrementalChange incrementalChange = $change;
        ApplyWithdrawActivity activityArg;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slot 1 the activity, which init$args may replace
            // before it is read back.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = applyWithdrawActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)Ljava/lang/Object;", objArr);
            // Read from the array, not the parameter, so a replaced activity is what reaches
            // init$body.
            activityArg = (ApplyWithdrawActivity) objArr[1];
            checkInitArgs(initArgs, null);
        } else {
            activityArg = applyWithdrawActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$1;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)V", new Object[]{this, activityArg});
        }
    }

    /**
     * One known hash returns at once; the other runs dispatchInit again with the activity from
     * args[1].
     */
    private void checkInitArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1582643459:
                dispatchInit((ApplyWithdrawActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$1"));
        }
    }

    /**
     * The hash of name picks a wrapper; boxed Number arguments are unwrapped, void calls return
     * null and primitive results are boxed.
     */
    public static Object access$super(ApplyWithdrawActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked exception pass a signature that declares none; the return
     * type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper exposes one superclass call, which only code inside this class can make.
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
