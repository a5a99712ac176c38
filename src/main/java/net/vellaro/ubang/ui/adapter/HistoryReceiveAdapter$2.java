/*
 * Click listener that shows the call confirmation dialog through
 * DialogTool.showAlertDialogOptionFour with the adapter's mContext, a prompt, a fixed number
 * string and two labels, and gives it a new HistoryReceiveAdapter$2$1 to act on the chosen option.
 * It does the same as HistoryReceiveAdapter$1, so the two stay in step only if edited together. A
 * set $change routes the constructor and onClick to a patch, and access$super offers the inherited
 * Object methods to patched code.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class HistoryReceiveAdapter$2 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter supplying mContext to the dialog and, via the option listener, to the call.
     */
    public final HistoryReceiveAdapter this$0;

    public HistoryReceiveAdapter$2(HistoryReceiveAdapter adapter) {
        // Assigned ahead of the patch check, so a redirected constructor body receives an
        // initialised instance.
        this.this$0 = adapter;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$2;Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter;)V",
                    new Object[]{this, adapter});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes this and the View so the patch can act in place of the local body, which is
            // then skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        } else {
            // Builds a fresh option listener per click, holding this instance so it can walk back
            // to the same adapter.
            DialogTool.showAlertDialogOptionFour(this.this$0.mContext, "\u60a8\u662f\u5426\u8981\u62e8\u6253\u7535\u8bdd:", "00000000000", "\u53d6\u6d88", "\u786e\u5b9a", new HistoryReceiveAdapter$2$1(this));
            return;
        }
    }

    /**
     * Case values are String hash codes; a request whose hash has no case ends in
     * InstantReloadException rather than a call.
     */
    public static Object access$super(HistoryReceiveAdapter$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on whatever the helpers throw, InterruptedException and
            // CloneNotSupportedException among them, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause; the
     * return type exists only for the caller's throw statement.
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
