/*
 * A debounced click listener that the view injector attaches to the personal icon; each accepted
 * click passes the clicked view to the target activity's showMenu. Every method first reads the
 * static $change hook. When Instant Run has installed a hot-swapped implementation, the method
 * hands the call to it by a method-signature string instead of running its own body. The second
 * constructor, init$0 and init$1 let swapped code take over construction. access$super and the
 * private super$ helpers let that code reach inherited methods that only code inside this class
 * may call through super.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseMainActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Static and volatile, so a swap installed on one thread is seen by every instance on its next
     * call; while it is null the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final BaseMainActivity$$ViewInjector injector;
    /**
     * The activity whose showMenu receives the clicks; it is assigned once, in the constructor.
     */
    public final BaseMainActivity target;

    public BaseMainActivity$$ViewInjector$1(BaseMainActivity$$ViewInjector injector, BaseMainActivity target) {
        this.injector = injector;
        this.target = target;
        // Runs after both fields are assigned, so a swapped constructor body already sees them
        // set.
        init$0(injector, target);
    }

    /**
     * Called from the parent listener's onClick, which drops rapid repeat clicks before getting
     * here.
     */
    public void doClick(View view) {
        // Read once into a local so the null check and the dispatch use the same value even if
        // another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string joins the method name with its JVM descriptor, and the swapped class uses
            // it to find its replacement body; this instance goes first as the receiver.
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is passed on unchanged.
            this.target.showMenu(view);
        }
    }

    /**
     * Entry point for redirected construction: args[0] holds a constructor signature string and
     * the following slots hold its arguments.
     */
    BaseMainActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        // Only the delegating constructor signature carries the injector and target.
        boolean delegates = ((String) args[0]).hashCode() == -1820135394;
        this.injector = delegates ? (BaseMainActivity$$ViewInjector) args[1] : null;
        this.target = delegates ? (BaseMainActivity) args[2] : null;
        // init$1 either re-enters init$0 with the carried arguments, does nothing, or throws
        // InstantReloadException, depending on the signature.
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods of this instance by signature.
    public static Object access$super(BaseMainActivity$$ViewInjector$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the super$ helper of the same name. Primitive results are boxed and
            // void helpers yield null; for example, the 1403628309 case wraps super$hashCode's int
            // in an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed, so they are unwrapped through Number, which
                    // accepts any boxed numeric type.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with a message naming the signature, its hash and
                    // this class, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the helpers, such as InterruptedException,
            // leave this method unwrapped even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run may redirect construction to a hot-swapped version.
    private void init$0(BaseMainActivity$$ViewInjector injector, BaseMainActivity target) {
        IncrementalChange change = $change;
        BaseMainActivity$$ViewInjector injector1 = injector;
        BaseMainActivity target1 = target;
        // The swapped class's init$args step returns the argument array that init$1 then applies
        // to this instance.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = target;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BaseMainActivity$$ViewInjector;Lnet/vellaro/ubang/ui/BaseMainActivity;)Ljava/lang/Object;",
                    args);
            injector1 = (BaseMainActivity$$ViewInjector) args[1];
            target1 = (BaseMainActivity) args[2];
            init$1(initArgs, null);
        }
        // A second dispatch runs the swapped constructor body on the now-built instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseMainActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/BaseMainActivity$$ViewInjector;Lnet/vellaro/ubang/ui/BaseMainActivity;)V",
                    new Object[]{this, injector1, target1});
        }
    }

    /**
     * Picks a constructor path from the hash of args[0]. One case re-enters init$0 with args[1]
     * and args[2] as injector and target, one does nothing, and any other throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1820135394:
                init$0((BaseMainActivity$$ViewInjector) args[1], (BaseMainActivity) args[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$$ViewInjector$1"));
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept any Throwable here; the declared
     * RuntimeException is never returned, and it exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited method to access$super, since a super call can only
     * be written inside this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
