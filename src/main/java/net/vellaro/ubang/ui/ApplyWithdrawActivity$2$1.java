/*
 * An option listener for a DialogTool alert dialog: after the base handler runs, choosing option 0
 * finishes the activity, reached through the enclosing listener's this$0. The option handler and
 * the constructor first look at the static $change slot and forward to an installed
 * IncrementalChange by signature string. The array-taking constructor and checkInitArgs pick a
 * path by the hash of a name string, and access$super lets swapped code call the base option
 * handler and Object's methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class ApplyWithdrawActivity$2$1 extends DialogTool.OnAlertDialogOptionListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing ApplyWithdrawActivity$2 instance; the activity is its this$0, two hops away.
     */
    public final ApplyWithdrawActivity$2 this$1;

    public ApplyWithdrawActivity$2$1(ApplyWithdrawActivity$2 applyWithdrawActivity$2) {
        // Set before dispatchInit so a swapped constructor body can see it.
        this.this$1 = applyWithdrawActivity$2;
        dispatchInit(applyWithdrawActivity$2);
    }

    /**
     * Receives the position of the chosen dialog option.
     */
    public void onClickOption(int index) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because the dispatch takes its arguments as an Object array.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(index)});
            return;
        }
        // The base handler runs first for every index, so its behaviour is kept before the finish
        // check.
        super.onClickOption(index);
        // Only index 0 closes the activity; for example index 1 runs the base handler and the
        // dialog's owner stays open.
        if (index == 0) {
            // Two hops: this$1 is the enclosing listener and its this$0 is the activity being
            // closed.
            this.this$1.this$0.finish();
        }
    }

    /**
     * One known name leaves this$1 null; the other takes the enclosing listener from args[1] and
     * runs dispatchInit; others throw.
     */
    ApplyWithdrawActivity$2$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1079133845:
                this.this$1 = null;
                break;
            case -325313789:
                this.this$1 = (ApplyWithdrawActivity$2) args[1];
                dispatchInit(this.this$1);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$2$1"));
        }
    }

    // Instant Run constructor hooks: hand the arguments to a hot-swapped class if one is installed
    private void dispatchInit(ApplyWithdrawActivity$2 applyWithdrawActivity$2) {
        IncrementalChange incrementalChange = $change;
        ApplyWithdrawActivity$2 outerArg;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slot 1 the enclosing listener, which init$args may
            // replace.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = applyWithdrawActivity$2;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$2;)Ljava/lang/Object;", objArr);
            // Read back from the array so a replaced argument is the one handed to init$body.
            outerArg = (ApplyWithdrawActivity$2) objArr[1];
            checkInitArgs(initArgs, null);
        } else {
            outerArg = applyWithdrawActivity$2;
        }
        // The body phase runs after the args phase, with this and the possibly replaced listener.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$2$1;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$2;)V", new Object[]{this, outerArg});
        }
    }

    /**
     * One known hash returns at once; the other re-runs dispatchInit with args[1].
     */
    private void checkInitArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1079133845:
                break;
            case -325313789:
                dispatchInit((ApplyWithdrawActivity$2) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$2$1"));
        }
    }

    /**
     * The hash of name selects a wrapper; boxed Number arguments are unwrapped and void calls
     * return null.
     */
    public static Object access$super(ApplyWithdrawActivity$2$1 instance, String name, Object... args) {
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
                case 957761886:
                    // Gives swapped code the base class's onClickOption; the index arrives as a
                    // boxed Number.
                    instance.super$onClickOption(((Number) args[0]).intValue());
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The original Throwable leaves unchanged, even when checked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions escape without a throws clause; the return type allows
     * the throw rethrow$ form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Exposes the base onClickOption by name for access$super, since super calls can only be made
     * from inside this class.
     */
    private void super$onClickOption(int index) {
        super.onClickOption(index);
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
