/*
 * Binds the nine views of the assessment-record screen into an AssessRecordActivity and clears
 * them again. inject finds each view by resource id in source through the ButterKnife Finder and
 * casts it to the field's type, and reset sets those same fields to null. Each method first reads
 * the static $change; when it is set, the call goes to it through access$dispatch and the local
 * body is skipped. init, initWithArgs and the Object[] constructor route construction the same
 * way, and access$super with the super$ methods lets that object reach this class's Object
 * methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

public class AssessRecordActivity$$ViewInjector<T extends net.vellaro.ubang.ui.AssessRecordActivity> implements ButterKnife.Injector<T> {
/**
 * Shared by all instances and volatile, so a value set from another thread is seen; each method
 * copies it to a local once so the null check and the dispatch use the same object.
 */
public static transient volatile IncrementalChange $change;

public AssessRecordActivity$$ViewInjector() {
init();
}

@Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
  IncrementalChange change = $change;
  if (change != null) {
    // The signature string names the method and its parameter types; the array carries this
    // instance first, followed by this call's arguments.
    change.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/AssessRecordActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
  }
  else {
    View view;
    // findRequiredView fails at once if the id is not found in source, and the quoted field name
    // is what its error reports; castView then casts to the field's type and reports the same name
    // if the cast fails.
    view = (View)finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = ((BGATitlebar)finder.castView(view, R.id.titleBar, "field 'titleBar'"));
    view = (View)finder.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar'");
    target.ivAvatar = ((NetworkImageView)finder.castView(view, R.id.iv_avatar, "field 'ivAvatar'"));
    view = (View)finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = ((TextView)finder.castView(view, R.id.tv_name, "field 'tvName'"));
    view = (View)finder.findRequiredView(source, R.id.user_sex_iv, "field 'userSexIv'");
    target.userSexIv = ((ImageView)finder.castView(view, R.id.user_sex_iv, "field 'userSexIv'"));
    view = (View)finder.findRequiredView(source, R.id.rating_star, "field 'commentStar'");
    target.commentStar = ((FlexibleRatingBar)finder.castView(view, R.id.rating_star, "field 'commentStar'"));
    view = (View)finder.findRequiredView(source, R.id.tv_send_order_num, "field 'tvSendOrderNum'");
    target.tvSendOrderNum = ((TextView)finder.castView(view, R.id.tv_send_order_num, "field 'tvSendOrderNum'"));
    view = (View)finder.findRequiredView(source, R.id.tv_recevier_num, "field 'tvRecevierOrderNum'");
    target.tvRecevierOrderNum = ((TextView)finder.castView(view, R.id.tv_recevier_num, "field 'tvRecevierOrderNum'"));
    view = (View)finder.findRequiredView(source, R.id.tv_complain_num, "field 'tvComplainNum'");
    target.tvComplainNum = ((TextView)finder.castView(view, R.id.tv_complain_num, "field 'tvComplainNum'"));
    view = (View)finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = ((SuperRecyclerView)finder.castView(view, R.id.recyclerView, "field 'recyclerView'"));
  }
}

@Override public void reset(T target) {
  IncrementalChange change = $change;
  if (change != null) {
    change.access$dispatch("reset.(Lnet/vellaro/ubang/ui/AssessRecordActivity;)V", new Object[] { this, target });
  }
  else {
    // Nulling every field bound in inject drops the activity's references to its views; a field
    // added to inject needs a matching line here.
    target.titleBar = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.userSexIv = null;
    target.commentStar = null;
    target.tvSendOrderNum = null;
    target.tvRecevierOrderNum = null;
    target.tvComplainNum = null;
    target.recyclerView = null;
  }
}

AssessRecordActivity$$ViewInjector(Object[] args, InstantReloadException e) {
  initWithArgs(args, e);
}

// Lets hot-swapped code reach the Object implementations of this class.
public static Object access$super(AssessRecordActivity$$ViewInjector injector, String name, Object... args) {
  try {
    Object result;
    // The method is picked by name.hashCode() alone; a hash that matches no case ends in
    // InstantReloadException.
    switch (name.hashCode()) {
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
    case 1403628309:
      {
        // Primitive results are boxed because every branch stores into the Object result; the
        // wait, notify and finalize branches yield null.
        int hashCode = injector.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
    case 1814730534:
      {
        boolean equals = injector.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
    case 2025021518:
      result = injector.super$clone();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "net/vellaro/ubang/ui/AssessRecordActivity$$ViewInjector"));
    }
    return result;
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}

/**
 * With $change unset this does nothing. With it set, init asks it for constructor arguments
 * through init$args, runs initWithArgs on the returned array, then hands this instance to
 * init$body.
 */
private void init()
{
  IncrementalChange change = $change;
  if (change != null) {
    Object[] args = new Object[1];
    args[0] = args;
    initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
  }
  if (change != null) {
    change.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AssessRecordActivity$$ViewInjector;)V", new Object[] { this });
  }
}

/**
 * Reads args[0] as a String key and switches on its hash: one key does nothing, another runs init
 * again, and any other key is thrown as InstantReloadException; a non-String slot 0 fails with
 * ClassCastException.
 */
private void initWithArgs(Object[] args, InstantReloadException e)
{
  String str = (String)args[0];
  switch (str.hashCode())
  {
  case -1968665286: 
    break;
  case 729435075: 
    init();
    break;
  default: 
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/AssessRecordActivity$$ViewInjector" })));
  }
}

// Throws any Throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to T is unchecked and erased, so the throwable is thrown as given; the
  // RuntimeException return type lets callers write throw rethrow$(...) so the branch is known to
  // end there.
  throw (T) thrown;
}

/**
 * Each super$ method calls Object's version directly, giving access$super a way to reach it from
 * outside the class.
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
