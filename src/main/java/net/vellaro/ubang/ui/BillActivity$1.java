/*
 * Handles a click by finishing the BillActivity held in this$0. The constructor and onClick both
 * read the static $change first. When it is set, the constructor dispatches init$args and then
 * init$body, and onClick hands its view to $change; otherwise the plain body runs. init$1 checks
 * the constructor name that init$args returns. access$super and the super$ helpers expose the
 * inherited Object methods to dispatched code.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BillActivity$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    /**
     * Set by both constructors; the argument-array constructor leaves it null when init$1 answers
     * false.
     */
    public final BillActivity this$0;

    public BillActivity$1(final BillActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        BillActivity finalActivity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity, matching the layout the
            // init$args signature string describes.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BillActivity;)Ljava/lang/Object;", args);
            // The activity is read back from slot 1 after the dispatch, so init$body receives
            // whatever value the dispatched code left there.
            finalActivity = (BillActivity) args[1];
            // init$1 throws InstantReloadException when the returned array names no known
            // constructor.
            init$1(initArgs);
        } else {
            finalActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BillActivity$1;Lnet/vellaro/ubang/ui/BillActivity;)V", new Object[]{this, finalActivity});
        }
    }

    BillActivity$1(final Object[] args, final InstantReloadException e) {
        // Expects slot 0 to name a constructor and slot 1 to hold the activity.
        this$0 = init$1(args) ? (BillActivity) args[1] : null;
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Ends the activity; the listener keeps no state of its own.
            this$0.finish();
        }
    }

    // Checks the constructor chosen by a hot-swapped init$args; true if it is this class's own.
    private static boolean init$1(final Object[] args) {
        String name = (String) args[0];
        // A name matching neither case is rethrown as InstantReloadException through rethrow$, so
        // no unmatched name returns normally.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 242486211:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$1")));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods.
    public static Object access$super(final BillActivity$1 listener, final String name, final Object... args) {
        try {
            Object result;
            // Chooses the inherited Object method by the hash of name, unpacking Number arguments
            // from args and boxing primitive results; void methods yield null.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers or the default branch pass through unchanged, checked
            // ones included.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The cast to the type variable lets a checked Throwable leave undeclared; callers write
        // throw rethrow$(...), and the method never returns.
        throw (E) thrown;
    }

    /**
     * The super$ helpers reach Object's own methods through super on behalf of the static
     * access$super.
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
