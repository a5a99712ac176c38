/*
 * Click listener whose only effect is to call `finish()` on the `JudgeActivity` it was built with.
 * As in the other listeners, a patch stored in `$change` takes over `onClick`, construction and
 * superclass calls through `_access$dispatch`, keyed by a method signature string. `init$0` always
 * runs after the activity field is assigned.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JudgeActivity$1 implements View.OnClickListener {
    // Patched implementation; when set, calls are dispatched to it.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity closed by a click; it is final and set once by whichever constructor runs.
     */
    public final JudgeActivity this$0;

    /**
     * Stores the activity first, so the patch hooks in `init$0` see the field already set.
     */
    public JudgeActivity$1(JudgeActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    /**
     * The volatile `$change` is read once into a local, so the check and the dispatch use the same
     * patch object.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // No patch is installed, so the click closes the activity.
            this.this$0.finish();
        }
    }

    /**
     * Patch-side constructor, selecting on the `hashCode` of the `String` in `args[0]`. One case
     * leaves the activity null, the other takes it from `args[1]` and runs `init$0`, and an
     * unknown signature throws.
     */
    JudgeActivity$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1351310045:
                this.this$0 = (JudgeActivity) args[1];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$1"));
        }
    }

    // Lets patched code call superclass methods by signature.
    public static Object access$super(JudgeActivity$1 instance, String signature, Object... args) {
        // The `try` lets checked exceptions from `wait`, `finalize` or `clone` leave through
        // `rethrow$` without being declared.
        try {
            Object result;
            // Dispatches on the signature's hash to the matching `super$` helper; void helpers
            // give null and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any `Number` box is accepted; for example `Integer` 250 and `Integer` 0
                    // become `wait(250L, 0)`.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch, sends a two-slot array to the `init$args` hook, where slot 0 is the array
     * itself and slot 1 is the activity. It reads slot 1 back, runs `init$1` on the returned
     * array, then calls `init$body` with `this` and that activity. Without a patch both branches
     * are skipped.
     */
    private void init$0(JudgeActivity activity) {
        IncrementalChange incrementalChange = $change;
        JudgeActivity judgeActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/JudgeActivity;)Ljava/lang/Object;", args);
            judgeActivity = (JudgeActivity) args[1];
            init$1(newArgs, null);
        } else {
            judgeActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/JudgeActivity$1;Lnet/vellaro/ubang/ui/JudgeActivity;)V", new Object[]{this, judgeActivity});
        }
    }

    /**
     * One case reruns `init$0` with `args[1]`, one does nothing, and any other signature throws
     * `InstantReloadException` naming the signature, its hash and this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1351310045:
                init$0((JudgeActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$1"));
        }
    }

    /**
     * The unchecked cast to `T` is erased, so checked and unchecked throwables are rethrown as
     * they are.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the `Object` version directly, so `access$super` can reach it by
     * signature.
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
