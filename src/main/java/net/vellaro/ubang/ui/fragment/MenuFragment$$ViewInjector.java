/*
 * Binds MenuFragment's views and click handlers through ButterKnife's Finder. inject resolves nine
 * resource ids against the source, casts each view and stores it in a fragment field. It then
 * attaches a click listener to nine more views, each listener holding this injector and the
 * fragment. reset sets the nine fields back to null, so they hold views only between inject and
 * reset. Like the listeners, inject, reset and the constructors first check the static $change and
 * hand the call to it when set. access$super and the super$ helpers expose the inherited Object
 * methods to that handler.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

public class MenuFragment$$ViewInjector<T extends MenuFragment>
  implements ButterKnife.Injector<T>
{
  /**
   * Static hook shared by all injectors. When set, the constructors, inject and reset forward to
   * it and skip their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public MenuFragment$$ViewInjector()
  {
    init$0();
  }

  /**
   * Signature-array constructor: init$1 reads args[0] and either runs init$0 or does nothing.
   */
  MenuFragment$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * source is what the finder searches for each id. findRequiredView fails on a missing view and
   * castView on a view of the wrong type, and both name the quoted field or method in the error.
   */
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/fragment/MenuFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Each binding looks up an id, then casts the view to the field's type. For example, the view
    // at R.id.touxaingid must be a NetworkImageView, or the check fails naming "field 'touxiang'".
    target.touxiang = (NetworkImageView)finder.castView((View)finder.findRequiredView(source, R.id.touxaingid, "field 'touxiang'"), R.id.touxaingid, "field 'touxiang'");
    target.nametv = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.nameid, "field 'nametv'"), R.id.nameid, "field 'nametv'");
    target.vipIv = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_vip, "field 'vipIv'"), R.id.iv_vip, "field 'vipIv'");
    target.commentStar = (FlexibleRatingBar)finder.castView((View)finder.findRequiredView(source, R.id.comment_star, "field 'commentStar'"), R.id.comment_star, "field 'commentStar'");
    target.blanceTv = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_blance, "field 'blanceTv'"), R.id.tv_blance, "field 'blanceTv'");
    target.versionTv = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_version, "field 'versionTv'"), R.id.tv_version, "field 'versionTv'");
    // MenuFragment$1 shows or hides this pager after an area-ads response.
    target.viewpager = (AutoScrollViewPager)finder.castView((View)finder.findRequiredView(source, R.id.ads_vp, "field 'viewpager'"), R.id.ads_vp, "field 'viewpager'");
    target.tvUnreadCount = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_unread_count, "field 'tvUnreadCount'"), R.id.tv_unread_count, "field 'tvUnreadCount'");
    // This is the last field binding. Each click listener that follows takes this injector and the
    // fragment; for example, MenuFragment$$ViewInjector$9 on R.id.aboutusLl calls goTOAboutUs.
    target.menuid = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.menuid, "field 'menuid'"), R.id.menuid, "field 'menuid'");
    ((View)finder.findRequiredView(source, R.id.menu_user_set, "method 'userSet'")).setOnClickListener(new UserSetClickListener(this, target));
    ((View)finder.findRequiredView(source, R.id.redevenloperuleLl, "method 'redevenloperuleLl'")).setOnClickListener(new RedevenloperuleClickListener(this, target));
    ((View)finder.findRequiredView(source, R.id.menu_receiver_card, "method 'receiverCard'")).setOnClickListener(new ReceiverCardClickListener(this, target));
    ((View)finder.findRequiredView(source, R.id.rl_user_info, "method 'goToUserInfo'")).setOnClickListener(new GoToUserInfoClickListener(this, target));
    ((View)finder.findRequiredView(source, R.id.ll_my_wallet, "method 'goToMyWallet'")).setOnClickListener(new MenuFragment$$ViewInjector$5(this, target));
    ((View)finder.findRequiredView(source, R.id.ll_info_center, "method 'gotoInfoCenter'")).setOnClickListener(new MenuFragment$$ViewInjector$6(this, target));
    ((View)finder.findRequiredView(source, R.id.helpLl, "method 'gotoHelp'")).setOnClickListener(new MenuFragment$$ViewInjector$7(this, target));
    ((View)finder.findRequiredView(source, R.id.tv_logout, "method 'logout'")).setOnClickListener(new MenuFragment$$ViewInjector$8(this, target));
    ((View)finder.findRequiredView(source, R.id.aboutusLl, "method 'goTOAboutUs'")).setOnClickListener(new MenuFragment$$ViewInjector$9(this, target));
  }

  /**
   * Undoes only the field bindings from inject. The listeners attached to the views stay in place
   * and still hold the fragment.
   */
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V", new Object[] { this, target });
      return;
    }
    // All nine fields go back to null, so any use of them before the next inject meets null.
    target.touxiang = null;
    target.nametv = null;
    target.vipIv = null;
    target.commentStar = null;
    target.blanceTv = null;
    target.versionTv = null;
    target.viewpager = null;
    target.tvUnreadCount = null;
    target.menuid = null;
  }

  // Lets reloaded code reach the superclass methods of this instance
  public static Object access$super(MenuFragment$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      // Same dispatch as in the listener classes, minus onClick. The hash of name picks an
      // inherited Object method, void calls yield null, and an int or boolean result is boxed.
      switch (name.hashCode())
      {
      case -2128160755:
        result = injector.super$toString();
        break;
      case -1600833221:
        injector.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        injector.super$wait(((Number)args[0]).longValue());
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
      case 1403628309:
        result = new Integer(injector.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(injector.super$equals(args[0]));
        break;
      case 2025021518:
        result = injector.super$clone();
        break;
      default:
        // Unknown name: the exception reports it, its hash code and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or not, propagates as it is.
      throw rethrow$(thrown);
    }
  }

  // Instant Run hook: a reloaded class may take over construction through $change
  private void init$0()
  {
    // Read once, so both checks below use the same value.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array holds only itself because this constructor takes no arguments. The reply's first
      // element must be a signature that init$1 recognises.
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // Runs the handler's constructor body with this instance.
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Picks the constructor path named by the signature in args[0]
  private void init$1(Object[] args, InstantReloadException e)
  {
    // A null signature throws NullPointerException at hashCode.
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    // Reruns init$0, the no-argument construction path.
    case 1898666063:
      init$0();
      break;
    default:
      // Unknown hash: the exception reports the signature, its hash code and this class's path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause. The return type
    // only lets callers write throw before the call.
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the inherited version directly, which gives access$super a path to
   * it.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout)
    throws InterruptedException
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

  private void super$wait()
    throws InterruptedException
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

  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
