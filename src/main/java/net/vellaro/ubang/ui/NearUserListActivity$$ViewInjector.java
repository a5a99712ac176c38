/*
 * Binds the views of a NearUserListActivity to its fields, and later clears them. inject looks up
 * five required views by resource id in source, casts each one to its field's type and stores it
 * on the target. The send-to-all view also gets a NearUserListActivitySendToAllListener, which
 * carries clicks to the activity. reset nulls the same five fields. Construction, inject and reset
 * each read the shared static $change first; when it is set, they hand the call to it and their
 * own body does not run.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;

public class NearUserListActivity$$ViewInjector<T extends net.vellaro.ubang.ui.NearUserListActivity> implements ButterKnife.Injector<T> {
  /**
   * Shared by all instances and checked on every call; while it is null the plain bodies below
   * run. volatile makes a value set on one thread visible to the next call on another thread.
   */
  public static transient volatile IncrementalChange $change;

  public NearUserListActivity$$ViewInjector() {
    init$0();
  }

  /**
   * Each findRequiredView and castView call gets a text that names the field, so a missing view or
   * a view of the wrong type can be reported by field name. The finder decides how source is
   * searched.
   */
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source)
      { if ($change != null) { $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/NearUserListActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }); }
else {
    View view;
        view = finder.findRequiredView(source, R.id.tv_cancle, "field 'mTvCancle'");
    target.mTvCancle = (TextView) finder.castView(view, R.id.tv_cancle, "field 'mTvCancle'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    target.mTvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    view = finder.findRequiredView(source, R.id.tv_history, "field 'mTvHistory'");
    target.mTvHistory = (TextView) finder.castView(view, R.id.tv_history, "field 'mTvHistory'");
    view = finder.findRequiredView(source, R.id.rv_bill, "field 'rvBill'");
    target.rvBill = (SuperRecyclerView) finder.castView(view, R.id.rv_bill, "field 'rvBill'");
    // This id is bound to a field and also to a click handler, so its description names both.
    view = finder.findRequiredView(source, R.id.sendCardToAllUser, "field 'sendCardToAllUser' and method 'mSendToALl'");
    target.sendCardToAllUser = (TextView) finder.castView(view, R.id.sendCardToAllUser, "field 'sendCardToAllUser'");
    // The listener is attached to the raw view, not through the cast field. It keeps this injector
    // and the target.
    view.setOnClickListener(new NearUserListActivitySendToAllListener(this, target));
  }
}

  /**
   * Nulls exactly the five fields that inject sets, so the activity no longer holds these views.
   * The click listener stays on the view.
   */
  @Override
  public void reset(T target) { if ($change != null) { $change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/NearUserListActivity;)V", new Object[] { this, target }); }
else {
    target.mTvCancle = null;
    target.mTvTitle = null;
    target.mTvHistory = null;
    target.rvBill = null;
    target.sendCardToAllUser = null;
  }
}

    // Instant Run: the constructor to run is chosen by the hash of its signature in args[0]
    NearUserListActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature
    public static Object access$super(NearUserListActivity$$ViewInjector injector, String name, Object... args) {
        // Any throwable from a super call, checked or not, passes through rethrow$ unchanged, so
        // this method declares no checked exceptions.
        try {
            Object result;
            // Each case makes only the superclass call shown in its body. hashCode and equals
            // return boxed Integer and Boolean values, and void calls return null.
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
                            "net/vellaro/ubang/ui/NearUserListActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * $change is read once into a local so both steps use the same object. When it is set, the
     * init$args hook is asked first and init$1 acts on the array it returns; then init$body runs
     * on this. When it is null, nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$$ViewInjector;)V",
                    new Object[] { this });
        }
    }

    /**
     * args[0] must be a String; it is matched by its hash. One case does nothing more, the other
     * runs init$0 again, and any other name throws InstantReloadException. The parameter e is not
     * read.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1774473409:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$$ViewInjector")));
        }
    }

    /**
     * The cast to E is erased, so thrown is rethrown as it is, even if it is a checked exception
     * that no caller declares. The RuntimeException return type only lets callers write throw
     * rethrow$(...). The method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls only the Object method of the same name, so the static access$super
     * can reach the superclass version.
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
