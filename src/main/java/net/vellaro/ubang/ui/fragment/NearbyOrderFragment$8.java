/*
 * Handles one page of the nearby-order list returned by the server. val$page is fixed when the
 * listener is created. On status 1, page 1 first empties the adapter data; then the page number is
 * stored on the fragment through access$502, the orders are appended, and load-more stays enabled
 * only when the page came back full with 50 orders. Any other status passes bean.info to
 * access$600 and leaves the data as it was. The recycler is shown before either branch and the
 * adapter is notified after both, so the list always redraws.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class NearbyOrderFragment$8 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public final NearbyOrderFragment this$0;
    /**
     * The page this request asked for, which decides below whether the reply replaces the list
     * (page 1) or is appended to it (any other page).
     */
    public final int val$page;

    /**
     * page is boxed into args[2] for init$args, then unboxed and boxed again for init$body.
     */
    public NearbyOrderFragment$8(NearbyOrderFragment this$0, int page) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = new Integer(page);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;I)Ljava/lang/Object;", args);
            this.this$0 = this$0;
            this.val$page = page;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$8;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;I)V", new Object[]{this, (NearbyOrderFragment) args[1], new Integer(((Number) args[2]).intValue())});
            return;
        }
        this.this$0 = this$0;
        this.val$page = page;
    }

    @Override
    public void onResponse(BaseResultBean bean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, bean});
            return;
        }
        // Runs before the status check, so the list view is shown even when the reply reports a
        // failure.
        this.this$0.orderRecyclerView.showRecycler();
        List<Order> orders;
        if (bean.status == 1) {
            // Only page 1 clears the list; a reply for page 3 is added after pages 1 and 2. The
            // clear sits inside the status check, so a failed page-1 reply keeps the old orders.
            if (this.val$page == 1) {
                NearbyOrderFragment.access$000(this.this$0).getDatas().clear();
            }
            orders = (List) bean.data;
            // The page number is stored only on success, so a failed request leaves the fragment's
            // page where it was.
            NearbyOrderFragment.access$502(this.this$0, this.val$page);
            // Appends to the adapter's data list, so the orders keep the order the server sent
            // them in.
            NearbyOrderFragment.access$000(this.this$0).getDatas().addAll(orders);
            // A page with fewer than 50 orders is taken as the last one. A page of 50 keeps
            // load-more on, while 37 orders or an empty page turn it off.
            if (orders.size() < 50) {
                this.this$0.orderRecyclerView.setCanLoadMore(false);
            } else {
                this.this$0.orderRecyclerView.setCanLoadMore(true);
            }
        } else {
            // Failure path: the message goes to the fragment, and the list and load-more state
            // stay as they were.
            NearbyOrderFragment.access$600(this.this$0, bean.info);
        }
        // Runs after both branches, so the adapter redraws after a success or a failure.
        NearbyOrderFragment.access$000(this.this$0).notifyDataSetChanged();
    }

    /**
     * Dispatches inherited Object methods by name hash; unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(NearbyOrderFragment$8 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The helper's throwable goes out with its type unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an erased cast; the return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders to Object, reached only from access$super.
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
