/*
 * Handles one click binding for JudgeActivity: when the inherited debounced onClick passes a click
 * on, doClick forwards the view to the activity's star3 method. The constructor and doClick each
 * consult the static $change hook first and, if it is set, dispatch to it in place of their own
 * code. access$super and the private super$ helpers let that replacement invoke the inherited
 * Object and listener methods by name, and rethrow$ carries their errors out unchanged.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JudgeActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * Static and volatile, so setting it once affects every instance and is seen by all threads;
     * null leaves this class's code in charge.
     */
    public static transient volatile IncrementalChange $change;
    public final JudgeActivity$$ViewInjector viewInjector;
    public final JudgeActivity target;

    public JudgeActivity$$ViewInjector$3(JudgeActivity$$ViewInjector injector, JudgeActivity activity) {
        super();
        // A single read into a local keeps the check and both dispatches on the same hook even if
        // the field is swapped meanwhile.
        IncrementalChange incrementalChange = $change;
        this.viewInjector = injector;
        this.target = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = activity;
            // The reloaded class may replace the arguments before the constructor body runs
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/JudgeActivity;)Ljava/lang/Object;",
                    args);
            // The body call takes slots 1 and 2 from the array again, so changes made there by the
            // init$args step carry through.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector$3;Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/JudgeActivity;)V",
                    new Object[]{this, (JudgeActivity$$ViewInjector) args[1], (JudgeActivity) args[2]});
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a hook exists it handles the entire click and the method returns, so star3 is not
        // also called.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.target.star3(view);
    }

    // Lets a reloaded class call the superclass versions of these methods
    public static Object access$super(JudgeActivity$$ViewInjector$3 instance, String name, Object... args) {
        try {
            Object result;
            // Cases are keyed on the name's hash code, each calling one super$ helper, for example
            // the two-argument wait unboxes args[0] to long and args[1] to int.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    // Helpers without a return value produce null, and int or boolean results are
                    // boxed to fit the Object return type.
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
                    // A hash with no case throws, reporting the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets any throwable, checked ones too, escape as the same
     * object; returning RuntimeException merely permits throw rethrow$(...) at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version, something the static access$super cannot do
     * through super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the inherited click handling, which ignores repeat clicks and then calls doClick.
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
