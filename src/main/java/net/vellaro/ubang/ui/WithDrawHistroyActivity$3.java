/*
 * Load-more listener that, when the list asks for more items, calls its activity's static
 * access$000 with the activity's current mPage plus one. The constructor stores the activity in
 * this$0 before it consults the static $change hook. While that hook is set, it takes over
 * construction and onMoreAsked. access$super lets the hook call Object's own methods on an
 * instance by signature.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.OnMoreListener;

public class WithDrawHistroyActivity$3 implements OnMoreListener
{
  /**
   * Instant Run hook shared by all instances; when it is non-null, onMoreAsked and init$0 hand off
   * to it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Its mPage is read on each onMoreAsked call, so the value passed on depends on what the
   * activity holds at that moment.
   */
  public WithDrawHistroyActivity this$0;

  public WithDrawHistroyActivity$3(WithDrawHistroyActivity activity) {
    init$0(activity);
  }

  /**
   * Constructor used by the hook; init$1 reads the signature from args[0], and the exception is
   * not used.
   */
  WithDrawHistroyActivity$3(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * On the hook path, args[1] is read back after the hook's argument step, so a replaced activity
   * is what the body step receives. init$1 runs on the returned array first. Without a hook, only
   * this$0 is set.
   */
  private void init$0(WithDrawHistroyActivity activity) {
    IncrementalChange change = $change;
    this$0 = activity;
    WithDrawHistroyActivity dispatchedActivity;
    if ((change != null))
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/WithDrawHistroyActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (WithDrawHistroyActivity)args[1];
      init$1(result, null);
    }
    else
    {
      dispatchedActivity = activity;
    }
    if ((change != null))
    {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WithDrawHistroyActivity$3;Lnet/vellaro/ubang/ui/WithDrawHistroyActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // One known hash needs no work, the other reruns init$0 with args[1] as the activity, and any
    // other hash throws InstantReloadException.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1754345915:
        init$0((WithDrawHistroyActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/WithDrawHistroyActivity$3"));
    }
  }
  
  @Override
  public void onMoreAsked(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition) {
    IncrementalChange change = $change;
    if ((change != null))
    {
      // The three ints are boxed so they fit the Object array that the hook receives.
      change._access$dispatch("onMoreAsked.(III)V", new Object[] { this, new Integer(overallItemsCount), new Integer(itemsBeforeMore), new Integer(maxLastVisiblePosition) });
      return;
    }
    // Passes mPage + 1; for example, mPage 2 passes 3. Repeated calls before the activity changes
    // mPage pass the same number.
    WithDrawHistroyActivity.access$000(this$0, this$0.mPage + 1);
  }

  // Instant Run hook: calls the Object method named by its signature on the given instance
  public static Object access$super(WithDrawHistroyActivity$3 listener, String signature, Object... args) {
    try {
      Object result;
      // Cases are chosen by the signature's hash code, and each calls the matching private super$
      // bridge. Results are boxed, and void calls give null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Timeouts arrive as any Number and are narrowed to long and int.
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
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        // An unknown signature throws InstantReloadException with the signature, its hash and this
        // class name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/WithDrawHistroyActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows unchanged, so checked exceptions from the bridges need no throws clause on this
      // method.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast never fails; the throwable propagates as thrown, and the return type only
    // permits throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Reached only from access$super; it gives the hook Object's own toString.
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
