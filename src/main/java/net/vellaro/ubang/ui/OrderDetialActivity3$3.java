/*
 * A Volley success listener that puts a server-returned value into a view of an
 * OrderDetialActivity3 and logs the whole response. The view is obtained through
 * OrderDetialActivity3.access$000, and the text comes from the response's data field. The
 * constructor and onResponse defer to a non-null static $change patch through _access$dispatch,
 * and onResponse then skips its own body. access$super lets such a patch call the Object methods
 * of an instance by signature hash.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetialActivity3$3
  implements Response.Listener<BaseResultBean>
{
  public static transient volatile IncrementalChange $change;
  public final OrderDetialActivity3 this$0;
  
  public OrderDetialActivity3$3(OrderDetialActivity3 activity)
  {
    IncrementalChange change = $change;
    // Assigned before dispatch, so the listener keeps the passed activity even if a patch replaces
    // args[1] for init$body.
    this$0 = activity;
    OrderDetialActivity3 target;
    if (change != null)
    {
      // Let a loaded patch rewrite the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)Ljava/lang/Object;", args);
      target = (OrderDetialActivity3) args[1];
    }
    else
    {
      target = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetialActivity3$3;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)V", new Object[] { this, target });
    }
  }
  
  @Override
  public void onResponse(BaseResultBean response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
      // A patched onResponse fully replaces the text update and logging below.
      return;
    }
    Object data = response.data;
    // The data object's toString is trimmed before display. For example, data whose string form is
    // " 12 " becomes "12". Both response and response.data are dereferenced directly.
    String receiveMember = data.toString().trim();
    // The trimmed string is set on whatever access$000 returns for this$0, overwriting its
    // previous text.
    OrderDetialActivity3.access$000(this$0).setText(receiveMember);
    // Logged at error level with a fixed tag even on success; the response's own toString supplies
    // the logged content.
    Log.e("OrderDetialActivity3", "返回的人数：" + ((Object) response).toString());
  }
  
  // Gives patched code access to the superclass implementations, selected by signature hash
  public static Object access$super(OrderDetialActivity3$3 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case is the hash of one signature string and calls the super$ method of that name,
      // boxing primitives and returning null for void ones.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetialActivity3$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the super$ calls pass through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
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
  
  private void super$wait() throws InterruptedException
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
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
