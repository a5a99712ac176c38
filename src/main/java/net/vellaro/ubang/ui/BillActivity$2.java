/*
 * Reloads the first page of bills when the user swipes to refresh, by calling
 * BillActivity.loadPage(this$0, 1). The constructor and onRefresh check the static $change first.
 * When it is set, construction dispatches init$args and init$body, and onRefresh is handed to
 * $change instead of running its body. init$1 validates the constructor name returned by
 * init$args. access$super with the super$ helpers lets dispatched code call the Object methods
 * this class inherits.
 */
package net.vellaro.ubang.ui;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BillActivity$2 implements SwipeRefreshLayout.OnRefreshListener {

    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list is reloaded; null only when the argument-array constructor gets a
     * name init$1 maps to false.
     */
    public final BillActivity this$0;

    public BillActivity$2(final BillActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        BillActivity finalActivity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity, as the init$args signature
            // string describes.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BillActivity;)Ljava/lang/Object;", args);
            // The activity is read back after the dispatch, so init$body gets the value the
            // dispatched code left in slot 1.
            finalActivity = (BillActivity) args[1];
            // Throws InstantReloadException if the returned array names no known constructor.
            init$1(initArgs);
        } else {
            finalActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BillActivity$2;Lnet/vellaro/ubang/ui/BillActivity;)V", new Object[]{this, finalActivity});
        }
    }

    BillActivity$2(final Object[] args, final InstantReloadException e) {
        // Expects slot 0 to name a constructor and slot 1 to hold the activity.
        this$0 = init$1(args) ? (BillActivity) args[1] : null;
    }

    @Override
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Page 1 makes the response listener clear the adapter's bills before adding the
            // reply, so a refresh replaces the list rather than appending to it. mPage returns to
            // 1 only once that reply reports success.
            BillActivity.loadPage(this$0, 1);
        }
    }

    // Checks the constructor chosen by a hot-swapped init$args; true if it is this class's own.
    private static boolean init$1(final Object[] args) {
        String name = (String) args[0];
        // One recognised hash gives false and the other true; any other name is rethrown as
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 366559458:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$2")));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods.
    public static Object access$super(final BillActivity$2 listener, final String name, final Object... args) {
        try {
            Object result;
            // The hash of name selects the inherited method. Arguments come out of args as Number,
            // primitive results are boxed, and void methods give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unknown name raises InstantReloadException with the name, its hash and this
                // class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers call Object's own methods through super for the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long millis, final int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$equals(final Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
