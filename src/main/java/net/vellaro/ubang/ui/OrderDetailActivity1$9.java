/*
 * When the shared Bimp.tempSelectBitmap list is empty, a click first hides the soft keyboard if an
 * input method is active. It then starts the activity_translate_in animation on the object from
 * access$500, shows the object from access$400 relative to the one from access$700, and writes a
 * count into the object from access$800. With a non-empty list the click does nothing. As in the
 * other listeners, a non-null static $change takes over the first constructor and onClick through
 * _access$dispatch, and the reload constructor and access$super serve that runtime.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.ui.updateImage.Bimp;

public class OrderDetailActivity1$9 implements View.OnClickListener
{

    public static transient volatile IncrementalChange $change;


    /**
     * The enclosing activity, used both as the Context for getSystemService and loadAnimation and
     * as the argument to its access$ methods.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$9(OrderDetailActivity1 activity)
    {
        IncrementalChange change = $change;
        this$0 = activity;
        OrderDetailActivity1 activity1;
        if (change != null)
        {
            Object[] os = new Object[2];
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
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$9;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
                    new Object[] {this, activity1});
        }
    }

    /**
     * Reload-runtime constructor: os[0] is matched by hashCode. One case reads os[1] into this$0,
     * another leaves it null, and any other name throws InstantReloadException.
     */
    OrderDetailActivity1$9(Object[] os, InstantReloadException e) throws InstantReloadException
    {
        String s = (String) os[0];
        OrderDetailActivity1 activity = null;
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case -23623199:
                activity = (OrderDetailActivity1) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$9"));
        }
        this$0 = activity;
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // When the call is forwarded, the tempSelectBitmap check below is not evaluated at
            // all.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        }
        else if (Bimp.tempSelectBitmap.size() == 0)
        {
            // input_method is the name Context.getSystemService uses for the InputMethodManager,
            // so the cast holds.
            InputMethodManager inputMethodManager = (InputMethodManager) this$0.getSystemService("input_method");
            // isActive() with no argument is true if any view is active in the input method; only
            // then is hiding attempted, with flags 0.
            if (inputMethodManager.isActive())
            {
                // Uses the clicked view's application window token, so the keyboard is hidden for
                // the window holding that view.
                inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
            // The animation is loaded from resources on each click and started before the object
            // from access$400 is shown.
            OrderDetailActivity1.access$500(this$0).startAnimation(AnimationUtils.loadAnimation(this$0, R.anim.activity_translate_in));
            // Placed relative to the object from access$700 with gravity 80 and zero x and y
            // offsets.
            OrderDetailActivity1.access$400(this$0).showAtLocation(OrderDetailActivity1.access$700(this$0), 80, 0, 0);
            // This branch only runs when the list is empty, so 3 - size is 3 - 0 and the text set
            // is "3". The empty-string prefix makes the argument a String.
            OrderDetailActivity1.access$800(this$0).setText("" + (3 - Bimp.tempSelectBitmap.size()));
        }
    }

    /**
     * Maps the name s to an Object method by s.hashCode(), unboxing arguments through Number and
     * boxing int and boolean results. Unknown names throw InstantReloadException.
     */
    public static Object access$super(OrderDetailActivity1$9 o, String s, Object... os)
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$9"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ lets checked exceptions escape without being declared or wrapped.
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
     * Private helpers that call Object's implementations directly, for use by access$super.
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
