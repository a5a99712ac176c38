/*
 * Binds OrderTimeSetActivity's views. inject looks up three WheelView fields and wires the back
 * and confirm click handlers, and reset sets those three fields back to null. Finder and source
 * decide where views are found; this class only passes them through. inject must run before the
 * activity reads dayWv, hourWv or minsWv, and after reset they are null again. Every method first
 * reads the static $change and, when it is set, hands its call to it as a descriptor string and
 * argument array instead of running its body.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.wheelview.WheelView;

/**
 * T may be OrderTimeSetActivity or any subclass, and the fields and methods used are reached
 * through that bound.
 */
public class OrderTimeSetActivity$$ViewInjector<T extends OrderTimeSetActivity>  implements ButterKnife.Injector<T> {

    /**
     * Shared switch for the whole class: when non-null, inject, reset and construction dispatch to
     * it instead of running their own code.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Construction does nothing further unless $change is set.
     */
    public OrderTimeSetActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            String str = "inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;Ljava/lang/Object;)V";
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = this;
            arrayOfObject[1] = finder;
            arrayOfObject[2] = target;
            arrayOfObject[3] = source;
            localIncrementalChange._access$dispatch(str, arrayOfObject);
        } else {
            View localView1 = (View) finder.findRequiredView(source, R.id.orderset_time_day, "field 'dayWv'");
            target.dayWv = ((WheelView) finder.castView(localView1, R.id.orderset_time_day, "field 'dayWv'"));
            View localView2 = (View) finder.findRequiredView(source, R.id.orderset_time_hour, "field 'hourWv'");
            target.hourWv = ((WheelView) finder.castView(localView2, R.id.orderset_time_hour, "field 'hourWv'"));
            View localView3 = (View) finder.findRequiredView(source, R.id.orderset_time_mins, "field 'minsWv'");
            target.minsWv = ((WheelView) finder.castView(localView3, R.id.orderset_time_mins, "field 'minsWv'"));
            // The two title views are not kept in fields; they only receive listeners, so reset
            // has nothing of theirs to clear.
            View localView4 = (View) finder.findRequiredView(source, R.id.title_back, "method 'back'");
            // Each click handler gets its own listener object holding this injector and target;
            // the back view gets one class and the confirm view the other.
            localView4.setOnClickListener(new OrderTimeSetActivity$$ViewInjector$1(this, target));
            View localView5 = (View) finder.findRequiredView(source, R.id.title_fun, "method 'confirm'");
            localView5.setOnClickListener(new OrderTimeSetActivity$$ViewInjector$2(this, target));
        }
    }


    @Override
    public void reset(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            String str = "reset.(Lnet/vellaro/ubang/ui/OrderTimeSetActivity;)V";
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = target;
            localIncrementalChange._access$dispatch(str, arrayOfObject);
        } else {
            target.dayWv = null;
            target.hourWv = null;
            target.minsWv = null;
        }
    }

    /**
     * Has no fields to fill, so it only passes the array to init$1, which returns, runs init$0 or
     * throws depending on the string at index 0.
     */
    OrderTimeSetActivity$$ViewInjector(Object[] arrayOfObject, InstantReloadException exception) {
        init$1(arrayOfObject, exception);
    }

    /**
     * Works like the listeners' access$super, but has no onClick case because this class's
     * superclass is Object. Results are boxed or null, and any throwable leaves through rethrow$
     * unchanged.
     */
    public static Object access$super(OrderTimeSetActivity$$ViewInjector injector, String str, Object... arrayOfObject) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) arrayOfObject[0]).longValue(), ((Number) arrayOfObject[1]).intValue());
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
                    injector.super$wait(((Number) arrayOfObject[0]).longValue());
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
                    boolean equals = injector.super$equals(arrayOfObject[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "net/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, it dispatches init$args with a one-element array and passes the
     * returned array to init$1, then dispatches init$body with this injector.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Picks the constructor to run by the hash of the signature in the first element
    private void init$1(Object[] arrayOfObject, InstantReloadException exception) {
        String str = (String) arrayOfObject[0];
        // Of the two listed hashes, one ends construction at once and the other runs init$0; any
        // other string throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -619759723:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector"));
        }
    }

    /**
     * Rethrows any Throwable without a throws clause: erasure turns the cast to E into a no-op, so
     * the original object propagates, and the method never actually returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper exposes an inherited Object method to the static access$super.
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
