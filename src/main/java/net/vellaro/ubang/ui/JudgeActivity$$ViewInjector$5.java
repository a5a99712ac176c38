/*
 * Forwards a debounced click to `JudgeActivity.star5` on the activity it was built with. If the
 * static `$change` field holds an `IncrementalChange`, `doClick`, construction and superclass
 * calls are instead routed through its `_access$dispatch`, keyed by a method signature string.
 * `JudgeActivity$$ViewInjector.inject` creates one of these for the fifth star view on each call.
 * Both constructors set the two final fields before `init$0` runs, so the `init$body` hook
 * receives them already set.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JudgeActivity$$ViewInjector$5 extends DebouncingOnClickListener {
    // Patched implementation; when set, calls are dispatched to it.
    public static transient volatile IncrementalChange $change;
    /**
     * The injector that created this listener; it is stored and passed to `init$0`, but `doClick`
     * never reads it.
     */
    public final JudgeActivity$$ViewInjector this$0;
    /**
     * The activity whose `star5` handles clicks; it is final and set exactly once, by whichever
     * constructor runs.
     */
    public final JudgeActivity val$target;

    /**
     * Normal construction path, used by the injector with itself and the bound activity.
     */
    public JudgeActivity$$ViewInjector$5(JudgeActivity$$ViewInjector injector, JudgeActivity activity) {
        this.this$0 = injector;
        this.val$target = activity;
        // Runs only after both fields are assigned; when no patch is installed it returns without
        // doing anything.
        init$0(injector, activity);
    }

    /**
     * ButterKnife's `DebouncingOnClickListener` calls this from `onClick`, so rapid repeat clicks
     * are dropped before they reach here.
     */
    public void doClick(View view) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same object even if another thread swaps `$change` in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // No patch is installed, so the clicked view is handed straight to the activity's
            // `star5`.
            this.val$target.star5(view);
        }
    }

    /**
     * Patch-side constructor: `args[0]` must be a `String` signature, and the branch is picked by
     * its `hashCode`. One case copies `args[1]` and `args[2]` into the fields and runs `init$0`,
     * the other leaves both null, and any other value throws.
     */
    JudgeActivity$$ViewInjector$5(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -658546097:
                this.this$0 = (JudgeActivity$$ViewInjector) args[1];
                this.val$target = (JudgeActivity) args[2];
                init$0(this.this$0, this.val$target);
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // The message carries the signature, its hash as a decimal number and this class's
                // slash-separated name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$$ViewInjector$5"));
        }
    }

    // Lets patched code call superclass methods by signature.
    public static Object access$super(JudgeActivity$$ViewInjector$5 instance, String signature, Object... args) {
        // The `try` lets checked exceptions, such as `InterruptedException` from `wait` or
        // `Throwable` from `finalize`, leave through `rethrow$` even though this method declares
        // none.
        try {
            Object result;
            // Each case calls one private `super$` helper; void helpers yield null and primitive
            // results are boxed, so every path returns an `Object`.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // This case reaches the listener base class's `onClick`, which the plain
                    // `Object` methods below don't cover.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed as any `Number`; for example `Integer` 500 and
                    // `Integer` 0 become `wait(500L, 0)`.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$$ViewInjector$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // `rethrow$` is inferred to throw a `RuntimeException`, so the original throwable
            // propagates unchanged and unwrapped; the leading `throw` only ends the block, since
            // `rethrow$` never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch installed, builds an array whose slot 0 points to the array itself and sends it
     * to the `init$args` hook. It then reads slots 1 and 2 back, runs `init$1` on the array the
     * hook returned, and finally calls `init$body` with `this` and those values. Without a patch
     * both branches do nothing.
     */
    private void init$0(JudgeActivity$$ViewInjector injector, JudgeActivity activity) {
        IncrementalChange incrementalChange = $change;
        JudgeActivity$$ViewInjector judgeActivity$$ViewInjector;
        JudgeActivity judgeActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = activity;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/JudgeActivity;)Ljava/lang/Object;", args);
            judgeActivity$$ViewInjector = (JudgeActivity$$ViewInjector) args[1];
            judgeActivity = (JudgeActivity) args[2];
            // The hook's result must hold a `String` in slot 0, because `init$1` casts it and
            // switches on it.
            init$1(newArgs, null);
        } else {
            judgeActivity$$ViewInjector = injector;
            judgeActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector$5;Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/JudgeActivity;)V", new Object[]{this, judgeActivity$$ViewInjector, judgeActivity});
        }
    }

    /**
     * Selects by the signature's `hashCode`: one case reruns `init$0` with slots 1 and 2, one does
     * nothing, and an unknown signature throws `InstantReloadException`.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -658546097:
                init$0((JudgeActivity$$ViewInjector) args[1], (JudgeActivity) args[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$$ViewInjector$5"));
        }
    }

    /**
     * The unchecked cast to `T` is erased at runtime, so any `Throwable`, checked or not, is
     * rethrown as-is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each `super$` helper calls the inherited version directly, skipping any override, so that
     * `access$super` can reach it by signature.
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
