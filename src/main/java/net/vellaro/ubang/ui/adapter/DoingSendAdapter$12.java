/*
 * Handles a click by opening a DialogTool dialog that offers to dial a fixed customer service
 * number, using the adapter's mContext and a DoingSendAdapter$12$1 built around this listener to
 * receive the choice. The constructor and onClick each read the static $change first, and when it
 * is set they hand the work to that IncrementalChange instead of running their own body.
 * access$super and the private super$ methods let replacement code call the inherited Object
 * methods by name.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$12 implements View.OnClickListener {
    /**
     * Static and volatile, so one value covers every instance and a newly set value is seen by all
     * threads on their next read; null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * onClick reads this adapter's mContext, so it is assigned before any click can arrive.
     */
    public final DoingSendAdapter this$0;

    public DoingSendAdapter$12(DoingSendAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        this$0 = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)Ljava/lang/Object;", args);
            // The adapter is read back from the array because the init$args dispatch may have
            // replaced it before init$body runs.
            adapter = (DoingSendAdapter) args[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$12;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)V", new Object[]{this, adapter});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here skips the dialog, so only the replacement code decides what the click
            // does.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The result handler is given this listener rather than the adapter, so it reaches the
        // adapter through this object's this$0.
        DialogTool.showAlertDialogOptionFour(this$0.mContext, "您是否要拨打客服电话:", "10000000000", "取消", "确定", new DoingSendAdapter$12$1(this));
    }

    // Lets swapped-in code reach the superclass methods by their signature hash.
    public static Object access$super(DoingSendAdapter$12 self, String name, Object... args) {
        try {
            // An unmatched name falls through to default and becomes an InstantReloadException
            // that names the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    // Arguments arrive boxed as Objects and are cast to Number before unboxing, so
                    // a wrong argument type fails with a ClassCastException that passes through
                    // the catch below.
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
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$12"));
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler, which lets
            // checked exceptions such as InterruptedException leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class extends Object and does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
