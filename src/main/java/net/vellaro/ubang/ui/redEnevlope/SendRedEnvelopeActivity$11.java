/*
 * Handles a server reply whose data, on success, is a RedEvenlopeBean, acting as a Volley
 * Response.Listener of BaseResultBean. A status of 1 counts as success and hands the data to the
 * activity. Any other status shows response.info, and a null reply shows a fixed failure message.
 * Every path re-enables the activity's confirmBt and ends with access$600, whatever the outcome.
 * The activity's state is reached through its access$ methods, with this$0 as the first argument.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendRedEnvelopeActivity$11
  implements Response.Listener<BaseResultBean>
{
  // Instant Run hook; set when a patched implementation of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose confirm button and state the reply updates.
   */
  public final SendRedEnvelopeActivity this$0;

  public SendRedEnvelopeActivity$11(SendRedEnvelopeActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    SendRedEnvelopeActivity dispatchedActivity = activity;
    if (change != null)
    {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", initArgs);
      // After init$args the activity is read back from slot 1, so init$body gets whatever that
      // call left there; this$0 keeps the original argument.
      dispatchedActivity = (SendRedEnvelopeActivity) initArgs[1];
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$11;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }
  
  @Override
  public void onResponse(BaseResultBean response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
      // Returning keeps the unpatched handling below from also running.
      return;
    }
    // A null reply is treated as a failure with a fixed message rather than raising an exception.
    if (response != null)
    {
      if (response.status == 1)
      {
        // The cast succeeds when data is null but throws ClassCastException if data holds another
        // type. access$100 is null-checked before getRedId is called on its result.
        SendRedEnvelopeActivity.access$102(this$0, (RedEvenlopeBean) response.data);
        if (SendRedEnvelopeActivity.access$100(this$0) != null) {
          SendRedEnvelopeActivity.access$202(this$0, SendRedEnvelopeActivity.access$100(this$0).getRedId());
        }
        // Set before access$300, so the button is already enabled when that call runs.
        this$0.confirmBt.setEnabled(true);
        // Read through access$100 again. When it yields null, access$300 is skipped, but the
        // button stays enabled and access$600 still runs.
        if (SendRedEnvelopeActivity.access$100(this$0) != null) {
          SendRedEnvelopeActivity.access$300(this$0, SendRedEnvelopeActivity.access$100(this$0));
        }
      }
      else
      {
        this$0.confirmBt.setEnabled(true);
        // Status 0 or 2, for example, takes this branch, since only exactly 1 counts as success;
        // response.info is passed along as given.
        SendRedEnvelopeActivity.access$400(this$0, response.info);
      }
    }
    else
    {
      this$0.confirmBt.setEnabled(true);
      SendRedEnvelopeActivity.access$500(this$0, "发布失败");
    }
    // Runs after every branch, including the null-reply one.
    SendRedEnvelopeActivity.access$600(this$0);
  }

  // Lets patched code reach the superclass implementations by method key.
  public static Object access$super(SendRedEnvelopeActivity$11 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Same hash dispatch to inherited Object methods as above; void targets return null.
      switch (methodKey.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$11"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone leave through rethrow$ unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to an erased T lets any Throwable escape without a throws clause for its
   * checked type.
   */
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
