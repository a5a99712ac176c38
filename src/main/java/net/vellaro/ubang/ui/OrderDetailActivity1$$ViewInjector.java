/*
 * Binds the order detail screen's address-selection row to its activity field and lets Instant Run
 * replace any method body at runtime. inject finds the view with id rl_selectaddress in source,
 * checks that it is a RelativeLayout and stores it in target.rlSelectaddress, and reset sets that
 * field back to null. The public constructor, inject and reset each read the static $change first.
 * When a patch is loaded, the call goes through _access$dispatch with a signature string and the
 * local body is skipped. access$super and the super* helpers give patched code a way to reach
 * Object's own methods on an instance.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class OrderDetailActivity1$$ViewInjector<T extends OrderDetailActivity1> implements ButterKnife.Injector<T> {
  /**
   * Null until a patch is installed. Because it is volatile, each read sees the latest patch, and
   * every method copies it into a local once so a single call works with one value throughout.
   */
  public static transient volatile IncrementalChange $change;

  public OrderDetailActivity1$$ViewInjector() {
      // Gives a loaded patch the chance to take over construction. With no patch, this does
      // nothing.
      initChange();
  }

  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderDetailActivity1;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      } else {
          // The description string names the field in the error ButterKnife raises when source has
          // no view with this id, so the lookup fails rather than leaving the field null.
          View view = (View) finder.findRequiredView(source, R.id.rl_selectaddress, "field 'rlSelectaddress'");
          // castView checks the found view against RelativeLayout, and the same description is
          // reused in its error if the type is wrong.
          target.rlSelectaddress = (RelativeLayout) finder.castView(view, R.id.rl_selectaddress, "field 'rlSelectaddress'");
      }
  }

  @Override public void reset(T target) {
      IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, target});
      } else {
          // Dropping the reference stops the activity from holding the view after it is unbound.
          // inject must run again before the field is used.
          target.rlSelectaddress = null;
      }
  }

  /**
   * Used when patched code builds an instance. args is the array returned by the patch's
   * init$args, and its first element picks the constructor.
   */
  OrderDetailActivity1$$ViewInjector(Object[] args, InstantReloadException e) {
      initFromArgs(args, e);
  }

  // Instant Run entry point for calling the superclass implementation of an overridden method.
  public static Object access$super(OrderDetailActivity1$$ViewInjector target, String name, Object... args) {
      try {
          Object result;
          // Dispatches on the hash of the method name, and each case calls one Object method
          // through its super* helper. A name with no matching case throws InstantReloadException
          // with the name, its hash and this class.
          switch (name.hashCode()) {
              case -2128160755:
                  result = target.superToString();
                  break;
              case -1600833221:
                  // Arguments arrive boxed in an Object array, so they are cast to Number and then
                  // unwrapped to the primitive types wait expects.
                  target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  target.superFinalize();
                  result = null;
                  break;
              case -1166127280:
                  target.superNotify();
                  result = null;
                  break;
              case -1021472056:
                  target.superWait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  target.superNotifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = target.superGetClass();
                  break;
              case 244142972:
                  target.superWait();
                  result = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = target.superHashCode();
                      // The result slot is an Object, so primitive results are boxed before they
                      // are returned.
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = target.superEquals(args[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = target.superClone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          name, Integer.valueOf(name.hashCode()),
                          "net/vellaro/ubang/ui/OrderDetailActivity1$$ViewInjector"));
          }
          return result;
      } catch (Throwable thrown) {
          // Checked exceptions from wait, finalize or clone leave unchanged, even though this
          // method declares none.
          throw rethrow(thrown);
      }
  }

  private void initChange() {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] args = new Object[1];
          // The array holds itself at index 0. The patch's init$args returns an array whose first
          // element is the constructor name that initFromArgs reads.
          args[0] = args;
          initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      // init$body runs only after the constructor has been chosen, so the patched body works on a
      // constructed object.
      if (change != null) {
          change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$$ViewInjector;)V",
                  new Object[]{this});
      }
  }

  // Selects the constructor chosen by the patched init$args.
  private void initFromArgs(Object[] args, InstantReloadException e) {
      String name = (String) args[0];
      // One recognised name returns with no further work, and the other runs initChange again. Any
      // other name throws.
      switch (name.hashCode()) {
          case -1968665286:
              break;
          case 2121749378:
              initChange();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$$ViewInjector"));
      }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // The cast to E is unchecked and erased, so the throwable itself is thrown. The
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
      // the path end.
      throw (E) thrown;
  }

  private String superToString() {
      return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
      super.finalize();
  }

  private void superNotify() {
      super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
  }

  private void superNotifyAll() {
      super.notifyAll();
  }

  private Class superGetClass() {
      return super.getClass();
  }

  private void superWait() throws InterruptedException {
      super.wait();
  }

  private int superHashCode() {
      return super.hashCode();
  }

  private boolean superEquals(Object other) {
      return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
      return super.clone();
  }
}
