/*
 * Handles a failed logout request for the fragment reached through this$1.this$0. It calls
 * MenuFragment.access$600 and then passes a fixed failure message to access$700, leaving the saved
 * account and the current screen untouched. The constructor and onErrorResponse defer to a loaded
 * Instant Run patch when $change is set. access$super and its super$ helpers give such a patch a
 * way to call the Object methods by signature hash.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class MenuFragment$3$2 implements Response.ErrorListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener; its this$0 is the fragment both accessor calls act on.
     */
    public final MenuFragment$3 this$1;

    public MenuFragment$3$2(MenuFragment$3 menuFragment$3) {
        IncrementalChange change = $change;
        // Stored before the patch check, so a value replaced in slot 1 by init$args reaches only
        // init$body, not this field.
        this.this$1 = menuFragment$3;
        MenuFragment$3 menuFragment$33 = menuFragment$3;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = menuFragment$3;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment$3;)Ljava/lang/Object;", objArr);
            menuFragment$33 = (MenuFragment$3) objArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$3$2;Lnet/vellaro/ubang/ui/fragment/MenuFragment$3;)V", new Object[]{this, menuFragment$33});
        }
    }

    /**
     * Volley calls this when the request fails; unlike the success listener there is no status to
     * inspect.
     */
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch takes over the whole call, including both accessor calls below.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
            return;
        }
        // Called first, matching the place of access$400 in the success path.
        MenuFragment.access$600(this.this$1.this$0);
        MenuFragment.access$700(this.this$1.this$0, "退出失败，请稍后重试");
    }

    // Lets a patched class call the original superclass methods by signature hash
    public static Object access$super(MenuFragment$3$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only the Object method signatures are listed, so a signature such as
            // onErrorResponse's falls to the default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Boxing is needed because every branch must yield an Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$3$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the super call threw is rethrown unchanged through the generic helper
            // below.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave a method that declares none.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize and clone keep their checked throws clauses; access$super forwards those exceptions
     * via rethrow$.
     */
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
