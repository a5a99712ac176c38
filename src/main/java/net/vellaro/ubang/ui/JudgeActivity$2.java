/*
 * Click listener that checks a rating before it is submitted. It requires a nonzero star value on
 * the activity, takes the comment from the trimmed text of `edittv` (or its trimmed hint when that
 * text is empty) and stores it in the activity's `comm`. It then calls `access$200`; otherwise it
 * passes one of two prompt strings to `access$000` or `access$100`. Patch routing through
 * `$change` works as in the other listeners.
 */
package net.vellaro.ubang.ui;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JudgeActivity$2 implements View.OnClickListener {
    // Patched implementation; when set, calls are dispatched to it.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose `star`, `comm` and `edittv` fields are read or written on each click.
     */
    public final JudgeActivity this$0;

    /**
     * Stores the activity before `init$0`, so the patch hooks see the field already set.
     */
    public JudgeActivity$2(JudgeActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    /**
     * The volatile `$change` is read once so the check and the dispatch agree. When a patch is
     * installed, none of the checks below run.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.this$0.star == 0) {
            JudgeActivity.access$000(this.this$0, "请选择评价星级");
        } else {
            // Surrounding whitespace is trimmed before the check, so "  fine  " becomes "fine",
            // and whitespace-only input becomes "".
            this.this$0.comm = this.this$0.edittv.getText().toString().trim();
            if (TextUtils.isEmpty(this.this$0.comm)) {
                // When the typed text is empty after trimming, the hint text (also trimmed) is
                // used as the comment instead.
                this.this$0.comm = this.this$0.edittv.getHint().toString().trim();
            }
            // `comm` is empty here only if both the typed text and the hint trim to nothing; then
            // a prompt to fill in the comment goes to `access$100`.
            if (this.this$0.comm.equals("")) {
                JudgeActivity.access$100(this.this$0, "请填写评价内容");
            } else {
                // Both checks passed and `comm` holds the text, so the activity's `access$200` is
                // called with it set.
                JudgeActivity.access$200(this.this$0);
            }
        }
    }

    /**
     * Patch-side constructor, selecting on the `hashCode` of `args[0]`. One case leaves the
     * activity null, the other takes it from `args[1]` and runs `init$0`, and an unknown signature
     * throws.
     */
    JudgeActivity$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1800006684:
                this.this$0 = (JudgeActivity) args[1];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$2"));
        }
    }

    // Lets patched code call superclass methods by signature.
    public static Object access$super(JudgeActivity$2 instance, String signature, Object... args) {
        // The `try` lets checked exceptions from the `super$` helpers leave through `rethrow$`
        // undeclared; void helpers give null and primitive results are boxed.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch, passes a self-referencing two-slot array with the activity to the `init$args`
     * hook. It reads the activity back, runs `init$1` on the returned array, then calls
     * `init$body`; without a patch it does nothing.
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
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/JudgeActivity$2;Lnet/vellaro/ubang/ui/JudgeActivity;)V", new Object[]{this, judgeActivity});
        }
    }

    /**
     * One case reruns `init$0`, one does nothing, and any other signature throws
     * `InstantReloadException`.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1800006684:
                init$0((JudgeActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$2"));
        }
    }

    /**
     * The cast to `T` is erased, so any `Throwable` propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the `Object` versions directly so that `access$super` can reach them by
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
