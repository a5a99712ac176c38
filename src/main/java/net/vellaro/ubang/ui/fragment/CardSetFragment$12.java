/*
 * Handles a successful network reply for the CardSetFragment it was built with, refreshing a
 * collection and notifying its holder. Each call first calls access$2300. Status 1 replaces the
 * contents of the collection from access$500 with the reply's data as Mytags, and any other status
 * empties it. In both cases access$600 is told the data changed. A hot-swap patch stored in the
 * static $change takes every call in place of the local code.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class CardSetFragment$12 implements Response.Listener<BaseResultBean> {
    /**
     * Read once per call into a local, so a patch installed mid-call does not split one call
     * across two versions.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the patch hooks run and never reassigned, so every callback step acts on the
     * fragment passed in.
     */
    public final CardSetFragment this$0;

    public CardSetFragment$12(CardSetFragment cardSetFragment) {
        IncrementalChange fieldChange = $change;
        this.this$0 = cardSetFragment;
        CardSetFragment target = cardSetFragment;
        if (fieldChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = cardSetFragment;
            fieldChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", objArr);
            // the patch may replace the constructor argument in place
            target = (CardSetFragment) objArr[1];
        }
        // init$body receives target as read back from slot 1, which can differ from this$0.
        if (fieldChange != null) {
            fieldChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$12;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, target});
        }
    }

    /**
     * access$600 is notified for any status, so after a status other than 1 it sees an empty
     * collection rather than the old entries.
     */
    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        CardSetFragment.access$2300(this.this$0);
        if (baseResultBean.status == 1) {
            // A non-List data makes this cast throw ClassCastException before the old entries are
            // cleared.
            List<Mytags> list = (List) baseResultBean.data;
            // clear before addAll turns the update into a replacement, so only the reply's tags
            // remain, not old ones plus new.
            CardSetFragment.access$500(this.this$0).clear();
            CardSetFragment.access$500(this.this$0).addAll(list);
            // Notification follows the change, so access$600 is told only after the contents are
            // updated.
            CardSetFragment.access$600(this.this$0).notifyDataChanged();
        } else {
            CardSetFragment.access$500(this.this$0).clear();
            CardSetFragment.access$600(this.this$0).notifyDataChanged();
        }
    }

    // Lets a hot-swap patch reach the Object methods of this instance.
    public static Object access$super(CardSetFragment$12 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch keys on the hash of methodName only; results of hashCode and equals are
            // boxed, and void targets return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Reached for a hash no case covers; the exception carries the name, the hash and
                // this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$12"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so the throw in front only satisfies the compiler;
            // the original throwable is what propagates.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so a checked exception escapes a method that
        // declares none.
        throw (T) thrown;
    }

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
