/*
 * Serves as the Volley error listener for the card-set fragment's request. onErrorResponse does
 * nothing unless the static $change hook is set; in that case it forwards the error to the hook.
 * The fragment in this$0 is kept but not used. The constructor and access$super follow the same
 * hook pattern as the fragment's other listener classes.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class CardSetFragment$5 implements Response.ErrorListener {
    /**
     * Static hook read at the start of each method; it is null unless something installs a
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public final CardSetFragment this$0;

    public CardSetFragment$5(CardSetFragment this$0) {
        IncrementalChange change = $change;
        // Assigned first, so the field holds the constructor argument whatever init$args puts into
        // contextArr[1].
        this.this$0 = this$0;
        CardSetFragment fragment = this$0;
        if (change != null) {
            Object[] contextArr = new Object[2];
            // Index 0 refers to the array itself and index 1 to the fragment, the two values named
            // in the init$args signature.
            contextArr[0] = contextArr;
            contextArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", contextArr);
            fragment = (CardSetFragment) contextArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$5;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange fieldChange = $change;
        // With no hook installed, the method returns without acting on the error.
        if (fieldChange != null) {
            fieldChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(CardSetFragment$5 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by s.hashCode(), and each case unboxes its arguments from os as Number
            // in parameter order.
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
                    // The int and boolean results are boxed so every branch returns an Object.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Only the eleven Object methods below have cases; any other name ends here
                    // with an InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, the exception thrown above included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause, because T is
        // inferred as RuntimeException where it is called.
        throw (T) thrown;
    }

    /**
     * super is Object here, so each wrapper exposes Object's version of one method to
     * access$super.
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
