/*
 * Option listener for the confirm dialog opened by DoingSendAdapter$7. It first runs the base
 * DialogTool.OnAlertDialogOptionListener handler. When the chosen option is 1, it starts a phone
 * call to the number from the order's getJiedanren() through the outer adapter's mContext. It
 * reaches that order and context via this$1, the enclosing DoingSendAdapter$7, and its this$0. The
 * $change hook, access$super and super$ helpers follow the same dispatch pattern as the other
 * listeners, with one extra route back to the base onClickOption.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$7$1
        extends DialogTool.OnAlertDialogOptionListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The listener keeps its creator rather than the number, so getTel() is read again when an
     * option is chosen, not only when the dialog opens.
     */
    public final DoingSendAdapter$7 this$1;

    public DoingSendAdapter$7$1(DoingSendAdapter$7 doingSendAdapter$7) {
        IncrementalChange change = $change;
        this$1 = doingSendAdapter$7;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$7$1;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$7;)V",
                    new Object[]{this, doingSendAdapter$7});
        }
    }

    public void onClickOption(int n) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int option is boxed into Integer because dispatch arguments travel in an Object
            // array.
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(n)});
            return;
        }
        // The base handler runs for every option before the check, so options other than 1 get
        // only its behaviour.
        super.onClickOption(n);
        if (n == 1) {
            // For example, a getTel() value of 12345 yields tel:12345, and a null one yields
            // tel:null. The CALL action places the call directly rather than opening the dialer,
            // so it needs the CALL_PHONE permission at run time.
            Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + this$1.val$order.getJiedanren().getTel()));
            this$1.this$0.mContext.startActivity(intent);
        }
    }

    // Lets a hot-swapped class body reach the original superclass methods by signature.
    public static Object access$super(DoingSendAdapter$7$1 self, String methodKey, Object... args) {
        try {
            Object result;
            // Twelve cases here: the eleven Object methods plus onClickOption.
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
                case 957761886:
                    // This extra case lets a replacement body call the base onClickOption with the
                    // option index unboxed from its first argument.
                    self.super$onClickOption(((Number) args[0]).intValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$7$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Calls the base listener's onClickOption, bypassing the override above, so the hook route
     * cannot loop back into it.
     */
    private void super$onClickOption(int position) {
        super.onClickOption(position);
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
