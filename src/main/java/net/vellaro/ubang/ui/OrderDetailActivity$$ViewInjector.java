/*
 * Binds the views of an OrderDetailActivity layout to that activity's fields, wires click handlers
 * to its methods, and clears those fields again in reset. inject looks up each id through the
 * ButterKnife finder, casts the view to the field's type and stores it on the target. For eight of
 * the views it also attaches a debouncing click listener that calls one target method. inject and
 * reset both check the static $change hook first: when it is set, the call is handed to it by
 * signature string and the local body is skipped. access$super, initFromArgs and the super$
 * helpers exist to serve that hook.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.IdoMapView;

//STOPSHIP: The file has been annotated for Instant Run

public class OrderDetailActivity$$ViewInjector<T extends OrderDetailActivity> implements ButterKnife.Injector<T> {
  /**
   * Static, so one hook is shared by every instance; volatile, so a hook installed on one thread
   * is seen by the next call on any other. While it is null, inject and reset run their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Defers to initDefault, which does nothing unless $change is already set.
   */
  public OrderDetailActivity$$ViewInjector() {
    initDefault();
  }

  /**
   * source is the object the views are searched in, and target receives the fields. target is
   * final because the anonymous listeners below capture it and call its methods on each click.
   * Every view is required: findRequiredView fails with an error quoting the description string if
   * the id is absent, and castView fails the same way if the view is of another class. A layout
   * that drops or retypes one of these ids therefore breaks at bind time, not later.
   */
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // Reads the volatile field once, so the null test and the dispatch use the same hook.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The signature string gives the method name with its parameter and return types in JVM
      // descriptor form. The receiver goes first in the argument array, followed by the three
      // parameters.
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderDetailActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // One local is reused for every lookup, and each cast and listener refers to the view fetched
    // just before it. Keep each lookup together with its cast and listener if the order is
    // changed.
    View view;
    view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = finder.<BGATitlebar>castView(view, R.id.titleBar, "field 'titleBar'");
    view = finder.findRequiredView(source, R.id.contentLl, "field 'contentLl'");
    target.contentLl = finder.<LinearLayout>castView(view, R.id.contentLl, "field 'contentLl'");
    view = finder.findRequiredView(source, R.id.headIv, "field 'headIv' and method 'gotoPersonInfo'");
    target.headIv = finder.<NetworkImageView>castView(view, R.id.headIv, "field 'headIv'");
    // The listener goes on the same view that was just cast. ButterKnife's debouncing listener
    // drops a click that arrives before the previous one has been handled, so a fast double tap
    // calls gotoPersonInfo once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.gotoPersonInfo(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.nameTv, "field 'nameTv'");
    target.nameTv = finder.<TextView>castView(view, R.id.nameTv, "field 'nameTv'");
    // The resource id iv_vip feeds the field vipIv. The field name and id name differ here, so
    // searching for one will not find the other.
    view = finder.findRequiredView(source, R.id.iv_vip, "field 'vipIv'");
    target.vipIv = finder.<ImageView>castView(view, R.id.iv_vip, "field 'vipIv'");
    view = finder.findRequiredView(source, R.id.vipOrderIv, "field 'vipOrderIv'");
    target.vipOrderIv = finder.<ImageView>castView(view, R.id.vipOrderIv, "field 'vipOrderIv'");
    view = finder.findRequiredView(source, R.id.hasSendCountTv, "field 'hasSendCountTv'");
    target.hasSendCountTv = finder.<TextView>castView(view, R.id.hasSendCountTv, "field 'hasSendCountTv'");
    view = finder.findRequiredView(source, R.id.imIv, "field 'imIv'");
    target.imIv = finder.<ImageView>castView(view, R.id.imIv, "field 'imIv'");
    view = finder.findRequiredView(source, R.id.phoneIv, "field 'phoneIv' and method 'phone'");
    target.phoneIv = finder.<ImageView>castView(view, R.id.phoneIv, "field 'phoneIv'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.phone(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.userInfoLl, "field 'userInfoLl'");
    target.userInfoLl = finder.<RelativeLayout>castView(view, R.id.userInfoLl, "field 'userInfoLl'");
    view = finder.findRequiredView(source, R.id.taskTimeTv, "field 'taskTimeTv'");
    target.taskTimeTv = finder.<TextView>castView(view, R.id.taskTimeTv, "field 'taskTimeTv'");
    view = finder.findRequiredView(source, R.id.orderContentLl, "field 'orderContentLl' and method 'toContent'");
    target.orderContentLl = finder.<LinearLayout>castView(view, R.id.orderContentLl, "field 'orderContentLl'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.toContent(p0);
        }
      });
    // The id orderDetail_orderContentTv is bound to the field orderContentTv, again under a
    // different name.
    view = finder.findRequiredView(source, R.id.orderDetail_orderContentTv, "field 'orderContentTv'");
    target.orderContentTv = finder.<TextView>castView(view, R.id.orderDetail_orderContentTv, "field 'orderContentTv'");
    view = finder.findRequiredView(source, R.id.moneyRl, "field 'moneyRl'");
    target.moneyRl = finder.<RelativeLayout>castView(view, R.id.moneyRl, "field 'moneyRl'");
    view = finder.findRequiredView(source, R.id.xsMoneyTv, "field 'xsMoneyTv'");
    target.xsMoneyTv = finder.<TextView>castView(view, R.id.xsMoneyTv, "field 'xsMoneyTv'");
    view = finder.findRequiredView(source, R.id.taskAddressTv, "field 'taskAddressTv'");
    target.taskAddressTv = finder.<TextView>castView(view, R.id.taskAddressTv, "field 'taskAddressTv'");
    view = finder.findRequiredView(source, R.id.tousuTv, "field 'tousuTv' and method 'tousu'");
    target.tousuTv = finder.<TextView>castView(view, R.id.tousuTv, "field 'tousuTv'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.tousu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.cancleTv, "field 'cancleTv' and method 'cancle'");
    target.cancleTv = finder.<TextView>castView(view, R.id.cancleTv, "field 'cancleTv'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.cancle(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.orderNumTv, "field 'orderNumTv'");
    target.orderNumTv = finder.<TextView>castView(view, R.id.orderNumTv, "field 'orderNumTv'");
    view = finder.findRequiredView(source, R.id.lastTimeTv, "field 'lastTimeTv'");
    target.lastTimeTv = finder.<TextView>castView(view, R.id.lastTimeTv, "field 'lastTimeTv'");
    view = finder.findRequiredView(source, R.id.map, "field 'map'");
    target.map = finder.<IdoMapView>castView(view, R.id.map, "field 'map'");
    view = finder.findRequiredView(source, R.id.orderStatusDetailTv, "field 'orderStatusDetailTv'");
    target.orderStatusDetailTv = finder.<TextView>castView(view, R.id.orderStatusDetailTv, "field 'orderStatusDetailTv'");
    view = finder.findRequiredView(source, R.id.orderStatusBtn, "field 'orderStatusBtn' and method 'operationOrder'");
    target.orderStatusBtn = finder.<TextView>castView(view, R.id.orderStatusBtn, "field 'orderStatusBtn'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // The cast to TextView holds because this same view was already cast to TextView for
          // orderStatusBtn. operationOrder takes that type, while the other handlers take a plain
          // View.
          target.operationOrder((TextView) p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tvAllowCancel, "field 'tvAllowCancel' and method 'allowCancle'");
    target.tvAllowCancel = finder.<TextView>castView(view, R.id.tvAllowCancel, "field 'tvAllowCancel'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.allowCancle(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.orderCancleDownTimeTv, "field 'orderCancleDownTimeTv'");
    target.orderCancleDownTimeTv = finder.<TextView>castView(view, R.id.orderCancleDownTimeTv, "field 'orderCancleDownTimeTv'");
    view = finder.findRequiredView(source, R.id.tvRefuseCancel, "field 'tvRefuseCancel' and method 'refuseCancle'");
    target.tvRefuseCancel = finder.<TextView>castView(view, R.id.tvRefuseCancel, "field 'tvRefuseCancel'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.refuseCancle(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.llOrderAllowOrNot, "field 'llOrderAllowOrNot'");
    target.llOrderAllowOrNot = finder.<LinearLayout>castView(view, R.id.llOrderAllowOrNot, "field 'llOrderAllowOrNot'");
    view = finder.findRequiredView(source, R.id.tipsTv, "field 'tipsTv'");
    target.tipsTv = finder.<TextView>castView(view, R.id.tipsTv, "field 'tipsTv'");
    view = finder.findRequiredView(source, R.id.iv_tu, "field 'iv_tu'");
    target.iv_tu = finder.<ImageView>castView(view, R.id.iv_tu, "field 'iv_tu'");
  }

  /**
   * Nulls all 29 fields that inject set, in the same order, so the target no longer refers to the
   * views. The click listeners stay attached to the views themselves, and calling inject again
   * rebinds every field.
   */
  @Override public void reset(T target) {
    IncrementalChange localIncrementalChange = $change;
    // Same hook check as in inject, using reset's own signature string.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[] { this, target });
      return;
    }
    target.titleBar = null;
    target.contentLl = null;
    target.headIv = null;
    target.nameTv = null;
    target.vipIv = null;
    target.vipOrderIv = null;
    target.hasSendCountTv = null;
    target.imIv = null;
    target.phoneIv = null;
    target.userInfoLl = null;
    target.taskTimeTv = null;
    target.orderContentLl = null;
    target.orderContentTv = null;
    target.moneyRl = null;
    target.xsMoneyTv = null;
    target.taskAddressTv = null;
    target.tousuTv = null;
    target.cancleTv = null;
    target.orderNumTv = null;
    target.lastTimeTv = null;
    target.map = null;
    target.orderStatusDetailTv = null;
    target.orderStatusBtn = null;
    target.tvAllowCancel = null;
    target.orderCancleDownTimeTv = null;
    target.tvRefuseCancel = null;
    target.llOrderAllowOrNot = null;
    target.tipsTv = null;
    target.iv_tu = null;
  }
  /**
   * Constructor used when the hook creates instances. The first element of args names the
   * constructor form to run, and initFromArgs acts on it. initializationException is passed along,
   * but initFromArgs never reads it.
   */
  OrderDetailActivity$$ViewInjector(Object[] args, com.android.tools.fd.runtime.InstantReloadException initializationException) {
    initFromArgs(args, initializationException);
  }

  // Lets swapped-in code reach the superclass methods by signature
  public static Object access$super(OrderDetailActivity$$ViewInjector injector, String methodName, Object... args) {
    // Matches on methodName.hashCode() alone, not on the string. Primitive results are boxed (int
    // into Integer, boolean into Boolean) and void helpers yield null, so the caller always gets
    // an Object back. For the wait forms, args[0] is read as a Number into a long and args[1] into
    // an int.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          // An unknown hash ends in InstantReloadException, whose message carries the name, its
          // hash and this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Whatever a helper throws, checked exceptions included (InterruptedException from wait,
      // Throwable from finalize), leaves through rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the hook's init$args and init$body steps when $change is set. init$args receives an array
   * whose first element is the array itself. Its result goes to initFromArgs, which reads element
   * 0 of that result as a String to pick the constructor form.
   */
  private void initDefault() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // Checked separately from the block above, so init$body runs only after initFromArgs has
    // finished.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  /**
   * Only two hashes are accepted: one leaves the object as it is, and the other reruns
   * initDefault. Any other name is thrown as InstantReloadException, and the parameter e is
   * ignored.
   */
  private void initFromArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException e) {
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -1261866097:
        initDefault();
        break;
      default:
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$$ViewInjector")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // At each call site E is inferred as RuntimeException, so the compiler asks for no throws
    // clause. At run time the erased cast does nothing, and the original throwable goes out
    // unchanged. The RuntimeException return type lets callers write throw rethrow$(...), which
    // the compiler accepts as ending the branch.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the inherited method through super., so access$super reaches the
   * inherited body and not any override in this class.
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

  /**
   * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
   * access$super passes that exception on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
