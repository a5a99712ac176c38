/*
 * Opens the detail screen for one order when a row view is clicked. The intent carries the order,
 * a fixed type of "1", the adapter's current access$000 value and the order id. The listener keeps
 * only the adapter and the order it was built for, both set once in the constructor. The
 * constructor and onClick each read the static $change hook first: when an Instant Run patch has
 * installed one, the call goes to the patch by method descriptor and the built-in body is skipped.
 * The remaining static and super$ members let such a patch reach Object's own methods and rethrow
 * exceptions.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.SendOrderDetailActivity;

public class DoingSendAdapter$1
        implements View.OnClickListener
{

    /**
     * Static and volatile, so a patch installed on one thread is seen by every instance at its
     * next call; null means the built-in code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter that owns the clicked row; its mContext starts the activity in onClick.
     */
    public final DoingSendAdapter this$0;
    public final Order val$order;

    /**
     * The fields are assigned before the patch check, so they hold the real arguments even when a
     * patch replaces the constructor body.
     */
    public DoingSendAdapter$1(DoingSendAdapter adapter, Order order)
    {
        IncrementalChange change = $change;
        this$0 = adapter;
        val$order = order;
        DoingSendAdapter adapterArg;
        Order orderArg;
        if ( change != null )
        {
            // Slot 0 holds the array itself so the patch's init$args step can write replacement
            // arguments into slots 1 and 2, which are read back below.
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = adapter;
            locals[2] = order;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;",
                    locals);
            adapterArg = (DoingSendAdapter) locals[1];
            orderArg = (Order) locals[2];
            // Throws if the first element of the patch's result names a constructor this class
            // does not have.
            checkInitTarget(initArgs);
        } else
        {
            orderArg = order;
            adapterArg = adapter;
        }
        if ( change != null )
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$1;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V",
                    new Object[] {
                            this, adapterArg, orderArg
                    });
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if ( change != null )
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                    this, view
            });
            return;
        }
        // access$000 is called at click time, so a row clicked later gets the adapter's value at
        // that moment, not its value when the listener was created.
        Intent intent = new Intent(this$0.mContext, SendOrderDetailActivity.class);
        intent.putExtra("data", val$order);
        intent.putExtra("type", "1");
        intent.putExtra("countdown", DoingSendAdapter.access$000(this$0));
        intent.putExtra("orderid", val$order.getOrderid());
        this$0.mContext.startActivity(intent);
    }

    // Only the constructor descriptors known to this class may be returned by an Instant Run patch
    private static void checkInitTarget(Object[] args)
    {
        // Only the hash of the returned descriptor is compared, not the full string; a hash
        // outside the two cases throws InstantReloadException through rethrow$.
        String target = (String) args[0];
        switch ( target.hashCode() )
        {
            case -1968665286:
                break;
            case 803346739:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$1")));
        }
    }

    // Lets Instant Run patches call the superclass implementations by descriptor hash
    public static Object access$super(DoingSendAdapter$1 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Arguments are unboxed from Number and primitive results are boxed; for example a
            // name hashing to 1403628309 returns the superclass hashCode as an Integer, while the
            // wait and notify cases return null.
            switch ( name.hashCode() )
            {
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
                case 1403628309:
                {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$1"));
            }
            return result;
        } catch ( Throwable undeclared$ )
        {
            // A checked exception such as InterruptedException from wait is rethrown as it is, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable is thrown unchanged without a throws clause.
     * The RuntimeException return type only lets callers write "throw rethrow$(...)" so the
     * compiler treats the branch as ending; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, which a patch cannot reach
     * through normal virtual dispatch.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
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

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
