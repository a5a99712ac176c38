/*
 * Forwards a click to the target fragment's gotoHelp method through Butter Knife's
 * DebouncingOnClickListener, storing the injector and the fragment given to the constructor. The
 * static $change hook is checked first in the constructor and in doClick, and when present it runs
 * in place of the code here. access$super together with the private super$ helpers exposes
 * superclass and Object methods to the hook by name, and rethrow$ lets their exceptions pass
 * unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MenuFragment$$ViewInjector$7 extends DebouncingOnClickListener {
    /**
     * Static and shared across instances; a null value runs the local bodies, and volatile makes a
     * hook assigned on another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    public final MenuFragment$$ViewInjector this$0;
    public final MenuFragment val$target;

    public MenuFragment$$ViewInjector$7(MenuFragment$$ViewInjector finder, MenuFragment target) {
        // Copied to a local so both later checks see the same hook for this whole construction.
        IncrementalChange incrementalChange = $change;
        // Set from the constructor arguments before any hook call, so what init$args writes back
        // affects only init$body.
        this.this$0 = finder;
        this.val$target = target;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = finder;
            objArr[2] = target;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)Ljava/lang/Object;", objArr);
            // Reading slots 1 and 2 after init$args picks up any arguments that stage replaced.
            finder = (MenuFragment$$ViewInjector)objArr[1];
            target = (MenuFragment)objArr[2];
        }
        if (incrementalChange != null) {
            // Runs the hook's version of the constructor body with the instance and the current
            // arguments.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$7;Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V", new Object[]{this, finder, target});
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a hook is present it handles the click alone; returning here keeps gotoHelp from
        // running a second time.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.gotoHelp(view);
    }

    // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(MenuFragment$$ViewInjector$7 listener, String methodName, Object... args) {
        try {
            Object result;
            // The switch tests the name's hash only; a hash with no case goes to the default
            // branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so for example Long 200 and
                    // Integer 0 become a 200 ms timeout with 0 nanos.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException when the class is not
                    // Cloneable; the catch below passes that on.
                    result = listener.super$clone();
                    break;
                default:
                    // An unmatched name such as "foo" produces a message with the name, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also catches checked exceptions that access$super does not declare, and sends them
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased and T is inferred as RuntimeException, so the original
     * Throwable is rethrown as is with no throws clause needed.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give static access$super a way to call super on a given listener.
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
