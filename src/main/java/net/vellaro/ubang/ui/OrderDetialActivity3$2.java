/*
 * A click handler tied to one OrderDetialActivity3 whose only built-in action is to call that
 * activity's cancleSendOrder. As in the other listeners, the constructor and onClick first check
 * the static $change. A non-null patch receives the arguments through _access$dispatch and, for
 * onClick, replaces the built-in call. access$super routes a signature hash to the matching super$
 * method so patch code can reach the Object implementations.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetialActivity3$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity, fixed at construction; onClick forwards the click to it.
   */
  public final OrderDetialActivity3 this$0;
  
  public OrderDetialActivity3$2(OrderDetialActivity3 activity)
  {
    IncrementalChange change = $change;
    // Assigned before the patch hook runs, so the field never depends on what init$args writes
    // into the array.
    this$0 = activity;
    OrderDetialActivity3 target;
    if (change != null)
    {
      // Let a loaded patch rewrite the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)Ljava/lang/Object;", args);
      // The activity handed to init$body comes from args[1] after dispatch, which a patch may have
      // replaced.
      target = (OrderDetialActivity3) args[1];
    }
    else
    {
      target = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetialActivity3$2;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)V", new Object[] { this, target });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    // Read into a local once so the null check and the dispatch use the same patch object.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The clicked View is ignored; every click calls cancleSendOrder on the activity, with no
    // guard against repeated clicks.
    this$0.cancleSendOrder();
  }
  
  // Gives patched code access to the superclass implementations, selected by signature hash
  public static Object access$super(OrderDetialActivity3$2 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Switching on hashCode maps each signature string to one case. Two signatures with equal
      // hashes would share a case, since the string itself is not compared afterwards.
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
          // A hash with no case ends in InstantReloadException naming the signature, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetialActivity3$2"));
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
    // The unchecked cast to T is erased, so the original throwable propagates; the
    // RuntimeException return type only allows throw rethrow$(...).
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
