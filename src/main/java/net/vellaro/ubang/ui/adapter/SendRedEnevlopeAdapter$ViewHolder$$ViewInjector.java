/*
 * Binds the four views of one send-red-envelope list row to the fields of a
 * SendRedEnevlopeAdapter.ViewHolder as a ButterKnife injector, and reset nulls them again. inject
 * finds each view by id in source and casts it to the field's type. Each public entry first checks
 * the static $change and, when it is set, forwards the call with a method descriptor and skips the
 * local body; access$super and the super$ wrappers give that replacement access to Object's
 * methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;

public class SendRedEnevlopeAdapter$ViewHolder$$ViewInjector<T extends SendRedEnevlopeAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * While null, every method here runs its own body; volatile so another thread's write is seen
     * on the next call.
     */
    public static transient volatile IncrementalChange $change;
        public SendRedEnevlopeAdapter$ViewHolder$$ViewInjector() {
        init$args$0();
    }

    // Instant Run hook: lets a reloaded class take over construction
    private void init$args$0() {
        // One read of $change into a local keeps both checks below consistent even if the field
        // changes between them.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            init$select$0((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
        }
        if (localIncrementalChange != null){
            localIncrementalChange.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/SendRedEnevlopeAdapter$ViewHolder$$ViewInjector;)V", new Object[]{ this });
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            // The descriptor names the method and its parameter types for the replacement; no
            // target field is assigned in this branch.
            localIncrementalChange.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/adapter/SendRedEnevlopeAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else{
            View view;
            // Views are bound in this order; if findRequiredView throws for a missing id, earlier
            // fields stay bound and later ones stay unset.
            view = finder.findRequiredView(source, R.id.send_user_money, "field 'userMoney'");
            target.userMoney = finder.castView(view, R.id.send_user_money, "field 'userMoney'");
            view = finder.findRequiredView(source, R.id.send_user_nickname, "field 'userNickName'");
            target.userNickName = finder.castView(view, R.id.send_user_nickname, "field 'userNickName'");
            view = finder.findRequiredView(source, R.id.send_user_head, "field 'userHead'");
            target.userHead = finder.castView(view, R.id.send_user_head, "field 'userHead'");
            view = finder.findRequiredView(source, R.id.send_user_sex, "field 'userSex'");
            target.userSex = finder.castView(view, R.id.send_user_sex, "field 'userSex'");
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            localIncrementalChange.access$dispatch("reset.(Lnet/vellaro/ubang/ui/adapter/SendRedEnevlopeAdapter$ViewHolder;)V", new Object[]{this, target});
        } else{
            // Nulls exactly the four fields inject sets; a field added to inject needs a matching
            // line here.
            target.userMoney = null;
            target.userNickName = null;
            target.userHead = null;
            target.userSex = null;
        }
    }

    /**
     * The second parameter only shapes the signature; init$select$0 receives it but never reads
     * it.
     */
    SendRedEnevlopeAdapter$ViewHolder$$ViewInjector(Object[] args$0, InstantReloadException constructorSignatureOnly) {
        init$select$0(args$0, constructorSignatureOnly);
    }

    // Picks the constructor a reloaded class asked for
    private void init$select$0(Object[] args$0, InstantReloadException constructorSignatureOnly) {
        // args$0[0] must be a non-null String, or the cast or the hashCode call below fails.
        String change$0 = (String) args$0[0];
        // Matching is on hashCode alone: one case reruns init$args$0, one does nothing, and any
        // other key throws an InstantReloadException naming the key and its hash.
        switch (change$0.hashCode()) {
            case -1274151326:
                init$args$0();
                break;
            case -1968665286: break;
            default: throw rethrow$(new InstantReloadException("String switch could not find '"+change$0+"' with hashcode "+change$0.hashCode()+" in net/vellaro/ubang/ui/adapter/SendRedEnevlopeAdapter$ViewHolder$$ViewInjector"));
        }
    }

    /**
     * Chooses a super$ wrapper by the hashCode of cmd, unboxing arguments through Number and
     * boxing int and boolean results, with null for void calls.
     */
    public static Object access$super(SendRedEnevlopeAdapter$ViewHolder$$ViewInjector instance, String cmd, Object... args) {
        try {
            switch (cmd.hashCode()) {
                case -2128160755: return instance.super$toString();
                case -1600833221: instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); return null;
                case -1554832987: instance.super$finalize(); return null;
                case -1166127280: instance.super$notify(); return null;
                case -1021472056: instance.super$wait(((Number) args[0]).longValue()); return null;
                case -712101345: instance.super$notifyAll(); return null;
                case 201261558: return instance.super$getClass();
                case 244142972: instance.super$wait(); return null;
                case 1403628309: return new Integer(instance.super$hashCode());
                case 1814730534: return new Boolean(instance.super$equals(args[0]));
                case 2025021518: return instance.super$clone();
                default: throw new InstantReloadException("String switch could not find '"+cmd+"' with hashcode "+cmd.hashCode()+" in net/vellaro/ubang/ui/adapter/SendRedEnevlopeAdapter$ViewHolder$$ViewInjector");
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers leave unchanged, since rethrow$ erases the
            // declared type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the RuntimeException return type exists
        // only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's own methods on this instance for access$super, as another
     * class cannot call super here.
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
