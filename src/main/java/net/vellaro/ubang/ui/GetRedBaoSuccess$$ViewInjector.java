/*
 * Binds the four views of a GetRedBaoSuccess target and clears them again, as a ButterKnife
 * injector. inject looks up three TextViews and one TagFlowLayout by resource id in the given
 * source and stores them in the target's fields. reset sets the same four fields back to null.
 * Every method first reads the static $change slot: when Instant Run has installed a replacement
 * there, the call goes to it through _access$dispatch and the local body is skipped. access$super
 * and the private super$ helpers let that replacement reach the Object methods of this instance.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

/**
 * The unchecked warning being silenced comes from the cast to the type parameter T inside
 * rethrow$.
 */
@SuppressWarnings("unchecked")
public class GetRedBaoSuccess$$ViewInjector<T extends GetRedBaoSuccess> implements ButterKnife.Injector<T> {

    /**
     * Used when a reloaded class takes over construction; args[0] carries a signature string that
     * initInjector checks before anything else runs.
     */
    GetRedBaoSuccess$$ViewInjector(Object[] args, InstantReloadException __ir) {
        initInjector(args, __ir);
    }

    /**
     * The no-argument form is the one ButterKnife-style binding code calls; it only does work when
     * a replacement is present in $change.
     */
    public GetRedBaoSuccess$$ViewInjector() {
        initInjector();
    }

    /**
     * Null until Instant Run installs a replacement. It is static, so it covers every instance,
     * and volatile, so a newly installed value is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;

    private void initInjector(Object[] args, InstantReloadException __ir) {
        // args[0] must be a String, or this cast throws ClassCastException before the switch is
        // reached.
        final String __abc_name__ = (String) args[0];

        // One known hash does nothing and the other runs the normal no-argument setup. Any other
        // name raises InstantReloadException, whose message holds the string, its hash and this
        // class's path.
        switch(__abc_name__.hashCode()){
            case -1968665286:
                break;
            case -1735181491:
                this.initInjector();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", 
                    __abc_name__, __abc_name__.hashCode(), "net/vellaro/ubang/ui/GetRedBaoSuccess$$ViewInjector"));
        }
    }


    private void initInjector() {
        // $change is read once into a local so that both checks below see the same value, even if
        // another thread replaces it meanwhile.
        IncrementalChange localIncrementalChange = $change;
        Object[] arrayOfObject;
        if (localIncrementalChange != null) {
            (arrayOfObject = new Object[1])[0] = arrayOfObject;
            initInjector((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            // The replacement then runs the constructor body with this instance; the return ends
            // setup without any local work.
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GetRedBaoSuccess$$ViewInjector;)V", new Object[] { this });
            return;
        }
    }

    /**
     * Views are looked up in field order. The description string passed with each id names the
     * field in the error ButterKnife reports when the view is missing or has the wrong type.
     */
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The replacement receives this, finder, target and source in that order; the local
            // binding is then skipped entirely.
            localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/GetRedBaoSuccess;Ljava/lang/Object;)V", new Object[] {
                    this, finder, target, source
            });
            return;
        }
        View view;
        // castView checks the found view against TextView before the cast, so a wrong view type
        // fails here and not later in the activity.
        target.tvCardName = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cardName, "field 'tvCardName'"), R.id.tv_cardName, "field 'tvCardName'"));

        target.tvCardTel = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cardTel, "field 'tvCardTel'"), R.id.tv_cardTel, "field 'tvCardTel'"));

        target.tvCardAddress = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cardAddress, "field 'tvCardAddress'"), R.id.tv_cardAddress, "field 'tvCardAddress'"));

        // This lookup is split over the local view variable, but it has the same effect as the
        // three one-line bindings above.
        view = (View) finder.findRequiredView(source, R.id.flowMyTag, "field 'flowMyTag'");
        target.flowMyTag = ((TagFlowLayout) finder.castView(view, R.id.flowMyTag, "field 'flowMyTag'"));
    }

    /**
     * Clears exactly the fields inject filled, so the target no longer holds its views; inject has
     * to run again before these fields are used.
     */
    @Override
    public void reset(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/GetRedBaoSuccess;)V", new Object[] { this, target });
            return;
        }
        target.tvCardName = null;
        target.tvCardTel = null;
        target.tvCardAddress = null;
        target.flowMyTag = null;
    }

    // Lets a reloaded class version reach the Object methods of this instance by hashed signature.
    public static Object access$super(GetRedBaoSuccess$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // The name's hash picks the Object method. Results are boxed for int and boolean, null
            // is returned for void methods, and any unknown name raises InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout and args[1] the nanoseconds; casting through Number
                    // accepts any boxed numeric type.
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
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the Object method throws, checked exceptions such as InterruptedException
            // included, is rethrown unchanged, although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation; the replacement, being another class,
     * cannot call super on this instance itself.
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
