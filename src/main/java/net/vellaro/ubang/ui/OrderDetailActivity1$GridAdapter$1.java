/*
 * Handles a tap on one grid item by opening a four-option alert dialog that asks whether to delete
 * the picture. The answer goes to OrderDetailActivity1$GridAdapter$1$1, which is built around this
 * listener. While the Instant Run hook $change is set, the constructor and onClick pass their work
 * to it instead. access$super lets patched code reach the Object methods through the private
 * super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity1$GridAdapter$1
  implements View.OnClickListener
{
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter that created this listener; its this$0 supplies the activity used as the dialog's
   * context.
   */
  public final OrderDetailActivity1.GridAdapter this$1;
  /**
   * Grid position passed to the constructor, fixed for the listener's lifetime because the field
   * is final.
   */
  public final int val$position;

  public OrderDetailActivity1$GridAdapter$1(OrderDetailActivity1.GridAdapter gridAdapter, int position)
  {
    // $change is read once into a local, so one volatile read decides the whole call even if the
    // hook is swapped midway.
    IncrementalChange change = $change;
    this$1 = gridAdapter;
    val$position = position;
    // When hooked, init$args may rewrite the argument array. The values read back from slots 1 and
    // 2 are then passed to init$body. The fields were already assigned from the original arguments
    // just above.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = gridAdapter;
      // The int is boxed because the dispatch array holds only Objects; it is unboxed again
      // through Number.
      args[2] = new Integer(position);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter;I)Ljava/lang/Object;", args);
      OrderDetailActivity1.GridAdapter patchedAdapter = (OrderDetailActivity1.GridAdapter)args[1];
      position = ((Number)args[2]).intValue();
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1;Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter;I)V", new Object[] { this, patchedAdapter, new Integer(position) });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      // The activity is reached through this$1.this$0. The title and message ask about deleting
      // the picture, and the two buttons are confirm and cancel. The callback receives this
      // listener, so it can read the public this$1 and val$position.
      DialogTool.showAlertDialogOptionFour(this$1.this$0, "删除图片", "是否删除图片", "确定", "取消", new OrderDetailActivity1$GridAdapter$1$1(this));
    }
  }

  // Instant Run entry point for calling the superclass implementations by signature.
  public static Object access$super(OrderDetailActivity1$GridAdapter$1 target, String signature, Object... args)
  {
    // The signature's hashCode picks the case; for example, a signature whose hash is 1403628309
    // runs super$hashCode and the int comes back boxed as an Integer.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed and are unboxed through Number to match each wrapper's
          // parameter types.
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          target.super$wait(((Number)args[0]).longValue());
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
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // A signature with no matching hash fails with the signature, its hash and this class's
          // internal name in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Every Throwable, including checked ones such as InterruptedException from wait, leaves
      // through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates unwrapped; the
    // RuntimeException return type only lets callers write throw.
    throw (T)thrown;
  }

  /**
   * These wrappers exist because a super call compiles only inside the subclass; access$super
   * reaches Object's versions through them.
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
