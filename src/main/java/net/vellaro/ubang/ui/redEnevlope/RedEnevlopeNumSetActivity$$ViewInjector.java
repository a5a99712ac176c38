/*
 * Binds four view fields of a RedEnevlopeNumSetActivity from a layout source and clears them
 * again, for ButterKnife. inject looks up each view by id through the Finder and casts it to its
 * field's type. reset sets the same four fields back to null. Each public method first reads the
 * static $change hook and, when it is set, forwards the whole call to it instead of running the
 * local body. access$super, the init$ pair and the super$ helpers give that replacement code a way
 * to reach Object's methods and the constructor path.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sharesdk.R;

import net.vellaro.ubang.view.ClearEditText;

public class RedEnevlopeNumSetActivity$$ViewInjector<T extends RedEnevlopeNumSetActivity> implements ButterKnife.Injector<T>
{
 /**
  * Instant Run hook. While it is null the local bodies run; once set, every guarded method
  * forwards to it. It is static and volatile, so one assignment reroutes all instances and is seen
  * by all threads.
  */
 public static transient volatile IncrementalChange $change; 

    public RedEnevlopeNumSetActivity$$ViewInjector()
    {
        init$0();
    }

    public void inject(final ButterKnife.Finder finder, final T target, Object source)
    {
         // Read once into a local so the null check and the dispatch use the same hook even if the
         // field changes meanwhile.
         IncrementalChange localChange = $change;
         if(localChange != null) {
             localChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
         }else {
            // findRequiredView fails instead of returning null when the id is not in source, so a
            // layout missing one of these views breaks injection at once. The quoted field name
            // only feeds the error message, and castView checks the view's type against the field.
            target.titleBar = (BGATitlebar)finder.castView((View)finder.findRequiredView(source, 0x7f0b0065, "field 'titleBar'"), 0x7f0b0065, "field 'titleBar'");
            target.moneyEt = (ClearEditText)finder.castView((View)finder.findRequiredView(source, 0x7f0b00cb, "field 'moneyEt'"), 0x7f0b00cb, "field 'moneyEt'");
            target.checkbox = (CheckBox)finder.castView((View)finder.findRequiredView(source, R.id.checkbox, "field 'checkbox'"), R.id.checkbox, "field 'checkbox'");
            target.mianyiTv = (TextView)finder.castView((View)finder.findRequiredView(source, 0x7f0b00cc, "field 'mianyiTv'"), 0x7f0b00cc, "field 'mianyiTv'");
         }
    }

    public void reset(T target)
    {
     IncrementalChange localChange = $change;
     if (localChange != null) {
         localChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity;)V", new Object[]{this, target});
     }else {
            // Nulling the fields drops the target's references to the views. Code that reads them
            // after reset sees null until inject runs again.
            target.titleBar = null;
            target.moneyEt = null;
            target.checkbox = null;
            target.mianyiTv = null;
        }
    }

    /**
     * Constructor for replacement code: it hands a prepared argument array to init$1, which picks
     * the constructor path by its first slot.
     */
    RedEnevlopeNumSetActivity$$ViewInjector(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    // Lets hot-swapped code reach Object's methods on this instance.
    public static Object access$super(RedEnevlopeNumSetActivity$$ViewInjector injector, String s, Object... os)
    {
        try {
            Object o;
            // Dispatch on the hash of the requested method signature string. Any hash not listed
            // throws InstantReloadException, whose message names the string, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed because every branch returns through the
                        // single Object o.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions from wait, finalize or clone through unchanged
            // rather than wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0()
    {
        // With no hook neither branch does anything, so a plain construction runs no extra code.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The hook first returns the argument array for the constructor it wants; init$1 acts
            // on it, and only then is init$body dispatched with the new instance.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e)
    {
        // Slot 0 holds the chosen constructor signature. One known hash needs no further work, the
        // other reruns init$0, and anything else throws.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -446523933:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly; access$super is the only
     * caller.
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
