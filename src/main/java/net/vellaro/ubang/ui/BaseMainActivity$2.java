/*
 * A Volley error listener that holds a BaseMainActivity. Without a hot-swapped implementation its
 * onErrorResponse does nothing, so a failed request leads to no action from this class. The static
 * $change hook, the second constructor with init$0 and init$1, and access$super with its super$
 * helpers all follow the same scheme as the success listener. They let a swapped version replace
 * the error handling, the construction and the inherited-method calls.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class BaseMainActivity$2 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned at construction; no code in this class reads it in the local body.
     */
    public final BaseMainActivity activity;

    /**
     * The activity is stored before init$0 runs, so a swapped constructor body already sees it.
     */
    public BaseMainActivity$2(BaseMainActivity activity) {
        this.activity = activity;
        init$0(activity);
    }

    // Errors are ignored unless a hot-swapped version handles them.
    public void onErrorResponse(VolleyError error) {
        // The hook is read once into a local so the check and the dispatch agree.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                    new Object[]{this, error});
        }
    }

    /**
     * Redirected-construction entry; args[1] is read as the activity only for the delegating
     * signature.
     */
    BaseMainActivity$2(Object[] args, InstantReloadException e) {
        // Only the delegating constructor signature carries the activity.
        this.activity = ((String) args[0]).hashCode() == -751826724 ? (BaseMainActivity) args[1] : null;
        // init$1 throws for any signature outside its two cases.
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods of this instance by signature.
    public static Object access$super(BaseMainActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Looks up the inherited method by signature hash; an unmatched hash throws with the
            // signature, its hash and this class in the message.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the helpers, checked or not, leave as thrown.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run may redirect construction to a hot-swapped version.
    private void init$0(BaseMainActivity activity) {
        // Both later dispatch steps are skipped when the hook is null.
        IncrementalChange change = $change;
        BaseMainActivity activity1 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BaseMainActivity;)Ljava/lang/Object;",
                    args);
            activity1 = (BaseMainActivity) args[1];
            // The array returned by init$args is applied through init$1, which may re-enter
            // init$0.
            init$1(initArgs, null);
        }
        // Runs the swapped constructor body against this instance and the activity.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseMainActivity$2;Lnet/vellaro/ubang/ui/BaseMainActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * The empty case leaves the instance as built, and the other case passes args[1] to init$0 as
     * the activity.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -751826724:
                init$0((BaseMainActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$2"));
        }
    }

    /**
     * Throws its argument unchanged and never returns, despite the declared return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches one Object method, because super can only be used inside this
     * class.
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
