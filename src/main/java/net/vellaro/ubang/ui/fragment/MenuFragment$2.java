/*
 * Volley error listener built with a MenuFragment. Unless the static $change is set,
 * onErrorResponse does nothing with the error, so a failed request leaves the fragment, its
 * collection and its pager as they were. Construction works the same way: init$0 stores the
 * fragment and, when $change is set, asks it for a signature array. init$1 must match that
 * signature before the handler's constructor body runs. access$super and the super$ helpers let
 * the handler reach the inherited Object methods, and rethrow$ passes failures on unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class MenuFragment$2
  implements Response.ErrorListener
{
  /**
   * Static hook shared by all instances; while null, onErrorResponse has no effect.
   */
  public static transient volatile IncrementalChange $change;
  MenuFragment fragment;

  public MenuFragment$2(MenuFragment fragment)
  {
    init$0(fragment);
  }

  MenuFragment$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run hook: a reloaded class may take over construction through $change
  private void init$0(MenuFragment fragment)
  {
    // Read once, so both checks below use the same value.
    IncrementalChange change = $change;
    // Stored before any dispatch, so the field holds the passed fragment on either path.
    this.fragment = fragment;
    MenuFragment currentFragment;
    if (change != null)
    {
      // args[0] points to the array itself and args[1] carries the fragment. The reply must start
      // with a signature that init$1 recognises.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      Object[] result = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)Ljava/lang/Object;", args);
      currentFragment = (MenuFragment)args[1];
      // A signature unknown to init$1 makes construction throw InstantReloadException.
      init$1(result, null);
    }
    else
    {
      currentFragment = fragment;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$2;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V", new Object[] { this, currentFragment });
    }
  }

  // Picks the constructor path named by the signature in args[0]
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1029551132:
      init$0((MenuFragment)args[1]);
      break;
    default:
      // Unknown hash: the exception reports the signature, its hash code and this class's path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$2"));
    }
  }

  /**
   * Without $change, the error is dropped: nothing is logged or shown, and the fragment is left
   * untouched.
   */
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Passes this listener and the error to the handler.
      change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
    }
  }

  // Lets reloaded code reach the superclass methods of this instance
  public static Object access$super(MenuFragment$2 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // The hash of name picks an inherited Object method. Arguments arrive boxed, void calls
      // yield null, and int or boolean results are boxed.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$2"));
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
    // The unchecked cast lets a checked throwable escape without a throws clause. The return type
    // only lets callers write throw.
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
