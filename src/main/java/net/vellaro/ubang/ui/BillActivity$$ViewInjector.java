/*
 * Binds BillActivity's title bar and bill list views to the activity's fields, and clears them
 * again, through ButterKnife's injector interface. Both inject and reset first read the static
 * $change. When it is set, the call goes to it as a signature string plus an argument array;
 * otherwise the local body runs. access$super and the private super$ helpers give code reached
 * through $change a way to call the Object methods this class inherits, and rethrow$ passes any
 * Throwable on unwrapped.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;

public class BillActivity$$ViewInjector<T extends BillActivity> implements ButterKnife.Injector<T> {

    /**
     * Each method reads this once into a local, so one call acts on a single value even if the
     * field is replaced meanwhile; volatile makes a newly set value visible to every thread.
     */
    public static transient volatile IncrementalChange $change;

    public BillActivity$$ViewInjector() {
        init$0();
    }

    BillActivity$$ViewInjector(final Object[] args, final InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/BillActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            View view;
            // findRequiredView fails with the field description in its message when source has no
            // view with this id. castView reports the same description when the view has another
            // type. A layout lacking titleBar or bill_rvBill therefore fails at injection rather
            // than later through a null field.
            view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
            target.titleBar = finder.<BGATitlebar>castView(view, R.id.titleBar, "field 'titleBar'");
            view = finder.findRequiredView(source, R.id.bill_rvBill, "field 'rvBill'");
            // rvBill must be bound before any bill reply arrives, because the response listener
            // calls showRecycler and setCanLoadMore on it.
            target.rvBill = finder.<SuperRecyclerView>castView(view, R.id.bill_rvBill, "field 'rvBill'");
        }
    }

    @Override
    public void reset(final T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/BillActivity;)V", new Object[]{this, target});
        } else {
            // Drops both view references; until inject runs again, any use of titleBar or rvBill
            // meets null.
            target.titleBar = null;
            target.rvBill = null;
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods.
    public static Object access$super(final BillActivity$$ViewInjector injector, final String name, final Object... args) {
        try {
            Object result;
            // Picks the inherited method by the hash of name. Each case unpacks its arguments from
            // args as Number, boxes a primitive result, and yields null for void methods.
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
                // A name matching no case raises InstantReloadException carrying the name, its
                // hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a super$ call or the default branch throws, checked throwables included,
            // leaves here unchanged without being declared.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot holds the array itself. The array returned from the init$args
            // dispatch goes to init$1 to choose a constructor, and init$body is dispatched
            // afterwards with this instance.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BillActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by a hot-swapped init$args.
    private void init$1(final Object[] args, final InstantReloadException e) {
        // args[0] must be a String naming a constructor. One recognised hash leaves construction
        // as it is, the other runs init$0, and any other name throws.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1133980811:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$$ViewInjector")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast to the type variable lets a checked Throwable escape a method that
        // declares none. The RuntimeException return type exists so callers can write throw
        // rethrow$(...); the method never returns normally.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name through super, which the static
     * access$super cannot do itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long millis, final int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$equals(final Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
