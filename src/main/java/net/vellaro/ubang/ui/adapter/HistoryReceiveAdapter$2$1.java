/*
 * Handles the option picked in the dialog opened by HistoryReceiveAdapter$2: the base listener's
 * onClickOption runs for every index, and index 1 then starts a call intent for a fixed tel: URI
 * from this$1.this$0.mContext. Its body matches HistoryReceiveAdapter$1$1, so a change to the
 * number or to the index that dials must be made in both to keep the two listeners alike. As
 * elsewhere, a non-null static $change takes over each method, and access$super with the super$
 * helpers gives patched code the superclass behaviour.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class HistoryReceiveAdapter$2$1 extends DialogTool.OnAlertDialogOptionListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Outer click listener; its this$0 is the adapter whose context starts the call.
     */
    public final HistoryReceiveAdapter$2 this$1;

    public HistoryReceiveAdapter$2$1(HistoryReceiveAdapter$2 this$1) {
        // Set before the $change check so patched constructor code sees the outer reference.
        this.this$1 = this$1;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$2$1;Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$2;)V",
                    new Object[]{this, this$1});
        }
    }

    @Override
    public void onClickOption(int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            // Returning right after dispatch stops the local base call and dial path from running
            // as well.
            return;
        } else {
            super.onClickOption(which);
            // Any index other than 1 leaves after the base handler; nothing is dialled.
            if (which == 1) {
                // The action string equals Intent.ACTION_CALL, which dials at once and needs the
                // CALL_PHONE permission; lacking it, startActivity throws SecurityException.
                Intent i = new Intent("android.intent.action.CALL", Uri.parse("tel:00000000000"));
                this.this$1.this$0.mContext.startActivity(i);
                return;
            }
            return;
        }
    }

    /**
     * Matches s by hash code alone and calls the super$ helper for that case, unboxing arguments
     * through Number casts; for instance hash -1600833221 reads os[0] as a long and os[1] as an
     * int for the two-argument wait, and yields null.
     */
    public static Object access$super(HistoryReceiveAdapter$2$1 o, String s, Object... os) {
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
                case 957761886:
                    o.super$onClickOption(((Number) os[0]).intValue());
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
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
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

    /**
     * Reaches DialogTool.OnAlertDialogOptionListener's own onClickOption, skipping this class's
     * override and its dial check.
     */
    private void super$onClickOption(int p0) {
        super.onClickOption(p0);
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
