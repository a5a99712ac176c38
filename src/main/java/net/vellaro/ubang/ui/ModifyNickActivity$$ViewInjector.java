/*
 * Binds the title bar and the nickname ClearEditText of ModifyNickActivity into that activity's
 * fields through ButterKnife's Finder, and clears them again in reset. Every entry point first
 * reads the static $change hook. When an Instant Run patch is loaded, the call is forwarded to the
 * patch under a method signature string. Otherwise the local body runs. inject must run before the
 * activity reads titleBar or etNickname, and reset leaves both null. The access$super, init$ and
 * super$ methods let a patch rebuild this object and reach its java.lang.Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.ClearEditText;

/**
 * T is bounded by ModifyNickActivity, so inject and reset can write titleBar and etNickname
 * directly. Those fields therefore have to stay visible to this class in the same package.
 */
public class ModifyNickActivity$$ViewInjector<T extends ModifyNickActivity> implements ButterKnife.Injector<T> {

    // Instant Run hook; stays null unless a hot-swap patch has been loaded
    public static transient volatile IncrementalChange $change;

    public ModifyNickActivity$$ViewInjector() {
        // Construction goes through init$0 so that a loaded patch can take over both the argument
        // step and the constructor body.
        init$0();
    }

    /**
     * Used when a patch rebuilds the object. args carries a constructor signature in slot 0, and
     * init$1 matches it.
     */
    ModifyNickActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // The volatile hook is read once into a local, so the null check and the dispatch see the
        // same patch even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/ModifyNickActivity;Ljava/lang/Object;)V",
                    new Object[] { this, finder, target, source });
        } else {
            View view;
            // findRequiredView fails, using the given description in its message, when source has
            // no view with this id. A layout without R.id.titleBar therefore fails here instead of
            // leaving a null field.
            view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
            // castView converts the found View to the field's type, reusing the id and the
            // description if the cast fails. The local view is reused for the next lookup.
            target.titleBar = finder.castView(view, R.id.titleBar, "field 'titleBar'");
            view = finder.findRequiredView(source, R.id.etNickname, "field 'etNickname'");
            target.etNickname = finder.castView(view, R.id.etNickname, "field 'etNickname'");
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "reset.(Lnet/vellaro/ubang/ui/ModifyNickActivity;)V",
                    new Object[] { this, target });
        } else {
            // Nulling both fields drops the activity's references to its views. Until inject runs
            // again, reading titleBar or etNickname gives null.
            target.titleBar = null;
            target.etNickname = null;
        }
    }

    // Lets an Instant Run patch reach the Object methods of this instance by signature hash
    public static Object access$super(ModifyNickActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is on the String hash of methodName alone. Each case calls one super$
            // helper, and an unmatched hash reaches the default, which throws
            // InstantReloadException naming the method, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so casting to Number before longValue or intValue
                    // accepts either a Long or an Integer timeout.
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
                    // Primitive results are boxed so every branch can return through the single
                    // Object result, while void helpers yield null.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/ModifyNickActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException from
            // the default case, all leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0 when it is handed to the patch. The array the patch
            // returns must carry a constructor signature string in slot 0 for init$1.
            args[0] = args;
            init$1((Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    args), null);
        } else {

        }

        // A second dispatch lets the patch run its replacement constructor body on this instance
        // after the argument step.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/ModifyNickActivity$$ViewInjector;)V",
                    new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // Slot 0 must be a String. One known signature does nothing, the other reruns init$0, and
        // any other name throws InstantReloadException.
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -157549589:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/ModifyNickActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable passed in is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler the branch ends.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // As with every wait overload, the caller must hold this object's monitor, or Object.wait
        // throws IllegalMonitorStateException.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        // access$super passes that exception out through rethrow$.
        return super.clone();
    }
}
