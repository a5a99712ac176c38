/*
 * Starts JudgeActivity for the order this listener was built with and asks for a result, so the
 * outcome comes back to the screen that hosts the adapter. Only the adapter and that order are
 * stored; both are fixed at construction. Before running its own code, the constructor and onClick
 * check the static $change hook. If it is set, the call is handed to the Instant Run patch and the
 * method returns. The private super$ helpers, access$super and rethrow$ let a patch call Object's
 * methods and pass on checked exceptions.
 */
package net.vellaro.ubang.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.JudgeActivity;

public class DoingSendAdapter$10
        implements View.OnClickListener
{

    /**
     * Null until a patch is installed; volatile so every instance sees a new patch on its next
     * call without locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the adapter whose mContext launches the screen and must be an Activity for the
     * startActivityForResult cast below.
     */
    public final DoingSendAdapter this$0;
    public final Order val$order;

    /**
     * The fields are written before any patch runs, so they keep the caller's values even when the
     * patch supplies a new constructor body.
     */
    public DoingSendAdapter$10(DoingSendAdapter adapter, Order order)
    {
        IncrementalChange change = $change;
        this$0 = adapter;
        val$order = order;
        DoingSendAdapter adapterArg;
        Order orderArg;
        if ( change != null )
        {
            // The array contains itself at index 0 so the init$args step can swap the arguments in
            // place; indexes 1 and 2 are then read back as the adapter and order.
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = adapter;
            locals[2] = order;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;",
                    locals);
            adapterArg = (DoingSendAdapter) locals[1];
            orderArg = (Order) locals[2];
            // Fails with InstantReloadException unless the patch names one of this class's
            // constructor signatures.
            checkInitTarget(initArgs);
        } else
        {
            orderArg = order;
            adapterArg = adapter;
        }
        if ( change != null )
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$10;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V",
                    new Object[] {
                            this, adapterArg, orderArg
                    });
        }
    }

    @Override
    public void onClick(View view)
    {
        // A patch takes over the whole click, so none of the intent code below runs in that case.
        IncrementalChange change = $change;
        if ( change != null )
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                    this, view
            });
            return;
        } else
        {
            // The result returns to the list's screen under REQUEST_CODE_COMMENT.
            Intent intent = new Intent(this$0.mContext, JudgeActivity.class);
            // The order is passed under the key "order". mContext is cast to Activity on the next
            // line, so a non-Activity context throws ClassCastException there.
            intent.putExtra("order", val$order);
            ((Activity) this$0.mContext).startActivityForResult(intent, DoingSendAdapter.REQUEST_CODE_COMMENT);
            return;
        }
    }

    // Only the constructor descriptors known to this class may be returned by an Instant Run patch
    private static void checkInitTarget(Object[] args)
    {
        // Same check as in the other listeners, but the accepted pair is -2054514245 and
        // -1968665286; only the hash is compared, not the string.
        String target = (String) args[0];
        switch ( target.hashCode() )
        {
            case -2054514245:
                break;
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$10")));
        }
    }

    // Lets Instant Run patches call the superclass implementations by descriptor hash
    public static Object access$super(DoingSendAdapter$10 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Chooses the superclass method from the hash of its descriptor. Arguments arrive
            // boxed: the two-argument wait reads args[0] as a long and args[1] as an int, then
            // returns null. An unknown hash throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$10"));
            }
            return result;
        } catch ( Throwable undeclared$ )
        {
            // Rethrows the caught exception as it is, so a patch calling wait sees the real
            // InterruptedException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on the erased generic cast so checked exceptions pass without being declared; the
     * declared return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's methods through super, so a patch can reach the base behaviour
     * even if this class overrides it later.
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
