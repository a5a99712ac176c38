/*
 * Binds NewMyOrderActivity's three text views from the layout, wires click handlers on two of
 * them, and clears the view fields again on reset. inject looks each view up by resource id and
 * stores the cast view in the target's field. For the cancel and history views it also attaches a
 * debouncing listener that calls back into the activity. inject, reset, each listener's doClick
 * and construction first read a $change hook and, when one is set, hand the call to it with a
 * method-descriptor string instead of running their own body. access$super and the super$ helpers
 * let that hook reach Object's methods on this instance.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class NewMyOrderActivity$$ViewInjector<T extends NewMyOrderActivity> implements ButterKnife.Injector<T> {
    /**
     * Static hook shared by all instances, and while it is null every method runs its own body.
     * Because it is volatile, a hook set on one thread is seen by the next call on any other
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Runs init$0, which does nothing extra unless a hook is installed.
     */
    public NewMyOrderActivity$$ViewInjector() {
        init$0();
    }
    
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object object) {
        // Reading the field once into a local keeps the null check and the dispatch on the same
        // hook even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/NewMyOrderActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, object});
        } else {
            View view;
            // ButterKnife's findRequiredView throws when the view is absent, and uses this
            // description string to name the field and method, so a missing id fails here rather
            // than leaving a null field.
            view = (View)finder.findRequiredView(object, R.id.tv_cancle, "field 'mTvCancle' and method 'mBackClick'");
            target.mTvCancle = finder.castView(view, R.id.tv_cancle, "field 'mTvCancle'");
            // The debouncing listener suppresses repeated clicks in quick succession, so rapid
            // taps on cancel run mBackClick once.
            view.setOnClickListener(
                    new DebouncingOnClickListener() {
                        // Each listener carries its own hook field, which doClick checks just as
                        // the outer class does.
                        public transient volatile IncrementalChange $change;

                        @Override
                        public void doClick(View view) {
                            IncrementalChange change = $change;
                            if (change != null) {
                                change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
                            } else {
                                target.mBackClick(view);
                            }
                        }
                    }
            );
            // The title view only gets stored and has no listener.
            view = (View)finder.findRequiredView(object, R.id.tv_title, "field 'mTvTitle'");
            target.mTvTitle = finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
            view = (View)finder.findRequiredView(object, R.id.tv_history, "field 'mTvHistory' and method 'mHistoryClick'");
            target.mTvHistory = finder.castView(view, R.id.tv_history, "field 'mTvHistory'");
            view.setOnClickListener(
                    new DebouncingOnClickListener() {
                        public transient volatile IncrementalChange $change;

                        @Override
                        public void doClick(View view) {
                            IncrementalChange change = $change;
                            if (change != null) {
                                change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
                            } else {
                                target.mHistoryClick(view);
                            }
                        }
                    }
            );
        }
    }
    
    @Override
    public void reset(T t) {
        // reset nulls the same three fields that inject filled, so the activity stops referring to
        // those views after unbinding.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/NewMyOrderActivity;)V", new Object[]{this, t});
        } else {
            t.mTvCancle = null;
            t.mTvTitle = null;
            t.mTvHistory = null;
        }
    }

    /**
     * Takes the hook's argument array and passes it to init$1, which chooses the constructor path
     * from the string in os[0].
     */
    NewMyOrderActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to superclass methods by the hash of their signature.
    public static Object access$super(NewMyOrderActivity$$ViewInjector injector, String s, Object... os) {
        // Any Throwable from the target method goes through rethrow$ unchanged, so checked
        // exceptions such as InterruptedException from wait reach the caller undeclared.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and the Number casts accept any numeric wrapper: for
                    // example, os[0]=1000L and os[1]=0 call wait(1000, 0).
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
                        // Primitive results are boxed because the method returns Object.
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
                    // An unmatched name throws, and the message quotes the name, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/NewMyOrderActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook installed, this asks the hook for constructor arguments through init$args, then
     * lets it run init$body on this instance. With no hook, it does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewMyOrderActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * One matching hash does nothing, another reruns init$0, and any other string throws
     * InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1776498768:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/NewMyOrderActivity$$ViewInjector"));
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, escape a method that
     * declares none. It never returns, and callers write throw rethrow$(...) only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, and being private, each is
     * reached in this class only through access$super.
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
