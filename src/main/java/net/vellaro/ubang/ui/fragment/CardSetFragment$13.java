/*
 * Handles a failed network request for the CardSetFragment it was built with by calling
 * access$2400, without using the error's details. When a hot-swap patch is stored in the static
 * $change, every entry point forwards its call, with this instance and the arguments, to that
 * patch and skips the local code. The rest of the class is the plumbing such a patch uses.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class CardSetFragment$13 implements Response.ErrorListener {
    /**
     * Shared by every instance and volatile, so installing a patch affects all of them from their
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction from the argument, before init$args can offer a replacement.
     */
    public final CardSetFragment this$0;

    public CardSetFragment$13(CardSetFragment cardSetFragment) {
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
        // The second hook gets this instance and the fragment as left in slot 1 after init$args.
        if (fieldChange != null) {
            fieldChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$13;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, target});
        }
    }

    /**
     * The VolleyError is passed on only to a patch; the local branch calls access$2400 without it,
     * so every kind of failure is handled the same way.
     */
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            CardSetFragment.access$2400(this.this$0);
        }
    }

    // Lets a hot-swap patch reach the Object methods of this instance.
    public static Object access$super(CardSetFragment$13 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matching uses methodName's hash; each case forwards to one super$ helper, boxing
            // primitive results and returning null for void ones.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments may be any boxed Number; they are narrowed to long and int
                    // before the call.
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
                // A name whose hash fits no case throws InstantReloadException with the name, the
                // hash and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$13"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the helper throws, checked or not, propagates as is through rethrow$; the
            // throw keyword only tells the compiler the path ends.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted and the original throwable
        // leaves as thrown.
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's version of its method directly, which access$super needs
     * because it is static and has no super of its own.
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
