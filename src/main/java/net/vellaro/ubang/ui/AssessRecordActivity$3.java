/*
 * Handles the server reply for one page of assessment records in AssessRecordActivity. The
 * activity and the requested page number are fixed in final fields at construction. onResponse
 * then shows the recycler, replaces the list on page 1 or appends to it on later pages, passes the
 * page to the activity, and turns load-more on or off from the page size. A failed status or a
 * null reply is reported through the activity, and the adapter is told to redraw in every case; a
 * set $change takes over each method through access$dispatch.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.AssessRecordBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class AssessRecordActivity$3
  implements Response.Listener<BaseResultBean>
{
  public final AssessRecordActivity this$0;
  /**
   * Page this reply belongs to, fixed at construction; page 1 is treated as a fresh load and
   * clears the list before adding.
   */
  public final int val$page;
  public static transient volatile IncrementalChange $change;

  public AssessRecordActivity$3(AssessRecordActivity activity, int page)
  {
    this.this$0 = activity;
    this.val$page = page;
    init(activity, page);
  }

  AssessRecordActivity$3(Object[] args, InstantReloadException e)
  {
    // Only the self-constructor entry carries the activity and page.
    boolean delegated = ((String) args[0]).hashCode() == -809686850;
    this.this$0 = delegated ? (AssessRecordActivity) args[1] : null;
    this.val$page = delegated ? ((Number) args[2]).intValue() : 0;
    initWithArgs(args, e);
  }

  private void init(AssessRecordActivity activity, int page)
  {
    IncrementalChange change = $change;
    AssessRecordActivity current;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = new Integer(page);
      Object[] ctorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AssessRecordActivity;I)Ljava/lang/Object;", args);
      current = (AssessRecordActivity) args[1];
      // page is read back from args[2] after init$args, so init$body gets the possibly changed
      // value; val$page itself was already set by the constructor.
      page = ((Number) args[2]).intValue();
      initWithArgs(ctorArgs, null);
    } else {
      current = activity;
    }
    if (change != null)
      change.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AssessRecordActivity$3;Lnet/vellaro/ubang/ui/AssessRecordActivity;I)V", new Object[] { this, current, new Integer(page) });
  }

  private void initWithArgs(Object[] args, InstantReloadException e)
  {
    String str = (String) args[0];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case -809686850:
      init((AssessRecordActivity) args[1], ((Number) args[2]).intValue());
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$3")));
    }
  }

  public void onResponse(BaseResultBean response)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
    }
    else
    {
      // Runs before any check, so the recycler is shown for success, failure and a null reply
      // alike.
      this.this$0.recyclerView.showRecycler();
      if (response != null)
      {
        // status 1 is the only success case; any other value skips the list update and passes
        // response.info to the activity.
        if (response.status == 1)
        {
          if (this.val$page == 1)
            AssessRecordActivity.access$000(this.this$0).getDatas().clear();
          // Unchecked cast: data must be a non-null List of AssessRecordBean here, since addAll
          // and size() are called on it.
          List<AssessRecordBean> orders = (List)response.data;
          // Passes val$page to the activity through access$102; replies with any other status
          // never reach this call.
          AssessRecordActivity.access$102(this.this$0, this.val$page);
          AssessRecordActivity.access$000(this.this$0).getDatas().addAll(orders);
          // A page shorter than 50 turns load-more off: 30 items turns it off, while exactly 50
          // turns it on.
          if (orders.size() < 50)
            this.this$0.recyclerView.setCanLoadMore(false);
          else
            this.this$0.recyclerView.setCanLoadMore(true);
        }
        else {
          AssessRecordActivity.access$200(this.this$0, response.info);
        }
        AssessRecordActivity.access$000(this.this$0).notifyDataSetChanged();
      }
      else
        AssessRecordActivity.access$300(this.this$0, "response is null...");
      // Runs for every outcome; for a non-null reply it follows the call above, so the adapter is
      // notified twice.
      AssessRecordActivity.access$000(this.this$0).notifyDataSetChanged();
    }
  }

  // Lets hot-swapped code reach the Object implementations of this class.
  public static Object access$super(AssessRecordActivity$3 target, String name, Object... args)
  {
    try {
      Object result;
      // The name's hash picks the Object method, and args supplies wait's timeout values as
      // Number.
      switch (name.hashCode()) {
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
            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * These wrappers let access$super, a static method, still call Object's implementations on a
   * given instance.
   */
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
