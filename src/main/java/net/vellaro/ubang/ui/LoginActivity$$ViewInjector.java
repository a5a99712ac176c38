/*
 * Binds five views of the login screen onto fields of a LoginActivity and later clears them.
 * inject asks the ButterKnife Finder for each view by resource id inside source, casts it to the
 * field's type and stores it on target. reset sets the same five fields back to null. Each public
 * entry point first reads the static $change hook; when a patch object is installed there, the
 * call goes to that object and the body here does not run. The remaining members route
 * constructors and superclass calls for such patches.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class LoginActivity$$ViewInjector<T extends LoginActivity> implements ButterKnife.Injector<T> {
    /**
     * The hook is shared by all instances and is volatile, so a patch installed on one thread is
     * seen by the others. Each method copies it once into a local, so the null check and the
     * dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public LoginActivity$$ViewInjector() {
        init();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The string names the method and its JVM descriptor, which is how the patch picks the
            // matching replacement. The return means none of the bindings below happen on this
            // path.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/LoginActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView throws if no view with this id exists under source, and castView throws
        // if the view has another type; the quoted field text only feeds those error messages. A
        // failure on one view stops the method, so no later field is set.
        view = finder.findRequiredView(source, R.id.title_bar, "field 'titleBar'");
        target.titleBar = (BGATitlebar) finder.castView(view, R.id.title_bar, "field 'titleBar'");
        // The view with id R.id.et_phone is stored in tvPhone. The click and SMS listeners read
        // tvPhone and tvVerifiCode, so they depend on inject having run first.
        view = finder.findRequiredView(source, R.id.et_phone, "field 'tvPhone'");
        target.tvPhone = (EditText) finder.castView(view, R.id.et_phone, "field 'tvPhone'");
        view = finder.findRequiredView(source, R.id.et_verification_code, "field 'tvVerifiCode'");
        target.tvVerifiCode = (EditText) finder.castView(view, R.id.et_verification_code, "field 'tvVerifiCode'");
        view = finder.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode'");
        target.tvGetCode = (TextView) finder.castView(view, R.id.tv_get_code, "field 'tvGetCode'");
        view = finder.findRequiredView(source, R.id.ll_confirm, "field 'llConfirm'");
        target.llConfirm = (LinearLayout) finder.castView(view, R.id.ll_confirm, "field 'llConfirm'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/LoginActivity;)V", new Object[]{this, target});
            return;
        }
        // Each null here matches one assignment in inject; a field added there needs a matching
        // line here.
        target.titleBar = null;
        target.tvPhone = null;
        target.tvVerifiCode = null;
        target.tvGetCode = null;
        target.llConfirm = null;
    }

    /**
     * A patch builds objects through this constructor, which skips init and goes straight to
     * initFromArgs.
     */
    LoginActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(LoginActivity$$ViewInjector instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the hash of the requested name. A hash that is not listed falls
            // to default, which throws InstantReloadException naming the string, its hash and this
            // class.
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
                    // int and boolean results are boxed because the method returns Object. The
                    // wait arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper works.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/LoginActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable itself, unwrapped. Checked exceptions such as
            // InterruptedException from wait therefore reach the caller unchanged. The outer throw
            // is never reached; it only ends the path.
            throw rethrow$(thrown);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // args[0] points at the array itself. The patch returns an array whose first slot
            // holds a signature string, and initFromArgs uses that string to choose a constructor
            // body.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/LoginActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1469685241:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/LoginActivity$$ViewInjector"}));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * access$super is static and cannot use super, so these private helpers do it on the
     * instance's behalf and reach the inherited implementation.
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
