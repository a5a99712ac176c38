/*
 * A click handler tied to one OrderDetialActivity3: a click closes that activity and opens
 * MyOrderActivity. The constructor and onClick each read the static $change first. When a patch
 * object sits there, they pass their arguments to its _access$dispatch under a method-signature
 * string, and onClick then skips its own body. access$super, rethrow$ and the private super$
 * methods let patch code call the java.lang.Object methods of an instance, picked by the hash of a
 * signature string.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetialActivity3$1
  implements View.OnClickListener
{
  /**
   * Static and volatile, so one patch object set here applies to every instance, and a write from
   * any thread is seen by the next read. Null means the code in this class runs.
   */
  public static transient volatile IncrementalChange $change;
  public final OrderDetialActivity3 this$0;
  
  public OrderDetialActivity3$1(OrderDetialActivity3 activity)
  {
    IncrementalChange change = $change;
    // Set before any dispatch, so this$0 keeps the passed activity even when a patch swaps
    // args[1]; only init$body sees a replacement.
    this$0 = activity;
    OrderDetialActivity3 target;
    if (change != null)
    {
      // Let a loaded patch rewrite the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)Ljava/lang/Object;", args);
      // Read back after dispatch, since the patch may have put a different activity into args[1].
      target = (OrderDetialActivity3) args[1];
    }
    else
    {
      target = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetialActivity3$1;Lnet/vellaro/ubang/ui/OrderDetialActivity3;)V", new Object[] { this, target });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // finish runs before startActivity on the same activity, and the MyOrderActivity Intent is
    // built on the application context rather than on the activity itself.
    this$0.finish();
    this$0.startActivity(new Intent(this$0.getApplicationContext(), MyOrderActivity.class));
  }
  
  // Gives patched code access to the superclass implementations, selected by signature hash
  public static Object access$super(OrderDetialActivity3$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case value is the hashCode of one signature string and picks the super$ method it
      // calls. wait arguments arrive boxed and are unboxed through Number, so any numeric wrapper
      // is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetialActivity3$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$, so
      // access$super needs no throws clause.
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
