/*
 * Receives the option picked in the confirmation dialog that HistoryReceiveAdapter$1 opens and,
 * for option index 1, starts a phone call to a fixed tel: URI through the adapter's context,
 * reached as this$1.this$0.mContext. The base listener's onClickOption runs first, whatever the
 * index. Each entry point checks the static $change first and, when a patch is installed, hands
 * the call to it and skips the local body. access$super lets patched code reach the superclass
 * versions of methods through the private super$ helpers.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class HistoryReceiveAdapter$1$1 extends DialogTool.OnAlertDialogOptionListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final HistoryReceiveAdapter$1 this$1;

    public HistoryReceiveAdapter$1$1(HistoryReceiveAdapter$1 this$1) {
        this.this$1 = this$1;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$1$1;Lnet/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$1;)V",
                    new Object[]{this, this$1});
        }
    }

    @Override
    public void onClickOption(int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The index is boxed into the argument array; returning here means neither the base
            // handler nor the dial path runs locally.
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        } else {
            super.onClickOption(which);
            // Only index 1 dials; 0, negatives and any other value return after the base handler
            // alone.
            if (which == 1) {
                // ACTION_CALL places the call without the dialer's confirmation screen and on
                // Android needs the CALL_PHONE permission; without it startActivity throws
                // SecurityException.
                Intent i = new Intent("android.intent.action.CALL", Uri.parse("tel:00000000000"));
                this.this$1.this$0.mContext.startActivity(i);
                return;
            }
            return;
        }
    }

    /**
     * Picks the superclass method by the hash code of s and unboxes its arguments from os by
     * casting to Number; void methods give null and primitive results are boxed, so a string
     * hashing to 957761886 reads os[0].intValue() and passes it to super.onClickOption.
     */
    public static Object access$super(HistoryReceiveAdapter$1$1 o, String s, Object... os) {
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
                // An unmatched hash throws InstantReloadException naming s, its hash and this
                // class; it is inside the try, so rethrow$ passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/adapter/HistoryReceiveAdapter$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, leaves as itself
     * without wrapping; the RuntimeException return type only lets callers write throw
     * rethrow$(...), as the method never returns.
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
