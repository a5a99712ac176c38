/*
 * Handles a failed network request for the enclosing assessment record activity: it shows the
 * recycler view again, hands the activity an error type worked out by VolleyErrorHelper, and
 * refreshes the list adapter. The constructor and onErrorResponse first read the shared static
 * $change, and when it is set they forward the call through _access$dispatch with a signature
 * string instead of running the local body. access$super lets that replacement code reach the
 * inherited Object methods by name, through the private super$ wrappers below it.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class AssessRecordActivity$4
  implements Response.ErrorListener
{
  // Hot-swap hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity, whose recycler view and adapter are used when an error arrives.
   */
  public final AssessRecordActivity this$0;

  public AssessRecordActivity$4(AssessRecordActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned before the hook check, so the field holds the activity on both paths.
    this$0 = activity;
    AssessRecordActivity target;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      String signature = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AssessRecordActivity;)Ljava/lang/Object;";
      // The returned array's first element names the constructor the replacement wants to run.
      Object[] initArgs = (Object[])change._access$dispatch(signature, args);
      target = (AssessRecordActivity)args[1];
      // Only the constructors known to this class may be chosen by the patch.
      String constructor = (String)initArgs[0];
      // Only two constructor hash codes are accepted; any other name throws InstantReloadException
      // carrying the name, its hash and this class.
      switch (constructor.hashCode())
      {
      case -1968665286: 
      case 1257360644: 
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$4" }));
      }
    }
    else
    {
      target = activity;
    }
    // With no hook set, the constructor does nothing beyond the field assignment.
    if (change != null)
    {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AssessRecordActivity$4;Lnet/vellaro/ubang/ui/AssessRecordActivity;)V", new Object[] { this, target });
    }
  }
  
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    // When a replacement is installed it receives this listener and the error, and the local body
    // below is skipped.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = error;
      String signature = "onErrorResponse.(Lcom/android/volley/error/VolleyError;)V";
      change._access$dispatch(signature, args);
      return;
    }
    // Shows the recycler first so the list is visible again, then reports the error, then redraws
    // the adapter's current data.
    this$0.recyclerView.showRecycler();
    // The error type comes from VolleyErrorHelper.getErrorType, with the activity passed as the
    // second argument.
    AssessRecordActivity.access$400(this$0, VolleyErrorHelper.getErrorType(error, this$0));
    AssessRecordActivity.access$000(this$0).notifyDataSetChanged();
  }
  
  /**
   * Chooses one of eleven super$ wrappers by the hash of name, unboxing arguments from Number, so
   * a wait timeout may arrive as any numeric type. Primitive results are boxed, void calls return
   * null, and an unknown name throws.
   */
  public static Object access$super(AssessRecordActivity$4 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755: 
        result = instance.super$toString();
        break;
      case -1600833221: 
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$4" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked throwables such as InterruptedException or CloneNotSupportedException leave
      // unchanged, without being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type lets callers write throw in front of the call.
    throw (T)thrown;
  }
  
  /**
   * Each super$ wrapper calls Object's own implementation, so access$super reaches it even when
   * this class is patched.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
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
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
