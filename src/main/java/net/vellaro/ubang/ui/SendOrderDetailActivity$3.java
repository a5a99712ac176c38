/*
 * Handles item clicks in an AdapterView for a SendOrderDetailActivity by calling that activity's
 * static access$100 with the activity and the fixed text "显示大图". The constructor stores the
 * activity in this$0 for the click handler. The constructor and onItemClick each read the static
 * volatile $change once. When it holds an IncrementalChange, they pass their arguments to its
 * _access$dispatch under a signature string instead of running the local body. checkInitTarget
 * screens the constructor target that dispatch returns, and access$super with the private super$
 * helpers lets dispatched code reach this instance's Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$3 implements android.widget.AdapterView.OnItemClickListener {
    /**
     * Starts null, and while it stays null every method runs its own body. It is static, so one
     * value covers all instances, and volatile, so a value stored by another thread is seen by the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it always holds the constructor's original argument even
     * when a replacement body runs.
     */
    public final net.vellaro.ubang.ui.SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$3(net.vellaro.ubang.ui.SendOrderDetailActivity activity) {
        // Reading the volatile field once makes both checks below agree even if the field changes
        // during construction.
        IncrementalChange change = $change;
        this.this$0 = activity;
        net.vellaro.ubang.ui.SendOrderDetailActivity activity1 = activity;
        if (change != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity. Slot 1 is read back after
            // dispatch, so the dispatched code can substitute a different activity.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] targetArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", initArgs);
            activity1 = (net.vellaro.ubang.ui.SendOrderDetailActivity)initArgs[1];
            // Slot 0 of the returned array must name a known constructor target, or
            // checkInitTarget throws InstantReloadException and construction stops.
            checkInitTarget(targetArgs);
        }
        if (change != null) {
            Object[] bodyArgs = new Object[]{this, activity1};
            // The replacement constructor body receives the new instance and the possibly
            // substituted activity, while this$0 keeps the original.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$3;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", bodyArgs);
        }
    }

    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        IncrementalChange change = $change;
        android.widget.AdapterView<?> adapterView = parent;
        android.view.View view1 = view;
        int itemPosition = position;
        long itemId = id;
        if (change != null) {
            // Position and id are primitives, so they are boxed into slots 3 and 4, because
            // _access$dispatch accepts only an Object array.
            Object[] args = new Object[]{this, adapterView, view1, null, null};
            args[3] = Integer.valueOf(itemPosition);
            args[4] = Long.valueOf(itemId);
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
            // Returning here keeps the local call from running a second time after the replacement
            // has handled the click.
            return;
        }
        // View, position and id are ignored, so a click on any item makes this same call with the
        // same text.
        SendOrderDetailActivity.access$100(this.this$0, "显示大图");
    }

    // Rejects constructor targets returned by a patched init$args that this class does not know.
    private static void checkInitTarget(Object[] args) {
        // The cast expects a String in slot 0, and the switch accepts exactly two hash values
        // without doing anything else.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1037544027:
                break;
            // Any other hash ends construction with an exception that names the string, its hash
            // and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$3"));
        }
    }

    // Lets patched code call the Object methods of this instance by hashed signature.
    public static Object access$super(SendOrderDetailActivity$3 instance, String name, Object... args) {
        // Every Throwable from an Object method, including checked ones such as
        // InterruptedException, is caught and rethrown unchanged by rethrow$.
        try {
            Object result;
            // Cases are chosen by the hash of the signature string and unpack their own arguments.
            // For example, the two-argument wait reads args[0] through longValue and args[1]
            // through intValue.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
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
                    // Primitive results are boxed so that every case yields an Object.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature raises InstantReloadException instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable propagates as is. The
     * declared RuntimeException return type lets callers write throw rethrow$(...) and satisfy the
     * compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so each super$ helper makes the call on
     * its behalf and skips any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // This may throw any Throwable, and the catch-all in access$super lets it through
        // unchanged.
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

    private Class<?> super$getClass() {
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
