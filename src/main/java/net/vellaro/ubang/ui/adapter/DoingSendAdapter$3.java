/*
 * Click listener that opens OrderDetialActivity3 for one captured order. It starts the activity
 * from the adapter's mContext and passes the whole order, a type flag, the countdown and the order
 * id as extras. Construction stores the adapter and order, and onClick reads them on every click.
 * The static $change hook is checked first in each constructor and in onClick and hands work to an
 * Instant Run replacement. access$super with the super$ helpers exposes Object's methods to that
 * replacement.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.OrderDetialActivity3;

/**
 * 查看详情
 */
public class  DoingSendAdapter$3 implements View.OnClickListener {
    /**
     * Stays null in a normal run; each method reads it once.
     */
    public static transient volatile	/* synthetic */ IncrementalChange $change;
    /**
     * Supplies mContext, which is used both to build the Intent and to start the activity.
     */
    public	/* synthetic */ DoingSendAdapter this$0;
    /**
     * Source of every extra put into the Intent.
     */
    public	/* synthetic */ Order val$order;
    
    public DoingSendAdapter$3(DoingSendAdapter this$0, Order val$order) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$order = val$order;
        // Slot 0 refers back to the array, and slots 1 and 2 hold the adapter and order. Both are
        // read back after the dispatch in case the replacement changed them.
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
            // The second dispatch runs the replacement's constructor body on the new instance.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$3;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V", new Object[]{this, this$0, val$order});
        }
    }
    
    @Override // android.view.View$OnClickListener
    public  void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a replacement exists, the Intent is never built here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent(this.this$0.mContext, OrderDetialActivity3.class);

        // The Order itself goes in under "data". This compiles only because Order is a type that
        // one of Intent's putExtra overloads accepts, such as Serializable or Parcelable.
        intent.putExtra("data",this.val$order);
        // The type flag is the String "1", not an int, so it comes back through getStringExtra;
        // getIntExtra would return its default.
        intent.putExtra("type","1");
        // Countdown and order id are sent as separate extras, even though the full order is also
        // sent under "data".
        intent.putExtra("countdown",this.val$order.getCountdown());
        intent.putExtra("orderid",this.val$order.getOrderid());
        // The Intent is read when startActivity is called, so all four extras must be set before
        // this line.
        this.this$0.mContext.startActivity(intent);
    }
    
    // Instant Run 重新加载时使用的构造
    DoingSendAdapter$3(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        String s = (String) objectArray[0];
        // Switches on the hash of slot 0 only.
        switch (s.hashCode()) {
            // This case leaves this$0 and val$order null.
            case -1968665286: {
                break;
            }
            // This case copies the adapter and order from slots 1 and 2.
            case -1155228047: {
                this.this$0 = (DoingSendAdapter) objectArray[1];
                this.val$order = (Order) objectArray[2];
                break;
            }
            default:
                // An unknown string stops the reload, with its text, hash and this class's name in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$3"));
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(DoingSendAdapter$3 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches by the hash of s. The wait arguments are unboxed through Number, so any
            // numeric box works; for example, an Integer 500 becomes the long 500.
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
                // hashCode and equals results are boxed into Integer and Boolean because this
                // method returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is passed to rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast means the argument itself is thrown, never wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override in this class.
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
     * Object.clone throws CloneNotSupportedException here, because this class implements
     * View.OnClickListener and not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
