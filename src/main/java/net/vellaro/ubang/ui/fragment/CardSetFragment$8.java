/*
 * Handles the reply to a request that CardSetFragment makes for one tag, the companion to the add
 * path but ending in removeMyTag. The object keeps the fragment and the tag it was built with. On
 * each BaseResultBean it first calls one fragment accessor. A status of 1 then passes the captured
 * tag to removeMyTag, and any other status passes the server's info text to the fragment. While
 * the static $change field is set, the constructor and onResponse forward their work to it
 * instead.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class CardSetFragment$8 implements Response.Listener<BaseResultBean> {
    /**
     * The fields are filled from the real arguments before $change is checked. A patch gets the
     * fragment and tag in args[1] and args[2], with args[0] being the array itself. Values it
     * swaps in there are handed only to its init$body call and never overwrite this$0 or val$tag.
     */
    public CardSetFragment$8(CardSetFragment fin, String ft) {
        IncrementalChange change = $change;
        this.this$0 = fin;
        this.val$tag = ft;
        if (change != null) {
            // Instant Run hook: the patch may rewrite the arguments before running its constructor body
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = fin;
            args[2] = ft;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;Ljava/lang/String;)Ljava/lang/Object;", args);
            CardSetFragment patchedFragment = (CardSetFragment) args[1];
            String patchedTag = (String) args[2];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$8;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;Ljava/lang/String;)V", new Object[]{this, patchedFragment, patchedTag});
        }
    }

    /**
     * Invoked once per reply. A non-null $change takes the whole reply, and the local steps are
     * skipped.
     */
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else {
            // Runs before status is inspected, so success and failure both go through it.
            CardSetFragment.access$1500(this$0);
            // Status 1 is the only success value; any other number, zero included, leads to the
            // info message.
            if (response.status == 1) {
                // Unlike the add path, success shows no message here; the fragment only gets the
                // captured tag to remove.
                this$0.removeMyTag(val$tag);
                return;
            }
            // On failure the tag is left in place and the server's info string is handed to the
            // fragment as received.
            CardSetFragment.access$1600(this$0, response.info);
            return;
        }
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(CardSetFragment$8 o, String s, Object... os) {
        try {
            Object o1;
            // Maps the hash of s to one of Object's methods and runs it through the matching
            // super$ helper. Results of hashCode and equals are boxed, void calls yield null, and
            // an unknown hash raises InstantReloadException with s, its hash and this class in the
            // message.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Here os[0] is the timeout in milliseconds and os[1] the additional
                    // nanoseconds, both unboxed via Number.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * The tag fixed when the listener was created; it is the value passed to removeMyTag on
     * success.
     */
    public final String val$tag;
    /**
     * The owning fragment, through which both the success and failure outcomes are reported.
     */
    public final CardSetFragment this$0;

    /**
     * When non-null, it receives every constructor and callback call in place of the local code.
     * It is volatile, so the reply thread sees the current value.
     */
    public static transient volatile IncrementalChange $change;
}
