/*
 * Receives a successful network response for the card-set fragment, as a Volley listener for
 * BaseResultBean. When the status field is 1, it treats data as an IdoAccount and fills in "1" if
 * that account's tsstatic is null. Any other status leaves the response as it was. The enclosing
 * fragment is held in this$0, but onResponse never reads it. As in the fragment's other listeners,
 * a non-null static $change takes over each call.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class CardSetFragment$4 implements Response.Listener<BaseResultBean> {
    /**
     * Hook shared by every instance and checked at the start of each method; volatile makes a
     * newly installed value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public final CardSetFragment this$0;

    public CardSetFragment$4(CardSetFragment this$0) {
        IncrementalChange change = $change;
        // Stored before the hook is consulted, so a replacement fragment from init$args affects
        // only the init$body call.
        this.this$0 = this$0;
        CardSetFragment fragment = this$0;
        if (change != null) {
            Object[] contextArr = new Object[2];
            // The array contains itself at index 0, so the init$args code receives its own
            // argument array and can write a result into index 1.
            contextArr[0] = contextArr;
            contextArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", contextArr);
            fragment = (CardSetFragment) contextArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$4;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onResponse(BaseResultBean response) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else if (response.status == 1) {
            // The cast requires data to hold an IdoAccount whenever status is 1; any other type
            // throws ClassCastException.
            IdoAccount iidou = (IdoAccount) response.data;
            // Only a missing value is defaulted; a non-null tsstatic is kept as it is.
            if (iidou.tsstatic == null) {
                iidou.tsstatic = "1";
            }
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(CardSetFragment$4 o, String s, Object... os) {
        try {
            Object result;
            // Cases are keyed by the hash of s, and each calls one super$ wrapper with arguments
            // unboxed from os.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed so the int result fits the Object return type.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A name whose hash has no case throws; its message names s, the hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, including checked exceptions, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so the caught throwable is rethrown as the same
        // object.
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's implementations, since the class extends nothing else.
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
