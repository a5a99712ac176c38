/*
 * Handles a successful Volley response carrying area ads and refreshes the fragment's ad pager.
 * onResponse empties the collection returned by MenuFragment.access$000. It refills that
 * collection from the response's province data only when status is 1 and data is non-null. It then
 * shows the fragment's viewpager when the collection has entries and hides it otherwise, and
 * finally notifies the object from access$100 of the change. Construction and onResponse check the
 * static $change first and defer to it when set. access$super and the super$ helpers give that
 * handler the inherited Object methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.AreaAds;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class MenuFragment$1
  implements Response.Listener<BaseResultBean>
{
  /**
   * Static hook shared by all instances; while null, the constructors and onResponse run their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Fragment whose collection, pager and access$100 object onResponse updates; set in init$0.
   */
  MenuFragment fragment;

  public MenuFragment$1(MenuFragment fragment)
  {
    init$0(fragment);
  }

  MenuFragment$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run hook: a reloaded class may take over construction through $change
  private void init$0(MenuFragment fragment)
  {
    // Read once, so both checks below use the same value.
    IncrementalChange change = $change;
    this.fragment = fragment;
    MenuFragment currentFragment;
    if (change != null)
    {
      // args[0] points to the array itself and args[1] carries the fragment. The fragment is read
      // back afterwards, so any value the handler wrote there reaches init$body.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      Object[] result = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)Ljava/lang/Object;", args);
      currentFragment = (MenuFragment)args[1];
      init$1(result, null);
    }
    else
    {
      currentFragment = fragment;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$1;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V", new Object[] { this, currentFragment });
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
    case 2132225571:
      init$0((MenuFragment)args[1]);
      break;
    default:
      // Unknown hash: the exception reports the signature, its hash code and this class's path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$1"));
    }
  }

  /**
   * When $change is set, the handler takes the response and nothing below runs.
   */
  public void onResponse(BaseResultBean response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
      return;
    }
    // Only status 1 keeps any data. Any other status, for example 0, empties the collection, and
    // the pager ends up hidden.
    if (response.status == 1)
    {
      // Cleared before refilling, so entries from an earlier response never remain beside the new
      // ones.
      MenuFragment.access$000(this.fragment).clear();
      // data is cast to AreaAds and its province entries are appended. With status 1 but null
      // data, the collection stays empty.
      if (response.data != null) {
        MenuFragment.access$000(this.fragment).addAll(((AreaAds)response.data).province);
      }
    }
    else
    {
      MenuFragment.access$000(this.fragment).clear();
    }
    // Visibility follows the size after the update. For example, three entries show the pager,
    // while zero set it to GONE so that it takes no layout space.
    if (MenuFragment.access$000(this.fragment).size() > 0) {
      this.fragment.viewpager.setVisibility(View.VISIBLE);
    } else {
      this.fragment.viewpager.setVisibility(View.GONE);
    }
    // Runs on every path, including the emptied one, so the object from access$100 always learns
    // of the change.
    MenuFragment.access$100(this.fragment).notifyDataSetChanged();
  }

  // Lets reloaded code reach the superclass methods of this instance
  public static Object access$super(MenuFragment$1 listener, String name, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$1"));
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
