/*
 * Binds the four views of an OrderMoneySetActivity to its fields and clears them again, as its
 * ButterKnife injector. inject looks each view up by id in the source and stores it in the target,
 * cast to the field's type. reset sets the same fields back to null. The constructors, inject and
 * reset first read the static $change and, when it is set, hand the call to
 * IncrementalChange._access$dispatch in place of their own body.
 */
package net.vellaro.ubang.ui;

import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.ClearEditText;

public class OrderMoneySetActivity$$ViewInjector<T extends OrderMoneySetActivity>
implements ButterKnife.Injector<T> {
    /**
     * Shared by all instances and volatile, so a value set on another thread is seen by the next
     * call. Each method copies it once into a local, so its null check and its dispatch use the
     * same object.
     */
    public static transient volatile IncrementalChange $change;

    public OrderMoneySetActivity$$ViewInjector() {
        this.initialize();
    }

    /**
     * Takes the array returned by an init$args dispatch. Its first element names the constructor
     * that initializeFromArgs runs.
     */
    OrderMoneySetActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        this.initializeFromArgs(args, instantReloadException);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderMoneySetActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with the given field description when the source has no view with
        // this id, and castView uses that description again if the view has the wrong type. A
        // missing id therefore stops injection at that field and leaves the later fields unset.
        target.titleBar = (BGATitlebar)finder.castView(finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'"), R.id.titleBar, "field 'titleBar'");
        target.moneyEt = (ClearEditText)finder.castView(finder.findRequiredView(source, R.id.moneyEt, "field 'moneyEt'"), R.id.moneyEt, "field 'moneyEt'");
        target.checkbox = (CheckBox)finder.castView(finder.findRequiredView(source, R.id.checkbox, "field 'checkbox'"), R.id.checkbox, "field 'checkbox'");
        target.mianyiTv = (TextView)finder.castView(finder.findRequiredView(source, R.id.mianyiTv, "field 'mianyiTv'"), R.id.mianyiTv, "field 'mianyiTv'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderMoneySetActivity;)V", new Object[]{this, target});
            return;
        }
        // Clears what inject set, so the activity holds no view references after reset. A second
        // call just writes null again.
        target.titleBar = null;
        target.moneyEt = null;
        target.checkbox = null;
        target.mianyiTv = null;
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(OrderMoneySetActivity$$ViewInjector injector, String name, Object... args) {
        try {
            // Each case ties the hash of name to one Object method. Arguments are unboxed from
            // args, primitive results are boxed, and void methods return null. An unmatched name
            // throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return injector.super$toString();
                case -1600833221:
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    injector.super$finalize();
                    return null;
                case -1166127280:
                    injector.super$notify();
                    return null;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    injector.super$notifyAll();
                    return null;
                case 201261558:
                    return injector.super$getClass();
                case 244142972:
                    injector.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(injector.super$hashCode());
                case 1814730534:
                    return new Boolean(injector.super$equals(args[0]));
                case 2025021518:
                    return injector.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderMoneySetActivity$$ViewInjector"));
            }
        } catch (Throwable throwable) {
            // Passes any Throwable from a helper, such as the InterruptedException from wait, up
            // unchanged instead of wrapping it.
            throw rethrow$(throwable);
        }
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its first element. The dispatch result, not this array, is
            // what initializeFromArgs reads.
            args[0] = args;
            this.initializeFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderMoneySetActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the reloaded code.
    private void initializeFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        // One recognized name does nothing more, the other runs initialize again, and any other
        // name throws.
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case 380181440: {
                this.initialize();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderMoneySetActivity$$ViewInjector"));
            }
        }
    }

    /**
     * The cast to E is unchecked, so even a checked exception is thrown as is, with no throws
     * clause needed at the caller. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super can reach it by name.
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
