/*
 * Closes the owning RedEvenlopeRule when a view is clicked: onClick calls finish() on the rule
 * held in this$0. The constructor records that rule. If an Instant Run patch is installed in the
 * shared static $change, the patch may rework the arguments and run the body instead. Each method
 * checks $change first and, if it is set, returns after dispatching to it.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RedEvenlopeRule$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The screen this listener acts on. It is assigned at the start of construction, before any
   * patch is consulted, and must be non-null by the time onClick runs.
   */
  public RedEvenlopeRule this$0;
  
  public RedEvenlopeRule$1(RedEvenlopeRule rule)
  {
    init$0(rule);
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a patch present the original body is skipped entirely, so finish() is reached only
      // through the patch.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this$0.finish();
  }
  
  /**
   * Used by a patch to rebuild the listener. init$1 decides from the array's first element whether
   * to run init$0 again with the rule in slot 1.
   */
  RedEvenlopeRule$1(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }
  
  // Lets Instant Run patches call the Object methods of this class by the hash of their signature.
  public static Object access$super(RedEvenlopeRule$1 listener, String s, Object... os)
  {
    try
    {
      Object o;
      // Unknown signature hashes throw InstantReloadException. int and boolean results are boxed,
      // and void calls return null.
      switch (s.hashCode())
      {
      case -2128160755:
        o = listener.super$toString();
        break;
      case -1600833221:
        listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
        o = null;
        break;
      case -1554832987:
        listener.super$finalize();
        o = null;
        break;
      case -1166127280:
        listener.super$notify();
        o = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        o = null;
        break;
      case 201261558:
        o = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        o = null;
        break;
      case 1403628309:
      {
        int hashCode = listener.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = listener.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule$1"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0(RedEvenlopeRule rule)
  {
    IncrementalChange change = $change;
    this$0 = rule;
    RedEvenlopeRule bodyRule;
    if (change != null)
    {
      // Slot 0 holds the array itself and slot 1 holds the rule. The patch's init$args returns a
      // separate array, while the rule passed on to init$body is re-read from slot 1 of this one.
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = rule;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule;)Ljava/lang/Object;", os);
      bodyRule = (RedEvenlopeRule) os[1];
      init$1(os1, null);
    }
    else
    {
      bodyRule = rule;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule$1;Lnet/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule;)V", new Object[] { this, bodyRule });
    }
  }
  
  private void init$1(Object[] os, InstantReloadException e)
  {
    // For the case that runs init$0 again, slot 1 must be a RedEvenlopeRule or the cast throws
    // ClassCastException.
    String s = (String) os[0];
    switch (s.hashCode())
    {
    case -1968665286:
      break;
    case 341702723:
      init$0((RedEvenlopeRule) os[1]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule$1"));
    }
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets checked exceptions, such as InterruptedException from the wait
    // wrappers, leave access$super without being wrapped.
    throw (T) thrown;
  }
  
  /**
   * Private bridges to Object's methods, needed because the static access$super cannot use super
   * itself.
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
