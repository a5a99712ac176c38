/*
 * Reaches the activity through two links: this$1 is an OrderDetialActivity3$5 and this$1.this$0 is
 * the OrderDetialActivity3. val$url is the request address captured when the listener is created,
 * and it decides whether a successful reply also navigates. The constructor and onResponse first
 * check the static $change. A non-null patch receives the arguments through _access$dispatch and,
 * for onResponse, replaces the built-in handling. access$super exposes the Object methods of an
 * instance to patch code by signature hash.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * Response listener for a request made to val$url. On a successful response it calls access$500,
 * and for one exact URL it also opens BaseOrderActivity1.
 */
public class OrderDetialActivity3$5$1
  implements Response.Listener<BaseResultBean>
{
  public static transient volatile IncrementalChange $change;
  public final OrderDetialActivity3$5 this$1;
  /**
   * The request address, fixed at construction and compared with equals in onResponse, so it is
   * expected to be non-null.
   */
  public final String val$url;
  
  public OrderDetialActivity3$5$1(OrderDetialActivity3$5 outer, String url)
  {
    IncrementalChange change = $change;
    // Both fields are set before the patch hook, so neither changes even when init$args rewrites
    // args[1] or args[2].
    this$1 = outer;
    val$url = url;
    OrderDetialActivity3$5 targetOuter;
    String targetUrl;
    if (change != null)
    {
      // Let a loaded patch rewrite the constructor arguments
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = outer;
      args[2] = url;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetialActivity3$5;Ljava/lang/String;)Ljava/lang/Object;", args);
      targetOuter = (OrderDetialActivity3$5) args[1];
      // The outer listener and URL are read back from the array, as the patch may have replaced
      // them before init$body runs.
      targetUrl = (String) args[2];
    }
    else
    {
      targetUrl = url;
      targetOuter = outer;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetialActivity3$5$1;Lnet/vellaro/ubang/ui/OrderDetialActivity3$5;Ljava/lang/String;)V", new Object[] { this, targetOuter, targetUrl });
    }
  }
  
  @Override
  public void onResponse(BaseResultBean response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
      return;
    }
    // access$400 runs on every non-patched response, before the null and status checks, including
    // a null response.
    OrderDetialActivity3.access$400(this$1.this$0);
    // A null response stops here after access$400, with neither access$100 nor access$500 called.
    if (response != null)
    {
      // Only status 1 is a success; any other status shows the server's info and the screen stays.
      if (response.status != 1)
      {
        OrderDetialActivity3.access$100(this$1.this$0, response.info);
        return;
      }
      // Exact string match, no normalisation. For example, a status-1 reply to this URL calls
      // access$500 and then starts BaseOrderActivity1, while a status-1 reply to any other URL
      // only calls access$500. A status-0 reply to either reaches neither.
      if (val$url.equals("http://agent.example/api/?action=delorder"))
      {
        OrderDetialActivity3.access$500(this$1.this$0);
        this$1.this$0.startActivity(new Intent(this$1.this$0.getApplicationContext(), BaseOrderActivity1.class));
        return;
      }
      // Reached only for status 1 with any other URL, so the activity stays on screen.
      OrderDetialActivity3.access$500(this$1.this$0);
    }
  }
  
  // Gives patched code access to the superclass implementations, selected by signature hash
  public static Object access$super(OrderDetialActivity3$5$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // The signature's hashCode selects the super$ method to call, with primitive results boxed
      // into Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetialActivity3$5$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Exceptions thrown by the super$ calls, checked ones included, reach the caller unchanged
      // through rethrow$.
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
