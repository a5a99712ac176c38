/*
 * Item-click listener for a grid in OrderContentDetail. A tap starts GalleryImgActivity from the
 * outer activity, passing the tapped position and the value OrderContentDetail.access$000 returns
 * for that activity. Construction follows the hook pattern: the activity is stored first, and if
 * the $change hook is set, the hook supplies arguments, resolveConstructor checks the signature
 * and the hook runs the constructor body. access$super gives a replacement access to this
 * instance's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.updateImage.GalleryImgActivity;

public class OrderContentDetail$2
  implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The activity used as the launch context and passed to access$000; it is null if the second
   * constructor gets the signature that supplies no activity.
   */
  public final OrderContentDetail this$0;

  public OrderContentDetail$2(OrderContentDetail orderContentDetail1)
  {
    IncrementalChange change = $change;
    // Assigned before the hook check, so it is set whichever path the constructor takes.
    this.this$0 = orderContentDetail1;
    OrderContentDetail localOrderContentDetail;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = orderContentDetail1;
      Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderContentDetail;)Ljava/lang/Object;", args);
      // Read back from the array because the hook may have replaced it there; init$body receives
      // this value.
      localOrderContentDetail = (OrderContentDetail)args[1];
      // Only the check matters here: an unknown signature throws, and the returned activity is
      // dropped.
      resolveConstructor(constructorArgs);
    }
    else {
      localOrderContentDetail = orderContentDetail1;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderContentDetail$2;Lnet/vellaro/ubang/ui/OrderContentDetail;)V", new Object[] { this, localOrderContentDetail });
    }
  }

  /**
   * Only position is forwarded: tapping item 3 passes 3 to GalleryImgActivity.startactivity. The
   * parent, view and id are ignored unless the hook is set, in which case all of them, boxed, go
   * to the hook instead.
   */
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
    else
      GalleryImgActivity.startactivity(this.this$0, position, OrderContentDetail.access$000(this.this$0));
  }

  /**
   * Used when a replacement builds the listener; the activity comes from the hook's argument array
   * via resolveConstructor.
   */
  OrderContentDetail$2(Object[] args, InstantReloadException reloadException) {
    this.this$0 = resolveConstructor(args);
  }

  // Checks the constructor signature chosen by a reloaded override and returns the outer activity it passes, if any
  private static OrderContentDetail resolveConstructor(Object[] args) {
    switch (((String)args[0]).hashCode())
    {
    // An args[0] string whose hash matches neither case means the hook asked for a constructor
    // this class lacks.
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(((String)args[0]).hashCode()), "net/vellaro/ubang/ui/OrderContentDetail$2" }));
    case 1522947222: 
      return (OrderContentDetail)args[1];
    case -1968665286:
      return null;
    }
  }

  /**
   * Picks the Object method by the hash of its name and forwards to the matching super$ helper,
   * boxing int and boolean results and returning null for void methods; unknown names throw
   * InstantReloadException naming this class.
   */
  public static Object access$super(OrderContentDetail$2 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderContentDetail$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions thrown by wait, finalize or clone escape unchanged without being
      // declared.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper lets the static access$super call an inherited Object method on a specific
   * instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
