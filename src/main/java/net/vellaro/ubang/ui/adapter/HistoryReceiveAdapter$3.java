/*
 * Click listener bound to one Order that opens EvaluateActivity with that order's id under the
 * extra key orderID. The intent is built against the adapter's mContext, but it is started on the
 * object HistoryReceiveAdapter.access$000 returns for the adapter. The order and adapter are
 * captured at construction and never change, so each click reports the order the listener was
 * created with. A set static $change sends the constructor and onClick to a patch, and
 * access$super exposes the inherited Object methods to it.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.EvaluateActivity;

public class HistoryReceiveAdapter$3 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final HistoryReceiveAdapter this$0;
    /**
     * Fixed for the listener's life; a null value makes onClick throw NullPointerException at
     * getId().
     */
    public final Order val$order;

    public HistoryReceiveAdapter$3(HistoryReceiveAdapter adapter, Order order) {
        this.this$0 = adapter;
        // Both fields are set before the patch check, so patched constructor code sees the adapter
        // and order in place.
        this.val$order = order;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$3;Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)V",
                    new Object[]{this, adapter, order});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Dispatch passes this and the view, so a patch reads the order through val$order
            // rather than receiving it directly.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        } else {
            Intent itent = new Intent(this.this$0.mContext, EvaluateActivity.class);
            // Stores the id under orderID; the receiving activity must read the same key and the
            // same extra type that getId() returns.
            itent.putExtra("orderID", this.val$order.getId());
            // The context that builds the intent and the object that starts it are reached by
            // different paths, so a change to one does not alter the other.
            HistoryReceiveAdapter.access$000(this.this$0).startActivity(itent);
            return;
        }
    }

    /**
     * Resolves s by its hash code to a super$ helper; a two-argument wait reads os[0] as a long
     * and os[1] as an int, void calls give null, and an unknown hash raises InstantReloadException
     * naming s and this class.
     */
    public static Object access$super(HistoryReceiveAdapter$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the argument as is; the unchecked, erased cast to T lets checked types pass without
     * being declared.
     */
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
