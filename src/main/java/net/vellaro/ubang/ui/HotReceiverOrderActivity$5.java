/*
 * Handles the reply to a paged order request in HotReceiverOrderActivity. With status 1 it updates
 * the badge, appends the returned orders to the collection behind access$700, passes the page to
 * access$202 and toggles the viewpager, then refreshes the adapter from access$800. Each method
 * first reads the shared static $change; when a patch is installed, the method forwards through
 * _access$dispatch and skips its own body. access$super, the super$ helpers and rethrow$ let that
 * patch call this object's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class HotReceiverOrderActivity$5 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, so one assignment redirects every instance and each thread sees it.
     * Each method reads it once into a local, so the null check and the dispatch use the same
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public final HotReceiverOrderActivity this$0;
    /**
     * The page number this request asked for; it is handed to access$202 only after that page
     * returns orders.
     */
    public final int val$page;

    public HotReceiverOrderActivity$5(final HotReceiverOrderActivity this$0, final int val$page) {
        final IncrementalChange $change = HotReceiverOrderActivity$5.$change;
        // Both fields are set before the patch check, so they hold the captured values whether or
        // not a patch runs.
        this.this$0 = this$0;
        this.val$page = val$page;
        if ($change != null) {
            // Instant Run hook: let a hot-swapped patch run the constructor
            final Object[] args = new Object[3];
            // Slot 0 holds the array itself so init$args can rewrite it; slots 1 and 2 are then
            // read back and passed to init$body.
            args[0] = args;
            args[1] = this$0;
            args[2] = new Integer(val$page);
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;I)Ljava/lang/Object;",
                    args);
            final HotReceiverOrderActivity activity = (HotReceiverOrderActivity) args[1];
            final int page = ((Number) args[2]).intValue();
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$5;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;I)V",
                    new Object[]{this, activity, new Integer(page)});
        }
    }

    @Override
    public void onResponse(final BaseResultBean baseResultBean) {
        final IncrementalChange $change = HotReceiverOrderActivity$5.$change;
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
                    new Object[]{this, baseResultBean});
            return;
        }
        // Any other status skips the update and goes straight to notifyDataSetChanged below.
        if (baseResultBean.status == 1) {
            // The badge counts the cards with this page's orders and is hidden when there are none.
            final int count = HotReceiverOrderActivity.access$700(this.this$0).size() + ((List) baseResultBean.data).size();
            this.this$0.mOrderNum.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
            this.this$0.mOrderNum.setText(count + "");
            // With status 1, data must be a non-null List, since the cast and size() rely on it.
            // An empty page keeps the page number, shows a toast and returns without notifying
            // the adapter.
            if (((List) baseResultBean.data).size() == 0) {
                Toast.makeText(HotReceiverOrderActivity.access$600(this.this$0), "没有更多订单", Toast.LENGTH_LONG).show();
                return;
            }
            HotReceiverOrderActivity.access$202(this.this$0, this.val$page);
            HotReceiverOrderActivity.access$700(this.this$0).addAll((List) baseResultBean.data);
            if (HotReceiverOrderActivity.access$700(this.this$0).size() == 0) {
                this.this$0.viewpager.setVisibility(View.GONE);
                return;
            }
            // Reached only with a non-empty collection, so the pages are shown before the adapter
            // is told to refresh.
            this.this$0.viewpager.setVisibility(View.VISIBLE);
        }
        // Runs for any status other than 1 and after a non-empty page; the two early returns above
        // skip it.
        HotReceiverOrderActivity.access$800(this.this$0).notifyDataSetChanged();
    }

    /**
     * Picks the super$ helper by s.hashCode() and unboxes its arguments from os. It boxes the
     * helper's result, or returns null for void methods.
     */
    public static Object access$super(HotReceiverOrderActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation, which code outside this class cannot
        // invoke on the instance directly.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
