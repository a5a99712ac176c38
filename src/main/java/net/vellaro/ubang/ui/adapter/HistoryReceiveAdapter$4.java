/*
 * Click listener bound to one Order and one OrderAdapter.ViewHolder that opens
 * NewOrderDetailActivity from the adapter's mContext. It packs a Bundle with the order as a
 * Serializable under orderData, the text currently shown in the holder's orderStatusTv under
 * state, and true under isHistory, then copies it into the intent. The order is fixed when the
 * listener is built, while the state text is read only at click time. A set static $change sends
 * the constructor and onClick to a patch, and access$super exposes the inherited Object methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.NewOrderDetailActivity;

public class HistoryReceiveAdapter$4 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final HistoryReceiveAdapter this$0;
    public final Order val$order;
    /**
     * Kept so the status label can be read at click time; the order itself is not re-read from it.
     */
    public final OrderAdapter.ViewHolder val$holder;

    public HistoryReceiveAdapter$4(HistoryReceiveAdapter adapter, Order order, OrderAdapter.ViewHolder holder) {
        this.this$0 = adapter;
        this.val$order = order;
        // All three fields are assigned before the patch check, so patched constructor code finds
        // them set.
        this.val$holder = holder;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$4;Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter;Lnet/vellaro/ubang/bean/Order;Lnet/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder;)V",
                    new Object[]{this, adapter, order, holder});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only this and the view go to the patch; it reaches the order and holder through the
            // fields.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        } else {
            Intent intent = new Intent(this.this$0.mContext, NewOrderDetailActivity.class);
            Bundle bundel = new Bundle();
            // putSerializable accepts only Serializable values, so Order must stay Serializable
            // for this line to compile.
            bundel.putSerializable("orderData", this.val$order);
            // Takes the label text as shown when clicked, so the state passed on matches what the
            // row displays rather than any field of the order.
            bundel.putString("state", this.val$holder.orderStatusTv.getText().toString());
            bundel.putBoolean("isHistory", true);
            // putExtras adds the bundle's entries to the intent's extras, so the receiver reads
            // each key directly from the intent.
            intent.putExtras(bundel);
            this.this$0.mContext.startActivity(intent);
            return;
        }
    }

    /**
     * Maps s through its hash code to a super$ helper; arguments are unboxed from os with Number
     * casts, void calls return null, hashCode and equals results come back boxed, and an unmatched
     * hash throws InstantReloadException.
     */
    public static Object access$super(HistoryReceiveAdapter$4 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged; the erased, unchecked cast to T lets checked throwables
     * escape without a throws clause, and the RuntimeException return is never reached.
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
