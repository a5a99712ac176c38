/*
 * Click listener that writes an error-level log line tagged with DoingSendAdapter.access$200(),
 * then passes the captured adapter and order to DoingSendAdapter.access$100. DoingSendAdapter$2
 * makes the same call, but logs after it. The adapter and order are fixed at construction. The
 * static $change hook is checked first in the constructor and in onClick. The reload constructor
 * and access$super let an Instant Run replacement rebuild an instance and reach Object's methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;

/**
 * 取消订单//已被抢单
 */
public class  DoingSendAdapter$4 implements View.OnClickListener {
    /**
     * Null in a normal run; each method reads it once into a local.
     */
    public static transient volatile	/* synthetic */ IncrementalChange $change;
    /**
     * Adapter passed to access$100 on each click.
     */
    public	/* synthetic */ DoingSendAdapter this$0;
    /**
     * Order passed with the adapter; it stays the same for the life of the listener.
     */
    public	/* synthetic */ Order val$order;
    
    public DoingSendAdapter$4(DoingSendAdapter this$0, Order val$order) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$order = val$order;
        // Slot 0 refers to the array itself, and slots 1 and 2 hold the arguments, which the
        // dispatch may rewrite before they are read back.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = val$order;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;", args);
            this$0 = (DoingSendAdapter) args[1];
            val$order = (Order) args[2];
        }
        if (incrementalChange != null) {
            // Runs the replacement's constructor body after the instance exists.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$4;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V", new Object[]{this, this$0, val$order});
        }
    }
    
    @Override // android.view.View$OnClickListener
    public  void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A replacement handles the whole click, and the original steps are skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Logging comes first, so the line is written even if access$100 throws. The message is
        // DoingSendAdapter$2's cancel-button text with "yibeiqiangdan" appended, which tells the
        // two apart in the log.
        Log.e(DoingSendAdapter.access$200(), "点击了列表中取消订单按钮yibeiqiangdan");
        DoingSendAdapter.access$100(this.this$0, this.val$order);
    }
    
    // Instant Run 重新加载时使用的构造
    DoingSendAdapter$4(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        String s = (String) objectArray[0];
        // Only the hash code of slot 0 is compared.
        switch (s.hashCode()) {
            case -1968665286: {
                break;
            }
            // Copies the adapter and order from slots 1 and 2; the other known case leaves both
            // null.
            case 12968208: {
                this.this$0 = (DoingSendAdapter) objectArray[1];
                this.val$order = (Order) objectArray[2];
                break;
            }
            default:
                // Any unknown string ends the reload, naming the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$4"));
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(DoingSendAdapter$4 o, String s, Object... os) {
        try {
            Object o1;
            // There is no onClick entry, because the interface gives no parent version; unmatched
            // hashes fall to the default and throw.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$4"));
            }
            // o1 is null for the void helpers and the boxed or returned value otherwise.
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException leave here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the argument itself; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing overrides in this class.
     */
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
     * notify, notifyAll and wait need the caller to hold this object's monitor, or they throw
     * IllegalMonitorStateException.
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
