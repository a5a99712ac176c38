/*
 * UpLoadNearIcBack callback that lets another component act on HotReceiverOrderActivity.
 * upLoadData reads an int from the activity through access$200 and passes it, plus one, to
 * access$300. delOrder calls access$400, sets that value to 1 through access$300, moves the
 * activity's viewpager one page past the given index, and makes the view from access$500 visible.
 * Both methods defer to a loaded Instant Run patch when $change is set.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.config.UpLoadNearIcBack;

public class HotReceiverOrderActivity$4 implements UpLoadNearIcBack {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity every callback acts on. Both methods reach its state only through its static
     * accessors and its viewpager field.
     */
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$4(HotReceiverOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;", objArr);
            activity = (HotReceiverOrderActivity) objArr[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$4;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V", new Object[]{this, activity});
        }
    }

    public void upLoadData() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("upLoadData.()V", new Object[]{this});
        } else {
            // Read, then write: if access$200 returns 2, access$300 receives 3.
            HotReceiverOrderActivity.access$300(this.this$0, HotReceiverOrderActivity.access$200(this.this$0) + 1);
        }
    }

    public void delOrder(int index) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int index is boxed because the dispatch takes an Object array.
            change._access$dispatch("delOrder.(I)V", new Object[]{this, new Integer(index)});
        } else {
            // Runs first, before the value is set back to 1 and before the page changes.
            HotReceiverOrderActivity.access$400(this.this$0);
            // Passes a fixed 1 here, regardless of how far upLoadData has raised the value.
            HotReceiverOrderActivity.access$300(this.this$0, 1);
            // Targets the page after index with smooth scrolling; for example, index 0 moves to
            // page 1.
            this.this$0.viewpager.setCurrentItem(index + 1, true);
            // VISIBLE undoes any earlier GONE or INVISIBLE state on the view that access$500
            // returns.
            HotReceiverOrderActivity.access$500(this.this$0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lookup uses s.hashCode(), so a patch must pass the exact signature text that the cases
     * expect.
     */
    public static Object access$super(HotReceiverOrderActivity$4 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ as itself.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.notify also needs this object's monitor to be held by the caller.
     */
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

    /**
     * Object.clone on a class that is not Cloneable throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
