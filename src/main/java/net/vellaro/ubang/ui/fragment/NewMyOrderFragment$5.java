/*
 * Receives a server result for NewMyOrderFragment and refreshes a collection and the fragment's
 * viewpager from it. On status 1, the collection returned by access$300 is cleared and refilled
 * with the province entries of the AreaAds payload; any other status only clears it. The viewpager
 * is then shown only when the collection is non-empty. Last, the object from access$400 gets
 * notifyDataSetChanged. As in the sibling listeners, $change lets an Instant Run patch replace a
 * method body, and access$super exposes the Object methods to that patch.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.AreaAds;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class NewMyOrderFragment$5 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$5(NewMyOrderFragment newMyOrderFragment) {
        // $change is taken once into a local so that the check and the dispatch see the same
        // patch.
        IncrementalChange change = $change;
        // this$0 is stored before any dispatch, so onResponse can rely on it even when the
        // constructor is patched.
        this.this$0 = newMyOrderFragment;
        NewMyOrderFragment newMyOrderFragment2 = newMyOrderFragment;
        if (change != null) {
            // Instant Run may replace the constructor arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = newMyOrderFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
            // This picks up a fragment the patch may have substituted and passes it on to
            // init$body.
            newMyOrderFragment2 = (NewMyOrderFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$5;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, newMyOrderFragment2});
        }
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            // Returning here keeps the unpatched body from also running after the patch has
            // handled the response.
            return;
        }
        // Both branches clear the collection, so it never keeps entries from an earlier response.
        // Status 1 with data replaces them; status 1 with null data, or any other status, leaves
        // it empty.
        if (baseResultBean.status == 1) {
            NewMyOrderFragment.access$300(this.this$0).clear();
            if (baseResultBean.data != null) {
                // The payload is cast to AreaAds, and only its province entries are copied in.
                NewMyOrderFragment.access$300(this.this$0).addAll(((AreaAds) baseResultBean.data).province);
            }
        } else {
            NewMyOrderFragment.access$300(this.this$0).clear();
        }
        // For example, status 0 clears the collection, the size is 0, and the viewpager becomes
        // GONE. Status 1 with two province entries gives size 2 and VISIBLE.
        if (NewMyOrderFragment.access$300(this.this$0).size() > 0) {
            this.this$0.viewpager.setVisibility(View.VISIBLE);
        } else {
            this.this$0.viewpager.setVisibility(View.GONE);
        }
        // This runs after every response, including empty ones, so whatever reads the collection
        // sees its cleared or refilled state.
        NewMyOrderFragment.access$400(this.this$0).notifyDataSetChanged();
    }

    // Lets Instant Run patches reach the Object methods of this instance by signature hash
    public static Object access$super(NewMyOrderFragment$5 instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one Object method name and calls the super$ helper of
            // the same name. Helpers with no result yield null.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name fails with an InstantReloadException naming the method, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged
            // rather than being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is. The declared
     * RuntimeException result exists only for the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * This helper declares Throwable, one of the checked types that access$super must pass through
     * rethrow$.
     */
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
