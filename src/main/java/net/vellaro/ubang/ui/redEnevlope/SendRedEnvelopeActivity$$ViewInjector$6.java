/*
 * Handles clicks on the view that SendRedEnvelopeActivity$$ViewInjector.inject binds to
 * redevenloperule, and passes each click to the activity method of the same name. ButterKnife's
 * DebouncingOnClickListener calls doClick from its onClick after dropping rapid repeats, and
 * doClick hands the view to val$target. Every method checks the static $change hook first. If the
 * hook is present, the call is dispatched to it and the method's own body does not run. initialize
 * records the injector and the target before consulting the hook, and access$super with the super$
 * helpers gives hook code a way to call the inherited methods.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnvelopeActivity$$ViewInjector$6 extends DebouncingOnClickListener {
    /**
     * Stays null unless a hook is installed. A non-null value makes every method dispatch to it
     * and skip its own code. Because the field is volatile, a hook set from another thread is seen
     * by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in initialize before the hook is read. val$target is the activity whose
     * redevenloperule method receives clicks, and this$0 is the injector that built this listener.
     */
    public SendRedEnvelopeActivity$$ViewInjector this$0;
    public SendRedEnvelopeActivity val$target;

    /**
     * inject calls this with itself and the activity being bound. The work happens in initialize
     * so that a hook can replace it.
     */
    public SendRedEnvelopeActivity$$ViewInjector$6(SendRedEnvelopeActivity$$ViewInjector this$0, SendRedEnvelopeActivity sendRedEnvelopeActivity) {
        initialize(this$0, sendRedEnvelopeActivity);
    }

    /**
     * Called for each click that passes the base class's filter. Copying $change into a local
     * means the null test and the dispatch see the same hook.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // With no hook, the click's view is passed straight to the activity stored in val$target.
        this.val$target.redevenloperule(p0);
    }

    /**
     * Used when the hook redirects construction. The first array element selects the path that
     * initializeFromArgs takes.
     */
    SendRedEnvelopeActivity$$ViewInjector$6(Object[] objArr, InstantReloadException instantReloadException) {
        initializeFromArgs(objArr, instantReloadException);
    }

    /**
     * The fields are set before the hook is consulted, so they always hold the passed arguments.
     * When a hook is present, the arguments go to init$args in an array, and the array it returns
     * is handed to initializeFromArgs. After that, init$body is dispatched with this, the injector
     * and the target.
     */
    private void initialize(SendRedEnvelopeActivity$$ViewInjector this$0, SendRedEnvelopeActivity sendRedEnvelopeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = sendRedEnvelopeActivity;
        SendRedEnvelopeActivity$$ViewInjector injector = this$0;
        SendRedEnvelopeActivity target = sendRedEnvelopeActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = sendRedEnvelopeActivity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", objArr);
            // The arguments are taken back out of the array given to the hook, so changes the hook
            // made to it are what init$body sees.
            injector = (SendRedEnvelopeActivity$$ViewInjector) objArr[1];
            target = (SendRedEnvelopeActivity) objArr[2];
            initializeFromArgs(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector$6;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[]{this, injector, target});
        }
    }

    private void initializeFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        // Element 0 must be a String whose hash selects the branch. One value repeats initialize
        // with elements 1 and 2 as the injector and the activity. Another value returns without
        // doing anything. Any other value throws InstantReloadException with the string, its hash
        // and this class name.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -706828198:
                initialize((SendRedEnvelopeActivity$$ViewInjector) objArr[1], (SendRedEnvelopeActivity) objArr[2]);
                return;
            case 881812182:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector$6"}));
        }
    }

    // Lets a reloaded class reach the superclass methods by their signature hash.
    public static Object access$super(SendRedEnvelopeActivity$$ViewInjector$6 listener, String str, Object... args) {
        try {
            Object result;
            // The string's hash selects which inherited method runs. Boxed arguments are unwrapped
            // through Number, so wait given Long 200 becomes super.wait(200L). Calls that return
            // void yield null.
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    // The boolean result is boxed, so an equal pair returns a Boolean holding
                    // true.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector$6"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables both pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the same throwable is thrown. The declared
        // return type only allows the throw rethrow$(...) form at call sites, and the method never
        // completes normally.
        throw (T) thrown;
    }

    /**
     * Each of these helpers calls one superclass method. They exist because the static
     * access$super cannot use super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes to ButterKnife's onClick, which applies the repeat-click filter before calling doClick.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
