/*
 * Binds AccountActivity's view fields to views found by layout id through ButterKnife's Finder,
 * and attaches click listeners that call four of the activity's methods; reset later clears those
 * fields. inject must run before the activity reads any bound field, and reset after it stops
 * using them. Every public entry point first reads the static $change: while it is null the local
 * body runs, and once set the call is forwarded to it by a method descriptor string and the local
 * body is skipped. access$super and the super$ helpers give that forwarded code a route back to
 * Object's own methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

public class AccountActivity$$ViewInjector<T extends AccountActivity> implements ButterKnife.Injector<T> {
  /**
   * Checked at the start of every entry point; volatile, so a value set on another thread is seen
   * by the next call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init$0, which does nothing beyond ordinary construction while $change is null.
   */
  public AccountActivity$$ViewInjector() {
    init$0();
  }

  /**
   * Each lookup passes a description of the field or method it serves, so a layout missing any of
   * these ids fails here with that name rather than later as a null field.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/AccountActivity;Ljava/lang/Object;)V", new Object[]{ this, finder, target, source});
    } else {
      // The same local is reassigned for every id, so each setOnClickListener must follow its own
      // lookup and come before the next reassignment.
      View view;
      view = (View) finder.findRequiredView(source, R.id.tv_title, "field \'mTitle\'");
      // castView returns the type the assignment expects, so a view whose class does not match the
      // field's declared type fails here with the field named in the message.
      target.mTitle = finder.castView(view, R.id.tv_title, "field \'mTitle\'");
      view = (View) finder.findRequiredView(source, R.id.tv_history, "field \'mMakeSure\' and method \'mMakeSureClick\'");
      target.mMakeSure = finder.castView(view, R.id.tv_history, "field \'mMakeSure\'");
      // ButterKnife's debouncing listener ignores repeated clicks that arrive in quick succession,
      // so the handler does not run twice for one tap; it captures the final target parameter.
      view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              // The clicked view is passed through, so the handler receives the same view that
              // mMakeSure holds.
              target.mMakeSureClick(p0);
            }
          }
      );
      view = (View) finder.findRequiredView(source, R.id.tv_start_num, "field \'mStartNum\'");
      target.mStartNum = finder.castView(view, R.id.tv_start_num, "field \'mStartNum\'");
      // This view is both a field and a click target, so the description names both and the
      // listener is added right after the cast.
      view = (View) finder.findRequiredView(source, R.id.iv_avatar, "field \'ivAvatar\' and method \'picPhoto\'");
      target.ivAvatar = finder.castView(view, R.id.iv_avatar, "field \'ivAvatar\'");
      view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              target.picPhoto(p0);
            }
          }
      );
      view = (View) finder.findRequiredView(source, R.id.tv_name, "field \'tvName\'");
      target.tvName = finder.castView(view, R.id.tv_name, "field \'tvName\'");
      view = (View) finder.findRequiredView(source, R.id.iv_vip, "field \'vipIv\'");
      target.vipIv = finder.castView(view, R.id.iv_vip, "field \'vipIv\'");
      view = (View) finder.findRequiredView(source, R.id.rating_star, "field \'commentStar\'");
      target.commentStar = finder.castView(view, R.id.rating_star, "field \'commentStar\'");
      view = (View) finder.findRequiredView(source, R.id.tv_send_order_num, "field \'tvSendOrderNum\'");
      target.tvSendOrderNum = finder.castView(view, R.id.tv_send_order_num, "field \'tvSendOrderNum\'");
      view = (View) finder.findRequiredView(source, R.id.tv_recevier_num, "field \'tvRecevierOrderNum\'");
      target.tvRecevierOrderNum = finder.castView(view, R.id.tv_recevier_num, "field \'tvRecevierOrderNum\'");
      view = (View) finder.findRequiredView(source, R.id.tv_complain_num, "field \'tvComplainNum\'");
      target.tvComplainNum = finder.castView(view, R.id.tv_complain_num, "field \'tvComplainNum\'");
      view = (View) finder.findRequiredView(source, R.id.tv_phone, "field \'tvPhone\'");
      target.tvPhone = finder.castView(view, R.id.tv_phone, "field \'tvPhone\'");
      view = (View) finder.findRequiredView(source, R.id.tv_nickname, "field \'tvNickname\'");
      target.tvNickname = finder.castView(view, R.id.tv_nickname, "field \'tvNickname\'");
      view = (View) finder.findRequiredView(source, R.id.tv_username, "field \'tvUsername\'");
      target.tvUsername = finder.castView(view, R.id.tv_username, "field \'tvUsername\'");
      view = (View) finder.findRequiredView(source, R.id.rb_man, "field \'rbMan\'");
      target.rbMan = finder.castView(view, R.id.rb_man, "field \'rbMan\'");
      view = (View) finder.findRequiredView(source, R.id.rb_women, "field \'rbWomen\'");
      target.rbWomen = finder.castView(view, R.id.rb_women, "field \'rbWomen\'");
      view = (View) finder.findRequiredView(source, R.id.tv_alipay_id, "field \'tvAlipayId\'");
      target.tvAlipayId = finder.castView(view, R.id.tv_alipay_id, "field \'tvAlipayId\'");
      view = (View) finder.findRequiredView(source, R.id.tv_vip_info, "field \'tvVipInfo\'");
      target.tvVipInfo = finder.castView(view, R.id.tv_vip_info, "field \'tvVipInfo\'");
      // Third view that is both a field and a click target.
      view = (View) finder.findRequiredView(source, R.id.iv_voice_control, "field \'ivVoiceControl\' and method \'setVoiceControl\'");
      target.ivVoiceControl = finder.castView(view, R.id.iv_voice_control, "field \'ivVoiceControl\'");
      view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              target.setVoiceControl(p0);
            }
          }
      );
      // This id is bound only for its click, so no field is set and reset has nothing to clear for
      // it.
      view = (View) finder.findRequiredView(source, R.id.tv_cancle, "method \'mCancelClick\'");
      view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              target.mCancelClick(p0);
            }
          }
      );
    }
  }

  /**
   * Nulls the 18 fields that inject sets, in the same order; the four click listeners stay
   * attached to their views.
   */
  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/AccountActivity;)V", new Object[]{ this, target});
    } else {
      target.mTitle = null;
      target.mMakeSure = null;
      target.mStartNum = null;
      target.ivAvatar = null;
      target.tvName = null;
      target.vipIv = null;
      target.commentStar = null;
      target.tvSendOrderNum = null;
      target.tvRecevierOrderNum = null;
      target.tvComplainNum = null;
      target.tvPhone = null;
      target.tvNickname = null;
      target.tvUsername = null;
      target.rbMan = null;
      target.rbWomen = null;
      target.tvAlipayId = null;
      target.tvVipInfo = null;
      target.ivVoiceControl = null;
    }
  }

  /**
   * Entry used with arguments supplied by a patch; init$1 picks the constructor body from the
   * string in os[0].
   */
  AccountActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run bridge to the methods inherited from Object.
  public static Object access$super(AccountActivity$$ViewInjector injector, String s, Object... os) {
    // Picks the Object method by the hashCode of s; arguments arrive boxed in os, so the
    // two-argument wait unboxes a long and an int through Number.
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1600833221:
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
        // Primitive results are boxed so every branch yields an Object, while the void methods
        // yield null.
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
        // A string matching no case raises InstantReloadException carrying the string, its hash
        // and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AccountActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked throwables such as InterruptedException pass through rethrow$, so this method need
      // not declare them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null neither branch runs. Otherwise the array sent to init$args holds itself in
   * slot 0, the returned array's first element is the string init$1 switches on, and init$body
   * then runs the forwarded constructor body on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AccountActivity$$ViewInjector;)V", new Object[]{ this});
    }
  }

  /**
   * One expected string ends here with no further work and another re-enters init$0; any other
   * string throws, so the forwarded code and this class must agree on these keys.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1888002179:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AccountActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow$(...) and is never reached.
    throw (E) thrown;
  }

  /**
   * Calls Object's implementation directly, bypassing any override, so access$super can reach it
   * from outside the class.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Like every wait overload here, the caller must hold this object's monitor, or Object throws
   * IllegalMonitorStateException.
   */
  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  /**
   * Object.clone throws CloneNotSupportedException unless the runtime class implements Cloneable;
   * that exception leaves access$super through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
