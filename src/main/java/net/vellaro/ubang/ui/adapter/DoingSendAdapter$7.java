/*
 * Click listener bound to one Order that asks for confirmation before phoning the order's
 * getJiedanren() contact. onClick reads that telephone number and passes it to
 * DialogTool.showAlertDialogOptionFour on the adapter's mContext. It also passes three literal
 * strings and a new DoingSendAdapter$7$1, which later reaches back through this$1 for the same
 * order and context. The $change hook, access$super and the super$ helpers carry the same dispatch
 * and Object-method routing as the other listeners.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$7
        implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final DoingSendAdapter this$0;
    /**
     * Fixed at construction, so both the dialog and the later call use this order even if the
     * adapter's data changes.
     */
    public final Order val$order;

    public DoingSendAdapter$7(DoingSendAdapter doingSendAdapter, Order order) {
        IncrementalChange change = $change;
        this$0 = doingSendAdapter;
        val$order = order;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$7;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V",
                    new Object[]{this, doingSendAdapter, order});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // A set hook replaces the dialog entirely; the early return keeps it from also opening
        // here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        String string2 = "\u60a8\u662f\u5426\u8981\u62e8\u6253\u5ba2\u670d\u7535\u8bdd:";
        // A null from getJiedanren() would throw NullPointerException here, before any dialog
        // appears.
        String tel = val$order.getJiedanren().getTel();
        // The option listener is created per click and given this, so it can read val$order and
        // this$0.mContext when an option is picked; the number shown here is fetched again at that
        // point.
        DialogTool.showAlertDialogOptionFour(this$0.mContext, string2, tel, "\u53d6\u6d88", "\u786e\u5b9a", new DoingSendAdapter$7$1(this));
    }

    // Lets a hot-swapped class body reach the original superclass methods by signature.
    public static Object access$super(DoingSendAdapter$7 self, String methodKey, Object... args) {
        try {
            Object result;
            // Only the eleven Object methods are routed; onClick comes from an interface, so there
            // is no superclass version to reach.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The message carries the slash-separated class name so a failed lookup can be
                    // traced to this listener.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast do nothing at run time, so checked exceptions escape without a
        // throws clause at the caller.
        throw (T) thrown;
    }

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
        // The direct superclass is Object, so this is an identity comparison.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
