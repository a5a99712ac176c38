/*
 * Handles one page of user results for NewMyOrderFragment, with val$page holding the page the
 * request was for. On a status 1 response, page 1 first clears the collection from access$500. The
 * page number then goes to access$602, the NearUser list in the payload is appended, and
 * access$700 is called on the fragment. A null response shows a long toast, and any other status
 * changes nothing. As in the sibling listeners, $change routes each method through an Instant Run
 * patch when present, and access$super exposes the Object methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class NewMyOrderFragment$7 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment this$0;
    /**
     * The page number is fixed at construction, so each request gets its own listener that carries
     * its page.
     */
    public final int val$page;

    public NewMyOrderFragment$7(NewMyOrderFragment newMyOrderFragment, int i) {
        IncrementalChange change = $change;
        this.this$0 = newMyOrderFragment;
        // The page is stored before any dispatch, so onResponse sees it even when the constructor
        // is patched.
        this.val$page = i;
        NewMyOrderFragment newMyOrderFragment2 = newMyOrderFragment;
        if (change != null) {
            // Instant Run may replace the constructor arguments in place
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = newMyOrderFragment;
            // The int is boxed to fit the Object array and unboxed through Number after the
            // dispatch.
            args[2] = new Integer(i);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;I)Ljava/lang/Object;", args);
            newMyOrderFragment2 = (NewMyOrderFragment) args[1];
            // This picks up a page number the patch may have replaced, which is then passed to
            // init$body.
            i = ((Number) args[2]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$7;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;I)V", new Object[]{this, newMyOrderFragment2, new Integer(i)});
        }
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
        } else if (baseResultBean == null) {
            Toast.makeText(this.this$0.getActivity(), "response is null...", Toast.LENGTH_LONG).show();
        } else if (baseResultBean.status == 1) {
            // For example, page 1 with 10 users clears the collection and leaves 10. Page 2 with
            // 10 more appends them for 20. A repeated page 1 starts over from empty.
            if (this.val$page == 1) {
                NewMyOrderFragment.access$500(this.this$0).clear();
            }
            // The payload is taken as a List of NearUser through an unchecked cast. A null list
            // leaves the collection cleared on page 1 and unchanged otherwise.
            List<NearUser> list = (List) baseResultBean.data;
            // The page is passed to access$602 even when the list is null.
            NewMyOrderFragment.access$602(this.this$0, this.val$page);
            if (list != null) {
                NewMyOrderFragment.access$500(this.this$0).addAll(list);
            }
            // access$700 is called once per status 1 response, after the collection and page are
            // updated.
            NewMyOrderFragment.access$700(this.this$0);
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance by signature hash
    public static Object access$super(NewMyOrderFragment$7 instance, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to the super$ helper of the same name. Primitive results are
            // boxed, and void methods return null.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no case throws, and the message includes the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything caught here, including the InstantReloadException above, is rethrown
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked throwable escapes as is. The
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * This returns Object's hashCode, bypassing any override; access$super boxes it before
     * returning.
     */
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
