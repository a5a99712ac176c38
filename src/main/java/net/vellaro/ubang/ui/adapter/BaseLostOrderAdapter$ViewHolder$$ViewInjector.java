/*
 * Binds thirteen view fields of a BaseLostOrderAdapter.ViewHolder to views found by id, and clears
 * them again. inject looks up each view through the ButterKnife finder, casts it to the field's
 * type and stores it on the target. reset sets the same fields to null. Each public method and the
 * constructor first read the static $change hook. When the hook is set, the call goes to that
 * IncrementalChange with a method descriptor string and the arguments, and the local body does not
 * run. access$super, the super$ helpers and initWithArgs let the hook reach Object's methods and
 * the constructor paths by name.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;

public class BaseLostOrderAdapter$ViewHolder$$ViewInjector<T extends net.vellaro.ubang.ui.adapter.BaseLostOrderAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Each method reads this once into a local, so its null check and its dispatch see the same
     * object even if the field changes meanwhile. volatile makes a newly assigned hook visible to
     * every thread.
     */
    public static transient volatile IncrementalChange $change;

    public BaseLostOrderAdapter$ViewHolder$$ViewInjector() {
        super();
        // With no hook set, init does nothing and the injector holds no state.
        this.init();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = BaseLostOrderAdapter$ViewHolder$$ViewInjector.$change;
        if(change != null) {
            // The receiver goes first, then the arguments in declaration order, matching the
            // descriptor on the next line.
            Object[] dispatchArgs = new Object[]{this, finder, target, source};
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/adapter/BaseLostOrderAdapter$ViewHolder;Ljava/lang/Object;)V", dispatchArgs);
        }
        else {
            // Each lookup is a required one, so an id missing from source raises an error instead
            // of storing null. The quoted text names the field in that error. The view local is
            // reused for every lookup.
            View view = finder.findRequiredView(source, R.id.userInfoLl, "field \'userInfoLl\'");
            target.userInfoLl = ((RelativeLayout)finder.castView(view, R.id.userInfoLl, "field \'userInfoLl\'"));
            // line1 is a plain View, so it is stored without a castView step.
            target.line1 = finder.findRequiredView(source, R.id.line1, "field \'line1\'");
            view = finder.findRequiredView(source, R.id.userHeadIv, "field \'userHeadIv\'");
            target.userHeadIv = ((NetworkImageView)finder.castView(view, R.id.userHeadIv, "field \'userHeadIv\'"));
            view = finder.findRequiredView(source, R.id.userNameTv, "field \'userNameTv\'");
            target.userNameTv = ((TextView)finder.castView(view, R.id.userNameTv, "field \'userNameTv\'"));
            // The id and the field name differ here, and the message uses the field name vipIv.
            view = finder.findRequiredView(source, R.id.iv_vip, "field \'vipIv\'");
            target.vipIv = ((ImageView)finder.castView(view, R.id.iv_vip, "field \'vipIv\'"));
            view = finder.findRequiredView(source, R.id.hasSendCountTv, "field \'hasSendCountTv\'");
            target.hasSendCountTv = ((TextView)finder.castView(view, R.id.hasSendCountTv, "field \'hasSendCountTv\'"));
            view = finder.findRequiredView(source, R.id.baseLostOrder_orderTimeTv, "field \'orderTimeTv\'");
            target.orderTimeTv = ((TextView)finder.castView(view, R.id.baseLostOrder_orderTimeTv, "field \'orderTimeTv\'"));
            view = finder.findRequiredView(source, R.id.baseLostOrder_orderContentTv, "field \'orderContentTv\'");
            target.orderContentTv = ((TextView)finder.castView(view, R.id.baseLostOrder_orderContentTv, "field \'orderContentTv\'"));
            view = finder.findRequiredView(source, R.id.baseLostOrder_orderMoneyTv, "field \'orderMoneyTv\'");
            target.orderMoneyTv = ((TextView)finder.castView(view, R.id.baseLostOrder_orderMoneyTv, "field \'orderMoneyTv\'"));
            view = finder.findRequiredView(source, R.id.orderAddress_tv, "field \'orderAddressTv\'");
            target.orderAddressTv = ((TextView)finder.castView(view, R.id.orderAddress_tv, "field \'orderAddressTv\'"));
            view = finder.findRequiredView(source, R.id.baseLostOrder_orderStatusTv, "field \'orderStatusTv\'");
            target.orderStatusTv = ((TextView)finder.castView(view, R.id.baseLostOrder_orderStatusTv, "field \'orderStatusTv\'"));
            view = finder.findRequiredView(source, R.id.vipOrderIv, "field \'vipOrderIv\'");
            target.vipOrderIv = ((ImageView)finder.castView(view, R.id.vipOrderIv, "field \'vipOrderIv\'"));
            view = finder.findRequiredView(source, R.id.user_sex_iv, "field \'userSexIv\'");
            target.userSexIv = ((ImageView)finder.castView(view, R.id.user_sex_iv, "field \'userSexIv\'"));
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = BaseLostOrderAdapter$ViewHolder$$ViewInjector.$change;
        if(change != null) {
            Object[] dispatchArgs = new Object[]{this, target};
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/adapter/BaseLostOrderAdapter$ViewHolder;)V", dispatchArgs);
        }
        else {
            // Clears exactly the thirteen fields that inject sets, so the holder keeps no
            // reference to old views. A field added to inject needs a matching line here.
            target.userInfoLl = null;
            target.line1 = null;
            target.userHeadIv = null;
            target.userNameTv = null;
            target.vipIv = null;
            target.hasSendCountTv = null;
            target.orderTimeTv = null;
            target.orderContentTv = null;
            target.orderMoneyTv = null;
            target.orderAddressTv = null;
            target.orderStatusTv = null;
            target.vipOrderIv = null;
            target.userSexIv = null;
        }
    }

    /**
     * Reached with arguments from the hook. It skips the plain init path and lets initWithArgs
     * choose the constructor body by name.
     */
    BaseLostOrderAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException exception) {
        super();
        this.initWithArgs(args, exception);
    }

    public static Object access$super(BaseLostOrderAdapter$ViewHolder$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // The requested name is matched by its String hash code. Each case calls the super$
            // helper for one Object method and unpacks args by position; for example, the
            // two-argument wait reads args[0] as a long and args[1] as an int.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    injector.super$wait(((Number)args[0]).longValue());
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
                    // Primitive results are boxed because the method returns Object. Void calls
                    // yield null.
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
                    // An unknown name fails with a message holding the name, its hash and the
                    // class's internal path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/adapter/BaseLostOrderAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = BaseLostOrderAdapter$ViewHolder$$ViewInjector.$change;
        if(change != null) {
            // The array's only element is the array itself. The hook returns an Object[] whose
            // first entry names a constructor for initWithArgs, and no exception is passed.
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            this.initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }

        // After the arguments stage, the hook runs the constructor body on this instance.
        if(change != null) {
            Object[] dispatchArgs = new Object[]{this};
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/BaseLostOrderAdapter$ViewHolder$$ViewInjector;)V", dispatchArgs);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        // args must hold a String first. Another type fails the cast, and null fails on hashCode.
        String constructorName = (String)args[0];
        switch(constructorName.hashCode()) {
            // One known name needs no more work. The other reruns init, which consults the hook
            // again.
            case -1968665286: {
                return;
            }
            case -1566219648: {
                this.init();
                return;
            }
        }

        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/adapter/BaseLostOrderAdapter$ViewHolder$$ViewInjector"));
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable escapes as it is. Returning
        // RuntimeException lets callers write throw rethrow$(...) so the compiler sees the path
        // end.
        throw (E)thrown;
    }

    /**
     * These private helpers let access$super reach Object's own implementations, which code
     * outside the class cannot call through super.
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
