/*
 * Binds PayActivity's views and click handlers for ButterKnife: inject looks up each required view
 * by resource id, casts it into the matching field of the target and attaches click listeners to
 * four views, and reset clears those fields again. Each public entry point first reads the static
 * $change; when an IncrementalChange is installed there, the call goes to its _access$dispatch
 * with a method descriptor and the arguments, and the local body is skipped. The constructors,
 * initInstantRun and initFromArgs send construction through that same object. access$super and the
 * super$ helpers let it reach this instance's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class PayActivity$$ViewInjector<T extends PayActivity> implements ButterKnife.Injector<T> {
  /**
   * Shared by every instance and set only from outside this class; while it is null, each method
   * runs its own body, and volatile makes a newly stored change visible to the next call on any
   * thread.
   */
  public static transient volatile IncrementalChange $change;

  public PayActivity$$ViewInjector() {
    initInstantRun();
  }

  /**
   * source is what the finder searches and target receives the fields; the single view variable is
   * reused, so each listener must be attached before the next lookup overwrites it.
   */
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    PayActivity$$ViewInjector injector = this;
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor names the method and its JVM signature, and the injector goes first in the
      // array so the dispatched code can act on this instance.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/PayActivity;Ljava/lang/Object;)V", new Object[]{injector, finder, target, source});
      return;
    }
    // The third argument describes the binding and is used in the error ButterKnife raises when
    // the id is missing from the layout.
    View view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
    view = (View) finder.findRequiredView(source, R.id.pay_orderMoneyTv, "field 'orderMoneyTv'");
    target.orderMoneyTv = (TextView) finder.castView(view, R.id.pay_orderMoneyTv, "field 'orderMoneyTv'");
    view = (View) finder.findRequiredView(source, R.id.tv_blance, "field 'blanceTv'");
    target.blanceTv = (TextView) finder.castView(view, R.id.tv_blance, "field 'blanceTv'");
    view = (View) finder.findRequiredView(source, R.id.ivCheckWallet, "field 'ivCheckWallet'");
    target.ivCheckWallet = (ImageView) finder.castView(view, R.id.ivCheckWallet, "field 'ivCheckWallet'");
    view = (View) finder.findRequiredView(source, R.id.ivCheckWeixin, "field 'ivCheckWeixin'");
    target.ivCheckWeixin = (ImageView) finder.castView(view, R.id.ivCheckWeixin, "field 'ivCheckWeixin'");
    // This view is stored in payWalletLl and also gets a click listener, which is why its
    // description names both the field and checkWalletPay.
    view = (View) finder.findRequiredView(source, R.id.payWalletLl, "field 'payWalletLl' and method 'checkWalletPay'");
    target.payWalletLl = (LinearLayout) finder.castView(view, R.id.payWalletLl, "field 'payWalletLl'");
    view.setOnClickListener(new PayActivity$$ViewInjector$1(this, target));
    view = (View) finder.findRequiredView(source, R.id.ivCheckAlipay, "field 'ivCheckAlipay'");
    target.ivCheckAlipay = (ImageView) finder.castView(view, R.id.ivCheckAlipay, "field 'ivCheckAlipay'");
    view = (View) finder.findRequiredView(source, R.id.payAlipayLl, "field 'payAlipayLl' and method 'checkAliPay'");
    target.payAlipayLl = (LinearLayout) finder.castView(view, R.id.payAlipayLl, "field 'payAlipayLl'");
    // The Alipay row and the commit button are wired the same way; the checkWeixinPay view after
    // them gets a listener but is stored in no field.
    view.setOnClickListener(new PayActivity$$ViewInjector$2(this, target));
    view = (View) finder.findRequiredView(source, R.id.payCommitBtn, "field 'payCommitBtn' and method 'payCommit'");
    target.payCommitBtn = (Button) finder.castView(view, R.id.payCommitBtn, "field 'payCommitBtn'");
    view.setOnClickListener(new PayActivity$$ViewInjector$3(this, target));
    ((View) finder.findRequiredView(source, R.id.checkWeixinPay, "method 'checkWeixinPay'")).setOnClickListener(new PayActivity$$ViewInjector$4(this, target));
  }

  /**
   * Must follow inject on the same target; it nulls every field inject assigned, but the click
   * listeners stay on their views, and checkWeixinPay has no field to clear.
   */
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, target});
      return;
    }
    target.titleBar = null;
    target.orderMoneyTv = null;
    target.blanceTv = null;
    target.ivCheckWallet = null;
    target.ivCheckWeixin = null;
    target.payWalletLl = null;
    target.ivCheckAlipay = null;
    target.payAlipayLl = null;
    target.payCommitBtn = null;
  }

  /**
   * os carries a selector string at index 0; e is not read here.
   */
  PayActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Lets a hot-swapped class version call the Object methods of this instance.
  public static Object access$super(PayActivity$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // The hash of name selects the Object method; any name with an unlisted hash throws
      // InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Object, so numbers are read through Number and converted to the
          // long and int that wait takes.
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
          // The method returns Object, so primitive results are boxed.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from wait, finalize or clone leave unchanged and
      // unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initInstantRun() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // The array is placed in its own first slot before dispatch; the array returned by init$args
      // must hold a String selector at index 0, which initFromArgs reads.
      os[0] = os;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      // init$body then runs with this instance as its only argument.
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$$ViewInjector;)V", new Object[]{this});
    }
  }

  // Runs the constructor selected by a hot-swapped class version.
  private void initFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    // One listed hash returns at once, the other reruns initInstantRun; any other value throws
    // InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -577013064:
        initInstantRun();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/PayActivity$$ViewInjector"));
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so the unchecked cast lets any Throwable,
   * checked or not, leave as is; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation so that access$super, a static method,
   * can reach it for this instance.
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
