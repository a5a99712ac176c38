/*
 * Reacts to a choice in an alert dialog listener from DialogTool. After the base class's
 * onClickOption runs, option 0 removes the entry for the enclosing listener's val$position from
 * the shared Bimp.tempSelectBitmap list. It then calls update() on what access$4000 returns for
 * the object reached through this$2.this$1.this$0. Other options only reach the base handler. A
 * non-null static $change replaces the first constructor and onClickOption via _access$dispatch,
 * and access$super adds onClickOption to the Object methods it can call on the superclass.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity1$GridAdapter$1$1 extends DialogTool.OnAlertDialogOptionListener
{

    public static transient volatile IncrementalChange $change;


    /**
     * The enclosing OrderDetailActivity1$GridAdapter$1, which supplies val$position and, through
     * its own this$1 and that object's this$0, the argument passed to access$4000.
     */
    public final OrderDetailActivity1$GridAdapter$1 this$2;

    public OrderDetailActivity1$GridAdapter$1$1(OrderDetailActivity1$GridAdapter$1 gridAdapterListener)
    {
        IncrementalChange change = $change;
        // Assigned before dispatch, so the field holds the constructor argument regardless of what
        // the init$args handler writes into its array.
        this$2 = gridAdapterListener;
        OrderDetailActivity1$GridAdapter$1 listener;
        if (change != null)
        {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = gridAdapterListener;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1;)Ljava/lang/Object;",
                    os);
            // Reading slot 1 back lets init$body receive whatever listener the handler left in the
            // array.
            listener = (OrderDetailActivity1$GridAdapter$1) os[1];
        }
        else
        {
            listener = gridAdapterListener;
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1$1;Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1;)V",
                    new Object[] {this, listener});
        }
    }

    /**
     * For the reload runtime: the name in os[0] is matched by hashCode. One case takes os[1] as
     * the enclosing listener, another leaves this$2 null, and any other name throws
     * InstantReloadException naming this class.
     */
    OrderDetailActivity1$GridAdapter$1$1(Object[] os, InstantReloadException e) throws InstantReloadException
    {
        String s = (String) os[0];
        OrderDetailActivity1$GridAdapter$1 listener = null;
        switch (s.hashCode())
        {
            case -1653799867:
                listener = (OrderDetailActivity1$GridAdapter$1) os[1];
                break;
            case -1079133845:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1$1"));
        }
        this$2 = listener;
    }

    @Override
    public void onClickOption(int option)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The int option is boxed into an Integer so it fits the Object[] passed along with
            // the receiver.
            change._access$dispatch("onClickOption.(I)V", new Object[] {this, new Integer(option)});
        }
        else
        {
            // The base handler runs for every option and before the removal, so option 0 still
            // reaches it.
            super.onClickOption(option);
            // Option 0 removes the selected image and refreshes the grid
            if (option == 0)
            {
                // Mutates the list held in Bimp's static field, so every reader of
                // tempSelectBitmap sees the removal.
                Bimp.tempSelectBitmap.remove(this$2.val$position);
                // update() is called after the removal, so anything it reads from tempSelectBitmap
                // already reflects the shorter list.
                OrderDetailActivity1.access$4000(this$2.this$1.this$0).update();
            }
        }
    }

    /**
     * Same name-to-method routing as the other listeners, plus one case for onClickOption, whose
     * boxed argument is unboxed through Number.
     */
    public static Object access$super(OrderDetailActivity1$GridAdapter$1$1 o, String s, Object... os)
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
                case 957761886:
                    // Reaches DialogTool.OnAlertDialogOptionListener's onClickOption through
                    // super$onClickOption, so a forwarded body can still invoke the base handler.
                    o.super$onClickOption(((Number) os[0]).intValue());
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
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1$1"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions escape through rethrow$ unwrapped; it never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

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

    /**
     * Lets access$super call the base class's onClickOption without dispatching back to the
     * override in this class.
     */
    private void super$onClickOption(int p0)
    {
        super.onClickOption(p0);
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
