/*
 * Handles a failed request by reporting it and restoring the order list view. onErrorResponse
 * converts the Volley error to a String with VolleyErrorHelper.getErrorType and the fragment's
 * activity, and hands that String to access$700. It then shows the recycler again and notifies the
 * adapter from access$000, so the list redraws with its existing data. The constructor stores the
 * fragment, and $change takes over the constructor and onErrorResponse when set.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

/**
 * Volley calls this listener only when a request fails.
 */
public class NearbyOrderFragment$9 implements Response.ErrorListener {
    public static transient volatile IncrementalChange $change;
    public final NearbyOrderFragment this$0;

    /**
     * this$0 is assigned on both paths because it is final and must be set before returning.
     */
    public NearbyOrderFragment$9(NearbyOrderFragment this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)Ljava/lang/Object;", args);
            this.this$0 = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$9;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)V", new Object[]{this, (NearbyOrderFragment) args[1]});
            return;
        }
        this.this$0 = this$0;
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // The conversion needs the fragment's activity as its Context. The resulting text is all
        // that is passed on.
        String type = VolleyErrorHelper.getErrorType(error, this.this$0.getActivity());
        // The message is reported before the view changes below.
        NearbyOrderFragment.access$700(this.this$0, type);
        // Showing the recycler here matches the success path in NearbyOrderFragment$8, so the list
        // view is restored whether or not the page loaded.
        this.this$0.orderRecyclerView.showRecycler();
        // No data changes here; the notify only redraws what the adapter already holds.
        NearbyOrderFragment.access$000(this.this$0).notifyDataSetChanged();
    }

    /**
     * Same name-hash dispatch to the super$ helpers as in the other listeners.
     */
    public static Object access$super(NearbyOrderFragment$9 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an erased generic cast, whether it is checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders to Object methods, called only by access$super.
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

    /**
     * Throws CloneNotSupportedException since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
