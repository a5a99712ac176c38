/*
 * Handles a successful network reply for the CardSetFragment it was built with. Each call first
 * calls access$1800. It then flips the value read through access$1900 and written through
 * access$1902. Only for status 1 does it replace the contents of the collection from access$2000
 * with the reply's data. Every entry point reads the static $change once, and when a hot-swap
 * patch sits there, the call goes to the patch and the local body is skipped.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.SystemTag;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class CardSetFragment$10 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, so one installed patch serves every instance and each call sees the
     * latest one; copying it to a local keeps one call on one patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it keeps the fragment as passed even when init$args swaps
     * the value that init$body receives.
     */
    public final CardSetFragment this$0;

    public CardSetFragment$10(CardSetFragment cardSetFragment) {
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
        if (fieldChange != null) {
            fieldChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$10;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, target});
        }
    }

    /**
     * Called with the parsed reply. access$1800 and the flip run for any status; a status other
     * than 1 leaves the collection as it was.
     */
    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        CardSetFragment.access$1800(this.this$0);
        // Writes 1 when access$1900 returns 0 and 0 otherwise, so 0 becomes 1, 1 becomes 0, and
        // any other value, say 3, becomes 0.
        if (CardSetFragment.access$1900(this.this$0) == 0) {
            CardSetFragment.access$1902(this.this$0, 1);
        } else {
            CardSetFragment.access$1902(this.this$0, 0);
        }
        if (baseResultBean.status == 1) {
            // data must be a List or this cast throws ClassCastException; its elements are not
            // checked against SystemTag here.
            List<SystemTag> list = (List) baseResultBean.data;
            // Clearing first makes the reply replace the old entries instead of adding to them.
            CardSetFragment.access$2000(this.this$0).clear();
            CardSetFragment.access$2000(this.this$0).addAll(list);
        }
    }

    // Lets a hot-swap patch reach the Object methods of this instance.
    public static Object access$super(CardSetFragment$10 instance, String methodName, Object... args) {
        try {
            Object result;
            // Selects the target by the hash of methodName; void targets yield null, and hashCode
            // and equals results come back boxed.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$10"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave through rethrow$; the leading throw
            // marks the path as ending for the compiler, since rethrow$ never returns normally.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so checked exceptions pass without a
        // throws clause.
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
