/*
 * Binds five views of an activity's layout into its fields and later clears them. inject looks
 * each view up in source by resource id, checks its type, and assigns it to the target's field,
 * while reset sets the same five fields back to null. Every entry point first reads the static
 * $change; when it is set, the call is forwarded to that object with a signature string and packed
 * arguments instead of running the local body. The constructors, initInstance and initFromArgs let
 * a patch take over construction, and access$super lets patched code reach the Object methods of
 * an instance.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;

public class SendRedEnevlopeDetailListActivity$$ViewInjector<T extends net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeDetailListActivity> implements ButterKnife.Injector<T> {
  /**
   * Shared by all instances and volatile, so a patch assigned on one thread is seen by the next
   * call on another; null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Calls initInstance after super() so that a present patch can run its own construction steps;
   * with no patch nothing more happens.
   */
  public SendRedEnevlopeDetailListActivity$$ViewInjector() {
    super();
    initInstance();
  }
  
  @Override
  public void inject(final ButterKnife.Finder finder,final T target,final Object source) {
    // $change is read once into a local so the null check and the dispatch use the same object
    // even if the field is swapped during the call.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The argument array holds this first and then the parameters in declared order, matching
      // the signature string.
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity;Ljava/lang/Object;)V", new Object[]{ this, finder, target, source });
    } else {
      // In ButterKnife, findRequiredView throws when no view has the id, so a layout lacking any
      // of these ids fails here instead of leaving a null field; castView then checks the type and
      // names the quoted field if it does not match.
      target.titleBar=((BGATitlebar)finder.castView(((View)finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'")), R.id.titleBar, "field 'titleBar'"));
      // The field touxaing is bound to the id touxaingid, not to an id of the same name, so a
      // rename on either side must keep this pairing.
      target.touxaing=((NetworkImageView)finder.castView(((View)finder.findRequiredView(source, R.id.touxaingid, "field 'touxaing'")), R.id.touxaingid, "field 'touxaing'"));
      target.miaoshuTv=((TextView)finder.castView(((View)finder.findRequiredView(source, R.id.miaoshuTv, "field 'miaoshuTv'")), R.id.miaoshuTv, "field 'miaoshuTv'"));
      target.tv_name=((TextView)finder.castView(((View)finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'")), R.id.tv_name, "field 'tv_name'"));
      target.orderRecyclerView=((SuperRecyclerView)finder.castView(((View)finder.findRequiredView(source, R.id.orderRecyclerView, "field 'orderRecyclerView'")), R.id.orderRecyclerView, "field 'orderRecyclerView'"));
    }
  }
  
  @Override
  public void reset(final T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity;)V", new Object[]{ this, target });
    } else {
      // Clears exactly the five fields assigned in inject so the target no longer holds views
      // after reset; a field added to inject needs a matching line here.
      target.titleBar=null;
      target.touxaing=null;
      target.miaoshuTv=null;
      target.tv_name=null;
      target.orderRecyclerView=null;
    }
  }
  
  /**
   * Builds an instance from a packed argument array and passes it straight to initFromArgs.
   */
  SendRedEnevlopeDetailListActivity$$ViewInjector(final Object[] args,final InstantReloadException metaReloadException) {
    super();
    initFromArgs(args, metaReloadException);
  }
  
  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Slot 0 holds the array itself; initFromArgs then reads slot 0 of the returned array as a
      // String and switches on its hash.
      Object[] objArr = new Object[1];
      { objArr[ 0 ] = objArr; }
      initFromArgs(((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr)), (InstantReloadException) null);
    } else {
    }
    // Runs after init$args so that the patched body sees a built object; without a patch both
    // checks fail and construction does nothing extra.
    if (localIncrementalChange != null) localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity$$ViewInjector;)V", new Object[]{ this })
; }
  
  // Runs the constructor chosen by the patched init$args, identified by its signature hash
  private void initFromArgs(final Object[] args,final InstantReloadException metaReloadException) {
    String login_hash_col = (String)args[0];
    // One known hash calls initInstance again, a second returns without work, and any other string
    // throws InstantReloadException naming the string, its hash and this class.
    switch(login_hash_col.hashCode()) {
      case -1018268018:
      initInstance();
      break;
      case -1968665286:
      break;
      default:
      { throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", login_hash_col, login_hash_col.hashCode(), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity$$ViewInjector")); }
    }
  }
  
  /*--------invocation-redirects--------*/
  
  // Lets patched code call the Object methods of an instance by signature
  public static Object access$super(SendRedEnevlopeDetailListActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // Each case calls a private super$ helper so the Object implementation can be reached from
      // this static method; the wait arguments are read as Number and narrowed to long and int.
      switch(signature.hashCode()) {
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
        { int hashCode = injector.super$hashCode();
        // Results are boxed because the method returns Object; the void calls yield null.
        result = new Integer(hashCode);
        break; }
        case 1814730534:
        { boolean equals = injector.super$equals(args[0]);
        result = new Boolean(equals);
        break; }
        case 2025021518:
        result = injector.super$clone();
        break;
        default:
        { throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity$$ViewInjector")); }
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$, so callers see the
      // original exception rather than a wrapper.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is erased at run time, so this throws the given throwable as it is while callers
   * may treat it as unchecked; the RuntimeException return type is never produced and only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each helper below calls Object's own method through super.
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
