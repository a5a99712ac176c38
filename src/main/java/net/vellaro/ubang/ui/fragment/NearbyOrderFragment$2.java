/*
 * Opens the detail screen for the order tapped in the nearby-order list. onItemClick receives the
 * tapped position and reads the matching entry from the data of the object returned by access$000.
 * It then passes that entry's order id, together with the fragment's activity, to
 * OrderDetailActivity.startRecevieOrderDetailActivity. The constructor stores the fragment. A
 * non-null $change hook replaces both the constructor and onItemClick, and access$super with its
 * super$ helpers reaches the Object methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * Acts only when the RecyclerUtils item-click listener it is registered with calls onItemClick.
 */
public class NearbyOrderFragment$2 implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The same fragment whose access$000 data is indexed below, so the position and the list
     * belong together.
     */
    public final NearbyOrderFragment this$0;

    /**
     * this$0 is assigned on both paths because it is final; the hook path returns right after
     * init$body has run.
     */
    public NearbyOrderFragment$2(NearbyOrderFragment this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)Ljava/lang/Object;", args);
            this.this$0 = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$2;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)V", new Object[]{this, (NearbyOrderFragment) args[1]});
            return;
        }
        this.this$0 = this$0;
    }

    public void onItemClick(View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position is boxed into an Integer because the dispatch array can hold only objects.
            incrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
            return;
        }
        // position indexes the same data list that access$000 returns, so it must lie between 0
        // and size-1. For example, position 2 in a five-order list selects the third order. Each
        // entry is cast to Order, so any other kind of element fails here with ClassCastException.
        Order order = (Order) NearbyOrderFragment.access$000(this.this$0).getDatas().get(position);
        // Only the order id is handed to the detail screen from here; the fragment's activity is
        // the Context used to start it.
        OrderDetailActivity.startRecevieOrderDetailActivity(this.this$0.getActivity(), order.getOrderid());
    }

    /**
     * Gives the hook the inherited Object methods; an unmatched name reaches the default case and
     * throws InstantReloadException.
     */
    public static Object access$super(NearbyOrderFragment$2 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw is rethrown as it is, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchecked; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarding helpers; each one calls the Object version and nothing else.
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
     * Throws CloneNotSupportedException because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
