/*
 * Click listener for the guide screen's button: when its doClick runs, it calls show on the stored
 * GuideActivity with the clicked view. The constructor stores the creating injector and the target
 * activity, then lets an installed Instant Run IncrementalChange take over construction. Every
 * instrumented method reads the static $change first and forwards to it instead of running its own
 * body when it is set. access$super and the super$ helpers let patch code reach the base-class and
 * Object methods by signature.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Static, so shared by every instance. Null means the bodies shown here run, and non-null
     * means instrumented methods forward to the patch. Being volatile, a patch installed from
     * another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Injector that built this listener, assigned in initInstant.
     */
    public GuideActivity$$ViewInjector this$0;
    /**
     * Activity whose show method receives clicks. It is assigned before any dispatch, so it holds
     * the constructor argument even when a patch supplies the constructor body.
     */
    public GuideActivity val$target;

    public GuideActivity$$ViewInjector$1(GuideActivity$$ViewInjector injector, GuideActivity guideActivity) {
        initInstant(injector, guideActivity);
    }

    // Entry point for constructors redirected by an Instant Run patch.
    GuideActivity$$ViewInjector$1(Object[] args, InstantReloadException reloadException) {
        initInstantArgs(args, reloadException);
    }

    /**
     * The fields are assigned first, so they are set whether or not a patch runs. With a patch,
     * init$args receives an array carrying the injector and activity in slots 1 and 2. Those slots
     * are read back after the call, the returned array goes to initInstantArgs, and then init$body
     * runs with this and those values.
     */
    private void initInstant(GuideActivity$$ViewInjector injector, GuideActivity guideActivity) {
        IncrementalChange change = $change;
        this.this$0 = injector;
        this.val$target = guideActivity;
        GuideActivity$$ViewInjector dispatchedInjector;
        GuideActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = guideActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/GuideActivity$$ViewInjector;Lnet/vellaro/ubang/ui/GuideActivity;)Ljava/lang/Object;", args);
            dispatchedInjector = (GuideActivity$$ViewInjector) args[1];
            dispatchedActivity = (GuideActivity) args[2];
            initInstantArgs(initArgs, null);
        } else {
            dispatchedActivity = guideActivity;
            dispatchedInjector = injector;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GuideActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/GuideActivity$$ViewInjector;Lnet/vellaro/ubang/ui/GuideActivity;)V", new Object[]{this, dispatchedInjector, dispatchedActivity});
        }
    }

    /**
     * Chooses a constructor path by the hash of the signature string in slot 0. One case reruns
     * initInstant with slots 1 and 2 cast to the injector and activity, and one does nothing. Any
     * other signature throws InstantReloadException naming the signature, its hash and this class.
     */
    private void initInstantArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -495053338:
                initInstant((GuideActivity$$ViewInjector) args[1], (GuideActivity) args[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GuideActivity$$ViewInjector$1"));
        }
    }

    /**
     * With no patch, the view passes straight to the target's show. With a patch, this and the
     * view are forwarded under doClick's signature and the method returns, so show is not called
     * here.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.show(view);
    }

    // Lets Instant Run patches call superclass methods, selected by signature hash.
    public static Object access$super(GuideActivity$$ViewInjector$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one super$ helper. Void calls yield null and int or boolean results
            // are boxed, so every branch produces a single Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and converting through Number accepts any numeric
                    // box for the timeout and nanos.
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GuideActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the same object is thrown as is. The RuntimeException return
     * type only lets callers write throw, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so these private wrappers reach the
     * superclass versions. super$onClick reaches DebouncingOnClickListener's own onClick.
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
