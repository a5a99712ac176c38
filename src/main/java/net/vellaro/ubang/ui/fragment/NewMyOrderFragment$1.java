/*
 * Runnable that keeps a fragment reference and, when run, passes it to NewMyOrderFragment's static
 * access$000. With the $change hook null, the constructor and run behave as written. With it set,
 * both forward to _access$dispatch, and the second constructor, access$super and the super$
 * helpers exist for the hook's use.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$1
  implements Runnable
{
  /**
   * Class-wide hook; when null, run calls access$000 directly.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Fragment handed to access$000 on every run; set once in each constructor.
   */
  public final NewMyOrderFragment this$0;
  
  public NewMyOrderFragment$1(NewMyOrderFragment paramNewMyOrderFragment)
  {
    IncrementalChange localIncrementalChange = $change;
    // The field is assigned before the hook check, so it holds the argument even when a patched
    // body runs afterwards.
    this.this$0 = paramNewMyOrderFragment;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramNewMyOrderFragment;
      // the patched class may replace the constructor argument before the body runs
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", arrayOfObject);
      // Slot 1 is read after init$args returns, so init$body gets any value that call stored
      // there.
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$1;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[] { this, arrayOfObject[1] });
    }
  }
  
  /**
   * Each call repeats the same work and keeps no state between runs.
   */
  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // A patched run replaces the original, and the return skips access$000.
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    NewMyOrderFragment.access$000(this.this$0);
  }
  
  /**
   * Hook constructor: the hash of the string in slot 0 decides whether this$0 becomes null or the
   * fragment in slot 1, and any other string throws InstantReloadException.
   */
  NewMyOrderFragment$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      break;
    case 1931142659:
      this.this$0 = (NewMyOrderFragment)paramArrayOfObject[1];
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$1")));
    }
  }
  
  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(NewMyOrderFragment$1 paramInstance, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // Cases are matched by hash alone; wait arguments are unboxed through Number, and void calls
      // return null.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramInstance.super$toString();
        break;
      case -1600833221:
        paramInstance.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
        localObject = null;
        break;
      case -1554832987:
        paramInstance.super$finalize();
        localObject = null;
        break;
      case -1166127280:
        paramInstance.super$notify();
        localObject = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case -712101345:
        paramInstance.super$notifyAll();
        localObject = null;
        break;
      case 201261558:
        localObject = paramInstance.super$getClass();
        break;
      case 244142972:
        paramInstance.super$wait();
        localObject = null;
        break;
      case 1403628309:
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$1"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Exceptions from the super calls and the default case propagate unchanged through rethrow$.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Always throws. The erased cast lets checked exceptions through undeclared, and the return type
   * only permits throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
  
  /**
   * The super$ helpers let the static access$super reach Object's methods on a given instance.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt) throws InterruptedException
  {
    super.wait(paramLong, paramInt);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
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
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
