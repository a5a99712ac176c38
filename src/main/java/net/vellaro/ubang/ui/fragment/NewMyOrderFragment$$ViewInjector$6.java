/*
 * Click listener that the fragment's view injector attaches to one view; each click it accepts is
 * passed, with the clicked view, to the target fragment's mReceiverOrder.
 * DebouncingOnClickListener's onClick calls doClick. With the static $change hook null, the bodies
 * below run as written. With a hook set, the constructor and doClick forward to _access$dispatch,
 * and access$super with the super$ helpers let a patched version call the superclass methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$$ViewInjector$6 extends DebouncingOnClickListener {
  /**
   * One hook for the whole class, checked at the start of the constructor and of doClick.
   */
  public static transient volatile IncrementalChange $change;
  public final NewMyOrderFragment$$ViewInjector this$0;
  /**
   * Fragment whose mReceiverOrder receives the clicks.
   */
  public final NewMyOrderFragment val$target;
  
  public NewMyOrderFragment$$ViewInjector$6(NewMyOrderFragment$$ViewInjector paramNewMyOrderFragment$$ViewInjector, NewMyOrderFragment paramNewMyOrderFragment)
  {
    IncrementalChange localIncrementalChange = $change;
    // The fields are set before the hook check, so they keep the constructor arguments even when a
    // patched body runs next.
    this.this$0 = paramNewMyOrderFragment$$ViewInjector;
    this.val$target = paramNewMyOrderFragment;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[3];
      // Slot 0 refers to the array itself, and slots 1 and 2 carry the two arguments in
      // declaration order.
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramNewMyOrderFragment$$ViewInjector;
      arrayOfObject[2] = paramNewMyOrderFragment;
      // the patched class may replace the constructor arguments before the body runs
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", arrayOfObject);
      // Slots 1 and 2 are read back after init$args, so init$body sees whatever values that call
      // left there.
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$6;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[] { this, arrayOfObject[1], arrayOfObject[2] });
    }
  }
  
  /**
   * Reached through DebouncingOnClickListener's onClick, with the clicked view.
   */
  public void doClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The patched doClick replaces the original; the return skips the call below.
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    this.val$target.mReceiverOrder(paramView);
  }
  
  /**
   * Hook constructor: the hash of the string in slot 0 chooses the branch. One case copies the
   * injector and fragment from slots 1 and 2, another sets both to null, and any other string
   * throws.
   */
  NewMyOrderFragment$$ViewInjector$6(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    case -746094459:
      this.this$0 = (NewMyOrderFragment$$ViewInjector)paramArrayOfObject[1];
      this.val$target = (NewMyOrderFragment)paramArrayOfObject[2];
      break;
    case 881812182:
      this.this$0 = null;
      this.val$target = null;
      break;
    default:
      // The message names the unmatched string, its hash and this class.
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$6")));
    }
  }
  
  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(NewMyOrderFragment$$ViewInjector$6 paramInstance, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // Dispatch uses the hash only. Arguments are taken from paramArrayOfObject in call order,
      // and numeric ones are unboxed through Number.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramInstance.super$toString();
        break;
      case -1912803358:
        paramInstance.super$onClick((View)paramArrayOfObject[0]);
        localObject = null;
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
        // Results are boxed so they fit the Object return type, and void calls return null.
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$6"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable, including the InstantReloadException from the default case, propagates
      // unchanged and unwrapped.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Always throws. The erased cast lets checked exceptions pass without being declared, and the
   * return type only allows the throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
  
  /**
   * The super$ helpers exist because the static access$super cannot write super for an instance.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  /**
   * Calls DebouncingOnClickListener's onClick, the method that forwards to doClick.
   */
  private void super$onClick(View paramView)
  {
    super.onClick(paramView);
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
