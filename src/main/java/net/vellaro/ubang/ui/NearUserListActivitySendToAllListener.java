/*
 * Passes clicks on the send-to-all view to the activity. The view injector creates one of these
 * for each inject call and gives it itself and the target activity. The ButterKnife
 * DebouncingOnClickListener base class receives each click, filters out rapid repeated clicks and
 * calls doClick. doClick then calls target.mSendToALl with the clicked view. When $change is set,
 * construction and doClick go to it instead.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearUserListActivitySendToAllListener extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public final NearUserListActivity$$ViewInjector injector;
    /**
     * The activity whose mSendToALl handles each click that gets past the filter.
     */
    public final NearUserListActivity target;

    public NearUserListActivitySendToAllListener(NearUserListActivity$$ViewInjector injector,
            NearUserListActivity target) {
        // Both fields are set before any hook runs. The values read back from args[1] and args[2]
        // after init$args are what init$body receives.
        IncrementalChange change = $change;
        this.injector = injector;
        this.target = target;
        NearUserListActivity$$ViewInjector injector1 = injector;
        NearUserListActivity target1 = target;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = target;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/NearUserListActivity$$ViewInjector;Lnet/vellaro/ubang/ui/NearUserListActivity;)Ljava/lang/Object;",
                    args);
            injector1 = (NearUserListActivity$$ViewInjector) args[1];
            target1 = (NearUserListActivity) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/NearUserListActivity$$ViewInjector;Lnet/vellaro/ubang/ui/NearUserListActivity;)V",
                    new Object[] { this, injector1, target1 });
        }
    }

    /**
     * Called by the base class onClick, so a click that the debouncing drops never reaches this
     * method.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        // When $change is set, the click goes only to it, and mSendToALl is not called here.
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            target.mSendToALl(view);
        }
    }

    // Instant Run: the constructor to run is chosen by the hash of its signature in args[0]
    NearUserListActivitySendToAllListener(Object[] args, InstantReloadException e) {
        // One case copies injector and target from args[1] and args[2]; the other leaves both
        // null. Any other name throws InstantReloadException. e is not read.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 467855269:
                injector = (NearUserListActivity$$ViewInjector) args[1];
                target = (NearUserListActivity) args[2];
                break;
            case 881812182:
                injector = null;
                target = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$$ViewInjector$1")));
        }
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature
    public static Object access$super(NearUserListActivitySendToAllListener listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Reaches the base class onClick, which filters the click before calling
                    // doClick.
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
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/NearUserListActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked throwable pass undeclared. The RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the base class onClick, which is the click filter, not doClick directly.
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
