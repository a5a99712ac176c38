/*
 * Item-click listener for a list in AssessRecordActivity, built with the activity it serves.
 * onItemClick has no body of its own: when the static $change is set it forwards the view and
 * boxed position through access$dispatch, and otherwise the click has no effect. Construction
 * follows the same split, with init and initWithArgs passing arguments through $change and the
 * Object[] constructor filling this$0 only for its self-constructor key.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.RecyclerUtils;

public class AssessRecordActivity$2
  implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener
{
  /**
   * Kept for code reached through $change; nothing in this class reads it directly.
   */
  public final AssessRecordActivity this$0;
  public static transient volatile IncrementalChange $change;

  public AssessRecordActivity$2(AssessRecordActivity activity)
  {
    this.this$0 = activity;
    init(activity);
  }

  AssessRecordActivity$2(Object[] args, InstantReloadException e)
  {
    // Only the self-constructor entry carries an activity.
    this.this$0 = ((String) args[0]).hashCode() == 1738440902 ? (AssessRecordActivity) args[1] : null;
    initWithArgs(args, e);
  }

  /**
   * Builds a two-slot array, the array itself then the activity, for init$args. After the call
   * args[1] is read back as the activity for init$body, while the array init$args returns decides
   * through initWithArgs whether init runs again.
   */
  private void init(AssessRecordActivity activity)
  {
    IncrementalChange change = $change;
    AssessRecordActivity current;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] ctorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AssessRecordActivity;)Ljava/lang/Object;", args);
      current = (AssessRecordActivity) args[1];
      initWithArgs(ctorArgs, null);
    } else {
      current = activity;
    }
    if (change != null)
      change.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AssessRecordActivity$2;Lnet/vellaro/ubang/ui/AssessRecordActivity;)V", new Object[] { this, current });
  }

  private void initWithArgs(Object[] args, InstantReloadException e)
  {
    String str = (String) args[0];
    // Matching is on the key's hash; the self-constructor branch needs args[1] to be an
    // AssessRecordActivity or the cast fails.
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case 1738440902:
      init((AssessRecordActivity) args[1]);
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$2")));
    }
  }

  /**
   * position arrives as an int and is boxed with new Integer so it fits the Object[] handed to
   * access$dispatch; for example, position 3 is passed as Integer 3.
   */
  public void onItemClick(View view, int position)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, view, new Integer(position) });
  }

  // Lets hot-swapped code reach the Object implementations of this class.
  public static Object access$super(AssessRecordActivity$2 target, String name, Object... args)
  {
    try {
      Object result;
      // Each case either returns a value from Object or runs a void method and returns null; an
      // unknown hash throws InstantReloadException, which rethrow$ below lets through unchanged.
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
          // int and boolean results are boxed because result is an Object.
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
            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this cast never fails and the Throwable is thrown as given.
    throw (T) thrown;
  }

  /**
   * Wrappers giving access$super a path to Object's implementations, since super calls are only
   * legal inside this class.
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
