/*
 * A Volley error listener for a request made by an OrderDetialActivity3. It reports every failure
 * by passing one fixed message to OrderDetialActivity3.access$100. As in the sibling listeners, a
 * non-null static $change takes over the constructor and onErrorResponse through _access$dispatch.
 * access$super exposes the Object methods of an instance to that patch by the hash of a signature
 * string.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetialActivity3$4
  implements Response.ErrorListener
{
  /**
   * Shared by all instances; volatile so a patch installed on one thread is visible to the next
   * callback on another.
   */
  public static transient volatile IncrementalChange $change;
  public final OrderDetialActivity3 this$0;
  
  public OrderDetialActivity3$4(OrderDetialActivity3 activity)
  {
    IncrementalChange change = $change;
    // The field is set from the constructor argument before the patch hook, so init$args cannot
    // change which activity the listener keeps.
    this$0 = activity;
    OrderDetialActivity3 target;
    if (change != null)
    {
      // Let a loaded patch rewrite the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)Ljava/lang/Object;", args);
      // A patch may write a different activity into args[1]; that value, not this$0, goes to
      // init$body.
      target = (OrderDetialActivity3) args[1];
    }
    else
    {
      target = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetialActivity3$4;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)V", new Object[] { this, target });
    }
  }
  
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
      // With a patch present, its onErrorResponse runs instead and the fixed message below is not
      // passed on.
      return;
    }
    // The VolleyError is not inspected, so timeouts, network faults and server errors all produce
    // the same fixed message for this$0.
    OrderDetialActivity3.access$100(this$0, "获取接收到的人数失败");
  }
  
  // Gives patched code access to the superclass implementations, selected by signature hash
  public static Object access$super(OrderDetialActivity3$4 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Case values are hashes of signature strings. Each one calls the matching super$ method,
      // unboxing wait arguments through Number and boxing hashCode and equals results.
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
          // Unknown signatures fail loudly with the signature, its hash and this class name rather
          // than returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetialActivity3$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Lets checked throwables escape a method that declares none, because the cast to T is erased.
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
