/*
 * Binds the views of an OrderSexSetActivity and wires their click handlers. inject looks up eight
 * views by resource id, casts each into its typed field on the activity, and attaches listeners $1
 * to $5 to five of them, each built with this injector and the activity; the $5 listener calls
 * womenClick. reset nulls the same eight fields, dropping the activity's references to those
 * views. As in the $5 listener, inject, reset and construction check the static $change first and
 * hand the call to a hot-swapped replacement when one is installed.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class OrderSexSetActivity$$ViewInjector<T extends OrderSexSetActivity>
  implements ButterKnife.Injector<T>
{
  /**
   * Shared by all instances; a non-null value makes inject, reset and init$0 delegate instead of
   * running their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  
  public OrderSexSetActivity$$ViewInjector()
  {
    init$0();
  }
  
  /**
   * paramObject is the source searched for views, paramT is the object whose fields are filled,
   * and the Finder decides how the lookup is done.
   */
  @Override
  public void inject(ButterKnife.Finder paramFinder, T paramT, Object paramObject)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The early return matters: without it, the replacement and this body would both bind the
      // views and attach listeners.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderSexSetActivity;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });
      return;
    }
    // findRequiredView fails when the id is absent, and the description string goes into that
    // error, so each string names the field and any click method tied to that id.
    View view = (View)paramFinder.findRequiredView(paramObject, R.id.backIv, "field 'backIv' and method 'back'");
    paramT.backIv = ((ImageView)paramFinder.castView(view, R.id.backIv, "field 'backIv'"));
    // The listener goes on the View returned by the lookup, the same object stored in backIv, so
    // clicks on that field's view reach the activity.
    view.setOnClickListener(new OrderSexSetActivity$$ViewInjector$1(this, paramT));
    View view1 = (View)paramFinder.findRequiredView(paramObject, R.id.confirm_bt, "field 'confirmBt' and method 'confirm'");
    paramT.confirmBt = ((TextView)paramFinder.castView(view1, R.id.confirm_bt, "field 'confirmBt'"));
    view1.setOnClickListener(new OrderSexSetActivity$$ViewInjector$2(this, paramT));
    // The icon views buxianIv, manIv and womenIv get no listener; only their matching Ll
    // containers do.
    View view2 = (View)paramFinder.findRequiredView(paramObject, R.id.buxianIv, "field 'buxianIv'");
    paramT.buxianIv = ((ImageView)paramFinder.castView(view2, R.id.buxianIv, "field 'buxianIv'"));
    View view3 = (View)paramFinder.findRequiredView(paramObject, R.id.buxianLl, "field 'buxianLl' and method 'buxianClick'");
    paramT.buxianLl = ((LinearLayout)paramFinder.castView(view3, R.id.buxianLl, "field 'buxianLl'"));
    view3.setOnClickListener(new OrderSexSetActivity$$ViewInjector$3(this, paramT));
    View view4 = (View)paramFinder.findRequiredView(paramObject, R.id.manIv, "field 'manIv'");
    paramT.manIv = ((ImageView)paramFinder.castView(view4, R.id.manIv, "field 'manIv'"));
    View view5 = (View)paramFinder.findRequiredView(paramObject, R.id.manLl, "field 'manLl' and method 'manClick'");
    paramT.manLl = ((LinearLayout)paramFinder.castView(view5, R.id.manLl, "field 'manLl'"));
    view5.setOnClickListener(new OrderSexSetActivity$$ViewInjector$4(this, paramT));
    View view6 = (View)paramFinder.findRequiredView(paramObject, R.id.womenIv, "field 'womenIv'");
    paramT.womenIv = ((ImageView)paramFinder.castView(view6, R.id.womenIv, "field 'womenIv'"));
    View view7 = (View)paramFinder.findRequiredView(paramObject, R.id.womenLl, "field 'womenLl' and method 'womenClick'");
    paramT.womenLl = ((LinearLayout)paramFinder.castView(view7, R.id.womenLl, "field 'womenLl'"));
    // Each listener holds this injector and the activity, so the activity stays reachable for as
    // long as the view keeps its listener.
    view7.setOnClickListener(new OrderSexSetActivity$$ViewInjector$5(this, paramT));
  }
  
  /**
   * Clears each field that inject set, in the same order; the click listeners are not removed from
   * the views themselves.
   */
  @Override
  public void reset(T paramT)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderSexSetActivity;)V", new Object[] { this, paramT });
      return;
    }
    paramT.backIv = null;
    paramT.confirmBt = null;
    paramT.buxianIv = null;
    paramT.buxianLl = null;
    paramT.manIv = null;
    paramT.manLl = null;
    paramT.womenIv = null;
    paramT.womenLl = null;
  }

  /**
   * Used by the hot-swap runtime with an argument array instead of the public constructor; init$1
   * decides whether init$0 runs.
   */
  OrderSexSetActivity$$ViewInjector(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Routes super calls by method signature hash for hot-swapped code.
  public static Object access$super(OrderSexSetActivity$$ViewInjector injector, String s, Object... os)
  {
    try
    {
      Object o;
      // Routes the same way as the listener's access$super, but it has no onClick case because
      // this class's only superclass is Object. Unknown hashes throw InstantReloadException.
      switch (s.hashCode())
      {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1600833221:
          // Numeric arguments come boxed, so they are read through Number to reach wait(long,
          // int).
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
              "net/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone pass through unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The class has no fields to set, so without $change this does nothing. With $change, the
   * argument array goes to init$args, the result goes to init$1, and init$body then runs with
   * this.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  /**
   * One hash leaves construction as it is, another reruns init$0, and any other string in os[0]
   * throws InstantReloadException with the string, its hash and this class's path.
   */
  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[0];
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      case 2000013722:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector"));
    }
  }

  /**
   * The unchecked cast to T lets any Throwable escape as itself; the return type exists only so
   * that callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super reach Object's implementations, which it cannot
   * call through super.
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
    // Object.clone throws CloneNotSupportedException here, since the class implements only
    // ButterKnife.Injector and not Cloneable.
    return super.clone();
  }
}
