/*
 * Click listener that the fragment's view injector attaches to one view; each click it accepts is
 * handed, with the clicked view, to the target fragment's mEvaluate. DebouncingOnClickListener's
 * onClick calls doClick. While the static $change hook is null, every method runs its own body.
 * Once a hook is set, the constructor and doClick forward to it, and access$super with the super$
 * helpers let a patched version reach the superclass methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$$ViewInjector$5 extends DebouncingOnClickListener {
  /**
   * Shared by all instances: null means the bodies below run as written, and non-null sends each
   * call through _access$dispatch instead.
   */
  public static transient volatile IncrementalChange $change;
  public final NewMyOrderFragment$$ViewInjector this$0;
  /**
   * Fragment whose mEvaluate receives the clicks; it is fixed at construction.
   */
  public final NewMyOrderFragment val$target;
  
  public NewMyOrderFragment$$ViewInjector$5(NewMyOrderFragment$$ViewInjector paramNewMyOrderFragment$$ViewInjector, NewMyOrderFragment paramNewMyOrderFragment)
  {
    // The volatile hook is read once, so the whole constructor acts on one value even if a hook is
    // installed meanwhile.
    IncrementalChange localIncrementalChange = $change;
    // Both fields are assigned before the hook check, so they hold the given arguments even when a
    // patched constructor runs afterwards.
    this.this$0 = paramNewMyOrderFragment$$ViewInjector;
    this.val$target = paramNewMyOrderFragment;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramNewMyOrderFragment$$ViewInjector;
      arrayOfObject[2] = paramNewMyOrderFragment;
      // the patched class may replace the constructor arguments before the body runs
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", arrayOfObject);
      // init$body gets this instance plus slots 1 and 2 as they stand after init$args returned,
      // not the original parameters.
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$5;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[] { this, arrayOfObject[1], arrayOfObject[2] });
    }
  }
  
  /**
   * paramView is the clicked view, passed on unchanged.
   */
  public void doClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    this.val$target.mEvaluate(paramView);
  }
  
  /**
   * Constructor used by the hook: the hashCode of the signature string in slot 0 picks how the two
   * final fields are filled, and each branch that does not throw assigns both, as Java requires.
   */
  NewMyOrderFragment$$ViewInjector$5(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    case -1177011260:
      this.this$0 = (NewMyOrderFragment$$ViewInjector)paramArrayOfObject[1];
      this.val$target = (NewMyOrderFragment)paramArrayOfObject[2];
      break;
    case 881812182:
      this.this$0 = null;
      this.val$target = null;
      break;
    default:
      // Any other string fails with an InstantReloadException that names the string, its hash and
      // this class.
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$5")));
    }
  }
  
  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(NewMyOrderFragment$$ViewInjector$5 paramInstance, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // Only the hash of paramString selects the case. The wait arguments are unboxed through
      // Number, so any numeric wrapper is accepted.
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
        // Primitive results are boxed because the method returns Object, and void calls yield
        // null.
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$5"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Checked exceptions from the super calls, such as InterruptedException, and the
      // InstantReloadException above all leave unchanged through rethrow$.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Never returns. The cast to T has no effect at run time, so any Throwable, checked or not, is
   * thrown without a throws clause at the call site. The RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
  
  /**
   * Each super$ method makes one superclass method callable from the static access$super, which
   * cannot use super on an instance itself.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  /**
   * Runs DebouncingOnClickListener's own onClick, the method that calls doClick.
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
