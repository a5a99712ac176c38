/*
 * Handles the reply to a request that CardSetFragment makes for one tag. The object keeps the
 * fragment and the tag string it was built with, and when Volley delivers a BaseResultBean it
 * reports the outcome through the fragment. A status of 1 shows a fixed success message, clears
 * the text of one of the fragment's objects and passes the tag to addMyTag. Any other status hands
 * the server's info text to the fragment instead. While the static $change field is set, the
 * constructor and onResponse forward their work to it and skip their own bodies.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class CardSetFragment$6 implements Response.Listener<BaseResultBean> {
    /**
     * Both arguments are stored in the final fields before $change is checked, so the fields hold
     * the caller's values even when a patch runs. A patch receives the arguments in slots 1 and 2
     * of args, with slot 0 holding the array itself. Values it writes back into those slots are
     * passed on to its init$body call but are not copied into the fields.
     */
    public CardSetFragment$6(CardSetFragment fin, String ft) {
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
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$6;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;Ljava/lang/String;)V", new Object[]{this, patchedFragment, patchedTag});
        }
    }

    /**
     * Runs once for each reply. When $change is set, the reply is forwarded to it and none of the
     * steps below run.
     */
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else {
            // Called first on every reply, before status is read, so it runs on both the success
            // and the failure path.
            CardSetFragment.access$1000(this$0);
            // Only status 1 counts as success; 0, negative or any other value takes the info path
            // below.
            if (response.status == 1) {
                CardSetFragment.access$1100(this$0, "添加成功");
                // Clears text on the object returned by access$400. The tag added next comes from
                // val$tag, captured when the listener was built, so clearing here does not change
                // it.
                CardSetFragment.access$400(this$0).setText("");
                this$0.addMyTag(val$tag);
                return;
            }
            // On failure the server's info text goes to the fragment unchanged, and no tag is
            // added.
            CardSetFragment.access$1200(this$0, response.info);
            return;
        }
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(CardSetFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            // Picks an Object method by the hash of s. Each case calls one private super$ helper,
            // boxes int and boolean results, and returns null for void methods. A hash with no
            // case throws InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // For the two-argument wait, os[0] is read as the timeout in milliseconds and
                    // os[1] as extra nanoseconds. Both go through Number, so any boxed numeric
                    // type is accepted.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$6"));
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

    /**
     * Each super$ helper runs Object's own implementation, so access$super can reach it by hash.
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

    /**
     * The tag fixed at construction. onResponse passes this value to addMyTag, whatever the
     * cleared object later holds.
     */
    public final String val$tag;
    /**
     * The fragment that owns the request; every step of the reply handling goes through it.
     */
    public final CardSetFragment this$0;

    /**
     * When non-null, the constructor and every callback forward to this object instead of running
     * their own bodies. It is volatile, so a value set on one thread is seen by the thread that
     * delivers replies.
     */
    public static transient volatile IncrementalChange $change;
}
