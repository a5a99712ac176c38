/*
 * Binds the views of an IdoAgreement screen into its fields and clears them again. inject looks up
 * the title bar and the agreement text view by resource id through the given ButterKnife finder,
 * casts each one and stores it on the target. reset sets both fields back to null, so inject must
 * run before the fields are read. Each method first checks the static $change hook and, when it is
 * set, forwards the call to the hook instead. access$super, init$0 and init$1 support that hook.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class IdoAgreement$$ViewInjector<T extends IdoAgreement> implements ButterKnife.Injector<T> {
    /**
     * Static and volatile: there is one hook for all instances, visible across threads, and null
     * means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;

    public IdoAgreement$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder localFinder, T targer, Object obj) {
        IncrementalChange localFinal = $change;
        if (localFinal != null) {
            // The array holds the receiver first, then the three arguments in declaration order,
            // matching the signature string.
            Object[] localObjs = new Object[4];
            localObjs[0] = this;
            localObjs[1] = localFinder;
            localObjs[2] = targer;
            localObjs[3] = obj;
            localFinal._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/IdoAgreement;Ljava/lang/Object;)V", localObjs);
            return;
        } else {
            View target;
            Object source;
            // The quoted description names the field in any error the finder reports for this id.
            target = (View) localFinder.findRequiredView(obj, R.id.titleBar, "field \'titleBar\'");
            // castView casts the found view to BGATitlebar, passing the id and description again
            // so that a type mismatch can be reported against the field.
            targer.titleBar = (BGATitlebar) localFinder.castView(target, R.id.titleBar, "field 'titleBar'");

            // The same lookup is done for the agreement text; source is typed Object, so it is
            // cast to View before castView.
            source = localFinder.findRequiredView(obj, R.id.tvAgreement, "field 'tvAgreement'");
            targer.tvAgreement = (TextView) localFinder.castView((View) source, R.id.tvAgreement, "field 'tvAgreement'");
            return;
        }
    }

    @Override
    public void reset(T targer) {
        IncrementalChange localFinal = $change;
        if (localFinal != null) {
            Object[] localObjs = new Object[2];
            localObjs[0] = this;
            localObjs[1] = targer;
            localFinal._access$dispatch("reset.(Lnet/vellaro/ubang/ui/IdoAgreement;)V", localObjs);
            return;
        }
        // Dropping both references lets the views be released along with the layout; reading these
        // fields after reset gives null.
        targer.titleBar = null;
        targer.tvAgreement = null;
        return;
    }

    /**
     * Alternate constructor taking an argument array; init$1 picks the action from the hash code
     * of data1[0].
     */
    IdoAgreement$$ViewInjector(Object[] data1, InstantReloadException exp) {
        init$1(data1, exp);
    }

    /**
     * Reaches Object's methods on injector by the hash code of s. Wait arguments are unboxed from
     * Number, int and boolean results are boxed, and void calls return null. An unrecognised s
     * throws InstantReloadException, and every throwable leaves through rethrow$ unwrapped.
     */
    public static Object access$super(IdoAgreement$$ViewInjector injector, String s, Object... os) {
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
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/IdoAgreement$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the body of the no-argument constructor, and with no hook it does nothing. With a
     * hook, the init$args dispatch returns an array that init$1 inspects, and then init$body is
     * dispatched with this as its only argument.
     */
    private void init$0() {
        IncrementalChange localFinal = $change;
        if (localFinal != null) {
            Object[] localObjs = new Object[1];
            // The array holds itself in slot 0 so that the hook can write its answer back there.
            localObjs[0] = localObjs;
            init$1((Object[]) localFinal._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localObjs), null);
        }
        if (localFinal != null) {
            Object[] localObjs = new Object[1];
            localObjs[0] = this;
            localFinal._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/IdoAgreement$$ViewInjector;)V", localObjs);
        }
    }

    private void init$1(Object[] data1, InstantReloadException exp) {
        // One recognised hash does nothing and the other runs init$0 again. Any other string
        // throws InstantReloadException naming the string, its hash and this class.
        String s = (String) data1[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -580250379:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/IdoAgreement$$ViewInjector"));
        }
    }

    /**
     * The unchecked cast to the type parameter lets any throwable, including checked ones, escape
     * without being declared. The RuntimeException return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation on this instance so that access$super can
     * reach it.
     */
    private String super$toString() {
        return super.toString();
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
