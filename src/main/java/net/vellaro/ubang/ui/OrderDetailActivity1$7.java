/*
 * Responds to a click by calling access$600 on the enclosing OrderDetailActivity1, dismissing the
 * object returned by access$400 and clearing the animation on the one returned by access$500. The
 * first constructor and onClick begin by reading the static $change slot. When it is set, they
 * forward the call through _access$dispatch with a method descriptor, the receiver and the
 * arguments, and skip their own bodies. The second constructor and access$super let that runtime
 * create instances and reach Object's own methods by name.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$7 implements View.OnClickListener
{

    /**
     * Null means the bodies here run as written. Each method copies it to a local once, so a
     * single call never mixes the forwarded and local paths.
     */
    public static transient volatile IncrementalChange $change;


    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$7(OrderDetailActivity1 activity)
    {
        IncrementalChange change = $change;
        // Set before any dispatch, so this$0 keeps the original argument; the value read back from
        // the array goes only to init$body.
        this$0 = activity;
        OrderDetailActivity1 activity1;
        if (change != null)
        {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, giving the init$args handler
            // one array it can both read and write.
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;",
                    os);
            activity1 = (OrderDetailActivity1) os[1];
        }
        else
        {
            activity1 = activity;
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$7;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
                    new Object[] {this, activity1});
        }
    }

    /**
     * Used by the reload runtime: os[0] is a name matched by its hashCode. One case copies os[1]
     * into this$0 and the other leaves it null. Any other name throws InstantReloadException
     * carrying the name, its hash and this class's path.
     */
    OrderDetailActivity1$7(Object[] os, InstantReloadException e) throws InstantReloadException
    {
        String s = (String) os[0];
        OrderDetailActivity1 activity = null;
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case 457457059:
                activity = (OrderDetailActivity1) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$7"));
        }
        this$0 = activity;
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        }
        else
        {
            // access$600 runs first; $8 performs the same dismiss and clearAnimation pair without
            // it.
            OrderDetailActivity1.access$600(this$0);
            OrderDetailActivity1.access$400(this$0).dismiss();
            OrderDetailActivity1.access$500(this$0).clearAnimation();
        }
    }

    /**
     * Picks the Object method named by s through s.hashCode(). Timeouts are unboxed through
     * Number, so any numeric wrapper is accepted. Void methods return null, hashCode and equals
     * results come back boxed, and an unknown name throws InstantReloadException.
     */
    public static Object access$super(OrderDetailActivity1$7 o, String s, Object... os)
    {
        try
        {
            Object o1;
            switch (s.hashCode())
            {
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
                case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$7"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw. Checked exceptions, such as InterruptedException from wait, pass
            // out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override in this
     * class, so access$super can reach it through a private call.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
