/*
 * Loads the next page of bills when the list asks for more, calling BillActivity.loadPage with one
 * past the activity's mPage. The constructor and onMoreAsked read the static $change first. When
 * it is set, construction dispatches init$args and init$body, and onMoreAsked passes its three
 * counts to $change; otherwise the plain body runs. init$1 validates the returned constructor
 * name. access$super with the super$ helpers exposes the inherited Object methods to dispatched
 * code.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.OnMoreListener;

public class BillActivity$3 implements OnMoreListener {

    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose mPage and loader are used; null only when the argument-array constructor
     * gets a name init$1 maps to false.
     */
    public final BillActivity this$0;

    public BillActivity$3(final BillActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        BillActivity finalActivity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity, following the init$args
            // signature string.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BillActivity;)Ljava/lang/Object;", args);
            // Read back after the dispatch, so init$body gets whatever activity the dispatched
            // code left in slot 1.
            finalActivity = (BillActivity) args[1];
            // Throws InstantReloadException if the returned array names no known constructor.
            init$1(initArgs);
        } else {
            finalActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BillActivity$3;Lnet/vellaro/ubang/ui/BillActivity;)V", new Object[]{this, finalActivity});
        }
    }

    BillActivity$3(final Object[] args, final InstantReloadException e) {
        // Expects slot 0 to name a constructor and slot 1 to hold the activity.
        this$0 = init$1(args) ? (BillActivity) args[1] : null;
    }

    @Override
    public void onMoreAsked(final int overallItemsCount, final int itemsBeforeMore, final int maxLastVisiblePosition) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onMoreAsked.(III)V", new Object[]{this, overallItemsCount, itemsBeforeMore, maxLastVisiblePosition});
        } else {
            // The response listener sets mPage only on a successful reply. After pages 1 and 2
            // succeed this requests page 3; if page 3 fails, mPage stays 2 and the next request
            // asks for page 3 again.
            BillActivity.loadPage(this$0, this$0.mPage + 1);
        }
    }

    // Checks the constructor chosen by a hot-swapped init$args; true if it is this class's own.
    private static boolean init$1(final Object[] args) {
        String name = (String) args[0];
        // One recognised hash returns false, the other true; any other name is rethrown as
        // InstantReloadException via rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 490632705:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$3")));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods.
    public static Object access$super(final BillActivity$3 listener, final String name, final Object... args) {
        try {
            Object result;
            // The hash of name picks the inherited method. Arguments are unpacked from args as
            // Number, primitive results are boxed, and void methods return null.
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
                // An unmatched name raises InstantReloadException with the name, its hash and this
                // class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers or the default branch leave unchanged, checked ones
            // included.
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
