/*
 * An item-click listener for the info list that opens a news detail screen for the tapped row. It
 * looks up the row's NewsListBean.News in the activity's adapter data. It then passes the title,
 * url, share_url, img_brief_url and description fields, together with the value of
 * InfoCenterActivity.access$100, to NewsDetailActivity.startNewsDetailActivity. The constructor
 * stores the activity in this$0 first. Each method checks the static $change and forwards the call
 * there when it is set.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.NewsListBean;
import net.vellaro.ubang.utils.RecyclerUtils;

public class InfoCenterActivity$4 implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener {

  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose mAdapter supplies the clicked item. It is assigned in init before any
   * dispatch.
   */
  public InfoCenterActivity this$0;
  public InfoCenterActivity$4(InfoCenterActivity activity) {
    init(activity);
  }

  // Body of the public constructor; Instant Run may redirect it to a patched version.
  private void init(InfoCenterActivity activity) {
    IncrementalChange change = $change;
    // Set before the $change check, so this$0 is valid on both paths.
    this.this$0 = activity;
    InfoCenterActivity bodyActivity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The returned array selects a constructor body in initWithArgs. The body step uses args[1]
      // as it stands after the dispatch.
      Object[] redirectArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/InfoCenterActivity;)Ljava/lang/Object;", args);
      bodyActivity = (InfoCenterActivity) args[1];
      initWithArgs(redirectArgs, null);
    } else {
      // Without a replacement, the body step receives the argument as given.
      bodyActivity = activity;
    }
    if (change != null) {
      // The replacement body receives this listener and the resolved activity.
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/InfoCenterActivity$4;Lnet/vellaro/ubang/ui/InfoCenterActivity;)V", new Object[] { this, bodyActivity });
    }
  }
  @Override
  public void onItemClick(View view, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // A replacement receives the view and the boxed position. The local body uses only the
      // position.
      change._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, view, Integer.valueOf(position) });
    } else {
      // The position is used directly as an index into mAdapter.getDatas(), so it must refer to
      // the adapter's current data. The element must also be a NewsListBean.News, or the cast
      // throws ClassCastException.
      NewsListBean.News news = (NewsListBean.News)this.this$0.mAdapter.getDatas().get(position);
      // The five fields are passed in this order, so the parameter order of
      // startNewsDetailActivity has to match it. The first argument comes from
      // InfoCenterActivity.access$100 called on this$0.
      NewsDetailActivity.startNewsDetailActivity(InfoCenterActivity.access$100(this.this$0), news.title, news.url, news.share_url, news.img_brief_url, news.description);
    }
  }

  /**
   * For redirected code, args holds the descriptor string at index 0 and the activity at index 1.
   */
  InfoCenterActivity$4(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  // Runs the constructor whose descriptor hash is given by args[0].
  private void initWithArgs(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    // The matching case casts args[1] to InfoCenterActivity and runs init. One case returns
    // without work. Any other hash throws InstantReloadException naming the string, its hash and
    // this class.
    switch (str.hashCode())
    {
      case -1968665286:
        break;
      case -1461349208:
        init((InfoCenterActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/InfoCenterActivity$4" })));
    }
  }

  // Lets patched code reach the Object methods of this instance.
  public static Object access$super(InfoCenterActivity$4 instance, String name, Object... args) {
    try {
      Object result;
      // The hash of name picks the Object method. wait arguments are unboxed through Number, int
      // and boolean results are boxed, and void methods return null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/InfoCenterActivity$4" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast throws the original Throwable, checked or not. The return type only lets
    // callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These private helpers call the Object implementations directly and are reached from
   * access$super.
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
