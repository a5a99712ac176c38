/*
 * Receives the option picked in a DialogTool option dialog. It first runs the inherited
 * onClickOption, and then, only for index 1, starts a phone call to a fixed number from the
 * enclosing adapter's mContext. The constructor, onClickOption and $change use the same
 * replacement check as the other listeners here, and access$super adds a route to the inherited
 * onClickOption beside the Object methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$13 extends DialogTool.OnAlertDialogOptionListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned once in the constructor and read only by the call branch, which needs its mContext.
     */
    public final DoingSendAdapter this$0;

    public DoingSendAdapter$13(DoingSendAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        this$0 = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)Ljava/lang/Object;", args);
            adapter = (DoingSendAdapter) args[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$13;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)V", new Object[]{this, adapter});
        }
    }

    @Override
    public void onClickOption(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The index is boxed because the dispatch takes an Object array.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // The parent handler runs for every index, including 1, before any call is placed.
        super.onClickOption(which);
        if (which == 1) {
            // ACTION_CALL dials at once without showing the dialer, and Android requires the
            // CALL_PHONE permission for it; without the permission startActivity throws a
            // SecurityException.
            Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:10000000000"));
            this$0.mContext.startActivity(intent);
        }
    }

    // Lets swapped-in code reach the superclass methods by their signature hash.
    public static Object access$super(DoingSendAdapter$13 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 957761886:
                    // This is the one case beyond the Object methods, and it lets replacement code
                    // reach the parent onClickOption even though this class overrides it.
                    self.super$onClickOption(((Number) args[0]).intValue());
                    return null;
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$13"));
            }
        } catch (Throwable thrown) {
            // This also passes on exceptions thrown by the called super method itself, not only
            // the InstantReloadException from default.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler requires no throws
        // clause while the original throwable, checked or not, propagates unchanged.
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

    private void super$onClickOption(int which) {
        // Calls the parent implementation directly, which skips this class's override and
        // therefore its which == 1 call.
        super.onClickOption(which);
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
