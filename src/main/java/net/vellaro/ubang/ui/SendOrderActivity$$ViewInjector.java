/*
 * Binds the views of a SendOrderActivity layout to the activity's fields through ButterKnife, and
 * later releases them. inject looks up each required view by resource id in source and casts it
 * into the matching field. For seven of those views it also attaches a debounced click listener
 * that calls the activity's handler. reset nulls every field that inject set. When a change object
 * is stored in $change, inject, reset and init$0 hand their work to it. access$super lets that
 * change reach this instance's Object methods, chosen by the hash of a method key.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class SendOrderActivity$$ViewInjector<T extends SendOrderActivity> implements ButterKnife.Injector<T> {
  /**
   * inject, reset and init$0 each read this once into a local and forward to it when it is
   * non-null. It is volatile, so a change stored from another thread is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * init$0 does extra work only when $change is set; otherwise construction leaves the object as a
   * plain injector.
   */
  public SendOrderActivity$$ViewInjector() {
    init$0();
  }

  /**
   * os[0] must be a String key. init$1 routes on its hash and throws InstantReloadException for an
   * unknown key. e is never read.
   */
  SendOrderActivity$$ViewInjector(final Object[] os, final InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Each findRequiredView call fails if source lacks the id, so a layout missing any of these
   * views fails here instead of leaving a null field. castView then converts the view to the
   * field's type. The quoted description only feeds the error message.
   */
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The forwarded call gets this plus the original three arguments, and the return skips all
      // local binding.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/SendOrderActivity;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // The single local is reused: after each cast it also receives the click listener when that
    // view has a handler, so the lookup and the listener always refer to the same view.
    View view;
    view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = finder.castView(view, R.id.titleBar, "field 'titleBar'");
    view = finder.findRequiredView(source, R.id.confirm_bt, "field 'confirmBt' and method 'confirmOrder'");
    target.confirmBt = finder.castView(view, R.id.confirm_bt, "field 'confirmBt'");
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
    // current one, so a quick double tap calls confirmOrder once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, so the activity stays reachable from this view for as long
        // as the listener is attached.
        target.confirmOrder(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.map, "field 'map'");
    target.map = finder.castView(view, R.id.map, "field 'map'");
    view = finder.findRequiredView(source, R.id.orderAddress_tv, "field 'orderAddressTv'");
    target.orderAddressTv = finder.castView(view, R.id.orderAddress_tv, "field 'orderAddressTv'");
    view = finder.findRequiredView(source, R.id.orderAddress_ll, "field 'orderAddressLl' and method 'setOrderAddress'");
    target.orderAddressLl = finder.castView(view, R.id.orderAddress_ll, "field 'orderAddressLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOrderAddress(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.baseLostOrder_orderMoneyTv, "field 'orderMoneyTv'");
    target.orderMoneyTv = finder.castView(view, R.id.baseLostOrder_orderMoneyTv, "field 'orderMoneyTv'");
    view = finder.findRequiredView(source, R.id.orderMoneyLl, "field 'orderMoneyLl' and method 'setOrderMoney'");
    target.orderMoneyLl = finder.castView(view, R.id.orderMoneyLl, "field 'orderMoneyLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOrderMoney(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.baseLostOrder_orderTimeTv, "field 'orderTimeTv'");
    target.orderTimeTv = finder.castView(view, R.id.baseLostOrder_orderTimeTv, "field 'orderTimeTv'");
    view = finder.findRequiredView(source, R.id.orderTimeLl, "field 'orderTimeLl' and method 'setOrderTime'");
    target.orderTimeLl = finder.castView(view, R.id.orderTimeLl, "field 'orderTimeLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOrderTime(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.order_content_et, "field 'orderContentEt'");
    target.orderContentEt = finder.castView(view, R.id.order_content_et, "field 'orderContentEt'");
    view = finder.findRequiredView(source, R.id.orderRangeTv, "field 'orderRangeTv'");
    target.orderRangeTv = finder.castView(view, R.id.orderRangeTv, "field 'orderRangeTv'");
    view = finder.findRequiredView(source, R.id.orderRangeLl, "field 'orderRangeLl' and method 'setOrderRange'");
    target.orderRangeLl = finder.castView(view, R.id.orderRangeLl, "field 'orderRangeLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOrderRange(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.dingwei_tv, "field 'dingweiTv' and method 'dingwei'");
    target.dingweiTv = finder.castView(view, R.id.dingwei_tv, "field 'dingweiTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dingwei(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.scrollview, "field 'scrollview'");
    target.scrollview = finder.castView(view, R.id.scrollview, "field 'scrollview'");
    view = finder.findRequiredView(source, R.id.noScrollgridview, "field 'noScrollgridview'");
    target.noScrollgridview = finder.castView(view, R.id.noScrollgridview, "field 'noScrollgridview'");
    view = finder.findRequiredView(source, R.id.userHeadIv, "field 'userHeadIv'");
    target.userHeadIv = finder.castView(view, R.id.userHeadIv, "field 'userHeadIv'");
    view = finder.findRequiredView(source, R.id.user_sex_iv, "field 'userSexIv'");
    target.userSexIv = finder.castView(view, R.id.user_sex_iv, "field 'userSexIv'");
    view = finder.findRequiredView(source, R.id.userNameTv, "field 'userNameTv'");
    target.userNameTv = finder.castView(view, R.id.userNameTv, "field 'userNameTv'");
    view = finder.findRequiredView(source, R.id.iv_vip, "field 'vipIv'");
    target.vipIv = finder.castView(view, R.id.iv_vip, "field 'vipIv'");
    view = finder.findRequiredView(source, R.id.hasSendCountTv, "field 'hasSendCountTv'");
    target.hasSendCountTv = finder.castView(view, R.id.hasSendCountTv, "field 'hasSendCountTv'");
    view = finder.findRequiredView(source, R.id.vipOrderIv, "field 'vipOrderIv'");
    target.vipOrderIv = finder.castView(view, R.id.vipOrderIv, "field 'vipOrderIv'");
    view = finder.findRequiredView(source, R.id.userInfoLl, "field 'userInfoLl'");
    target.userInfoLl = finder.castView(view, R.id.userInfoLl, "field 'userInfoLl'");
    // One name serves as both the field and the click handler. The field holds the view, and the
    // method receives that same view when it is clicked.
    view = finder.findRequiredView(source, R.id.ll_content, "field 'll_content' and method 'll_content'");
    target.ll_content = finder.castView(view, R.id.ll_content, "field 'll_content'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_content(p0);
      }
    });
  }

  /**
   * Only the field references are cleared. The click listeners set in inject stay on the views and
   * still hold the activity.
   */
  @Override
  public void reset(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
          new Object[]{this, target});
      return;
    }
    target.titleBar = null;
    target.confirmBt = null;
    target.map = null;
    target.orderAddressTv = null;
    target.orderAddressLl = null;
    target.orderMoneyTv = null;
    target.orderMoneyLl = null;
    target.orderTimeTv = null;
    target.orderTimeLl = null;
    target.orderContentEt = null;
    target.orderRangeTv = null;
    target.orderRangeLl = null;
    target.dingweiTv = null;
    target.scrollview = null;
    target.noScrollgridview = null;
    target.userHeadIv = null;
    target.userSexIv = null;
    target.userNameTv = null;
    target.vipIv = null;
    target.hasSendCountTv = null;
    target.vipOrderIv = null;
    target.userInfoLl = null;
    target.ll_content = null;
  }

  /**
   * s is a method key whose hashCode picks one super$ helper, and os holds that helper's arguments
   * in order. Primitive results come back boxed and void ones as null. A hash with no case throws
   * InstantReloadException naming the key, its hash and this class. A checked exception from a
   * helper, such as InterruptedException or CloneNotSupportedException, leaves through rethrow$
   * unwrapped.
   */
  public static Object access$super(final SendOrderActivity$$ViewInjector injector, final String s, final Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as objects, so they are read through Number; any numeric box is
          // accepted and then narrowed to long or int.
          injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1166127280:
          injector.super$notify();
          o = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a change present, the argument array is built with os[0] pointing to the array itself.
   * The change fills it in, and the returned array is routed through init$1 before init$body runs.
   * Without a change, nothing happens.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector;)V",
          new Object[]{this});
    }
  }

  /**
   * A key hashing to the first case does nothing, and the second re-enters init$0. Any other key
   * throws, with the key, its hash and the class path in the message.
   */
  private void init$1(final Object[] os, final InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -323657610:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$$ViewInjector"));
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, escape a method that declares
   * none. The RuntimeException return type only lets callers write throw rethrow$(...); nothing is
   * ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call the Object implementations directly. The static access$super cannot do that
   * itself, because super is only usable inside an instance method.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(final long p0, final int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(final long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(final Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
