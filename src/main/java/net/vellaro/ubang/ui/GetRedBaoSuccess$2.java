/*
 * Click listener on GetRedBaoSuccess that opens a share panel. onClick first calls the activity's
 * static accessors access$000 and access$100, using no result from them. It then takes an object
 * from access$200, limits its config to the WEIXIN, WEIXIN_CIRCLE and QZONE platforms and calls
 * openShare on it with the activity. As in the sibling listeners, the constructor, onClick and
 * access$super check the static $change slot first and forward to an Instant Run replacement when
 * one is set.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;

@SuppressWarnings("unchecked")
public class GetRedBaoSuccess$2
  implements View.OnClickListener
{
  /**
   * Null until Instant Run installs a replacement; static and volatile, so every instance and
   * thread sees the same value.
   */
  public static volatile transient IncrementalChange $change;
  
  /**
   * Outer activity used both as the argument to the access methods and as the host passed to
   * openShare.
   */
  public final GetRedBaoSuccess this$0;
  
  public GetRedBaoSuccess$2(GetRedBaoSuccess paramGetRedBaoSuccess)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the $change check, so the final field is filled whichever path construction
    // then takes.
    this.this$0 = paramGetRedBaoSuccess;
    GetRedBaoSuccess localGetRedBaoSuccess;
    if (localIncrementalChange != null)
    {
      // Index 0 holds the array itself and index 1 the activity; the Object[] that init$args
      // returns is checked by outerFromInitArgs.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramGetRedBaoSuccess;
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/GetRedBaoSuccess;)Ljava/lang/Object;", arrayOfObject);
      // Reading index 1 back hands any argument the replacement changed on to init$body.
      localGetRedBaoSuccess = (GetRedBaoSuccess)arrayOfObject[1];
      // The result is discarded here; the call only throws InstantReloadException when the
      // signature is unknown.
      outerFromInitArgs(initArgs);
    }
    else
    {
      localGetRedBaoSuccess = paramGetRedBaoSuccess;
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GetRedBaoSuccess$2;Lnet/vellaro/ubang/ui/GetRedBaoSuccess;)V", new Object[] { this, localGetRedBaoSuccess });
    }
  }
  
  /**
   * Used for reloaded construction; this$0 is null when the signature carries no activity.
   */
  GetRedBaoSuccess$2(Object[] paramArrayOfObject,InstantReloadException ex)
  {
    this.this$0 = outerFromInitArgs(paramArrayOfObject);
  }
  
  // Checks the constructor signature handed over by Instant Run and returns the outer activity it carries.
  private static GetRedBaoSuccess outerFromInitArgs(Object[] paramArrayOfObject)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    // This signature carries no activity, so the result is null.
    case -1968665286: 
      return null;
    // The accepted activity signature; element 1 must then be a GetRedBaoSuccess, or the cast
    // fails.
    case 1830857650: 
      return (GetRedBaoSuccess)paramArrayOfObject[1];
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$2" }));
    }
  }
  
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // When a replacement is present, the click is handed to it and the share steps below are
      // skipped.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // access$000 and access$100 run in this order, and both before the share setup, so whatever
    // they do is in place before the panel opens.
    GetRedBaoSuccess.access$000(this.this$0);
    GetRedBaoSuccess.access$100(this.this$0);
    // The platform array fixes both which entries are offered and their order.
    GetRedBaoSuccess.access$200(this.this$0).getConfig().setPlatforms(new SHARE_MEDIA[] { SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QZONE });
    // access$200 is read a second time rather than cached; openShare is passed the activity as
    // host and false as its second argument.
    GetRedBaoSuccess.access$200(this.this$0).openShare(this.this$0, false);
  }
  
  /**
   * Gives a reloaded version access to this listener's Object methods by hashed method signature;
   * any name it does not know raises InstantReloadException.
   */
  public static Object access$super(GetRedBaoSuccess$2 paramInstance, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      switch (paramString.hashCode())
      {
      case -2128160755: 
        localObject = paramInstance.super$toString();
        break;
      case -1600833221: 
        paramInstance.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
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
        paramInstance.super$wait(((Number)paramVarArgs[0]).longValue());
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
        localObject = new Boolean(paramInstance.super$equals(paramVarArgs[0]));
        break;
      case 2025021518: 
        localObject = paramInstance.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$2" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ passes checked exceptions such as InterruptedException on unchanged, even though
      // access$super declares none.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The unchecked, erased cast lets any Throwable escape without being wrapped; the
   * RuntimeException return type only lets callers use throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt)
    throws InterruptedException
  {
    super.wait(paramLong, paramInt);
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
  
  private void super$wait(long paramLong)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
