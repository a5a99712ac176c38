/*
 * Forwards clicks to the fragment's goTOAboutUs method, but only the clicks that its ButterKnife
 * debouncing base class lets through. The fragment's injector creates it during inject, passing
 * itself and the fragment. Both constructors and doClick read the static $change first. When
 * $change is set, they hand the work to that handler instead of running their own bodies.
 * access$super and the private super$ helpers let that handler call the inherited
 * DebouncingOnClickListener and Object methods, and rethrow$ passes any failure on unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MenuFragment$$ViewInjector$9
  extends DebouncingOnClickListener
{
  /**
   * Shared by all instances; while null, every method runs its own body. volatile makes a newly
   * set value visible to all threads.
   */
  public static transient volatile IncrementalChange $change;
  MenuFragment$$ViewInjector injector;
  MenuFragment target;

  public MenuFragment$$ViewInjector$9(MenuFragment$$ViewInjector injector, MenuFragment target)
  {
    init$0(injector, target);
  }

  /**
   * Signature-array constructor: init$1 reads args[0] and either runs init$0 with args[1] and
   * args[2] or does nothing.
   */
  MenuFragment$$ViewInjector$9(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run hook: a reloaded class may take over construction through $change
  private void init$0(MenuFragment$$ViewInjector injector, MenuFragment target)
  {
    // Read once, so both checks below act on the same value even if $change is set meanwhile.
    IncrementalChange change = $change;
    // The fields are set before any dispatch, so they hold the passed values on either path.
    this.injector = injector;
    this.target = target;
    MenuFragment$$ViewInjector currentInjector;
    MenuFragment currentTarget;
    if (change != null)
    {
      // args[0] points to the array itself and the next two slots carry the constructor arguments.
      // The reply must start with a signature that init$1 recognises, or init$1 throws.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = injector;
      args[2] = target;
      Object[] result = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)Ljava/lang/Object;", args);
      // The arguments are read back from args after the call, so any values the handler wrote into
      // the array are what init$body receives.
      currentInjector = (MenuFragment$$ViewInjector)args[1];
      currentTarget = (MenuFragment)args[2];
      init$1(result, null);
    }
    else
    {
      currentTarget = target;
      currentInjector = injector;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$9;Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V", new Object[] { this, currentInjector, currentTarget });
    }
  }

  // Picks the constructor path named by the signature in args[0]
  private void init$1(Object[] args, InstantReloadException e)
  {
    // A null signature throws NullPointerException here, before the switch.
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1487183829:
      init$0((MenuFragment$$ViewInjector)args[1], (MenuFragment)args[2]);
      break;
    case 881812182:
      break;
    default:
      // Unknown hash: the exception reports the signature, its hash code and this class's path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$9"));
    }
  }

  /**
   * Called by the base class's onClick for each click it accepts. When $change is set, the handler
   * takes the click and the fragment is not called from here.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // target must be non-null here, or this line throws NullPointerException.
    this.target.goTOAboutUs(view);
  }

  // Lets reloaded code reach the superclass methods of this instance
  public static Object access$super(MenuFragment$$ViewInjector$9 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // The hash of name selects one inherited method. Arguments arrive boxed, so the two-argument
      // wait reads args[0] as a long and args[1] as an int. Void calls yield null, and int or
      // boolean results are boxed.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        // Calls DebouncingOnClickListener's own onClick, with args[0] as the view.
        listener.super$onClick((View)args[0]);
        result = null;
        break;
      case -1600833221:
        listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$9"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from wait, finalize or clone pass through unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type only lets callers write throw before the call.
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the inherited version directly, which gives access$super a path to
   * it.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout)
    throws InterruptedException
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

  private void super$wait()
    throws InterruptedException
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

  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
