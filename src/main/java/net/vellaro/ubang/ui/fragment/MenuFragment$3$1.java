/*
 * Handles the success reply of a logout request for the fragment reached through this$1.this$0.
 * Every reply first triggers MenuFragment.access$400. Only when status equals 1 does it clear the
 * stored account, broadcast action_ido_login_result, pass a fixed message to access$500 and open
 * LoginActivity. Each entry point first checks the Instant Run $change field and, when a patch is
 * loaded, hands the call to the patched code instead. access$super and the super$ helpers let such
 * a patch still reach the Object methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.LoginActivity;

public class MenuFragment$3$1 implements Response.Listener<BaseResultBean> {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing dialog listener. Its this$0 is the fragment whose activity sends the broadcast and
     * starts LoginActivity, so that fragment must still have an activity when the reply arrives.
     */
    public final MenuFragment$3 this$1;

    public MenuFragment$3$1(MenuFragment$3 menuFragment$3) {
        IncrementalChange change = $change;
        // The field is assigned before the patch check, so it keeps the original argument even if
        // init$args replaces slot 1; only init$body sees the replaced value.
        this.this$1 = menuFragment$3;
        MenuFragment$3 menuFragment$32 = menuFragment$3;
        if (change != null) {
            Object[] objArr = new Object[2];
            // Slot 0 holds the array itself so the patched init$args can write back into it; slot
            // 1 is read back afterwards.
            objArr[0] = objArr;
            objArr[1] = menuFragment$3;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment$3;)Ljava/lang/Object;", objArr);
            menuFragment$32 = (MenuFragment$3) objArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$3$1;Lnet/vellaro/ubang/ui/fragment/MenuFragment$3;)V", new Object[]{this, menuFragment$32});
        }
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        // The volatile field is read once, so the null check and the dispatch use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded, the whole body below is skipped and the patched onResponse
            // receives this and the reply.
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        // Runs before the status check, so it happens for unsuccessful replies too.
        MenuFragment.access$400(this.this$1.this$0);
        // Any other status, e.g. 0, ends here with no account change, broadcast or navigation.
        if (baseResultBean.status == 1) {
            // The account is cleared before the broadcast, so it is already gone by the time the
            // intent is sent.
            UserManager.getInstance().saveMyAccount(null);
            Intent intent = new Intent();
            intent.setAction("action_ido_login_result");
            this.this$1.this$0.getActivity().sendBroadcast(intent);
            MenuFragment.access$500(this.this$1.this$0, "退出成功");
            Intent intent2 = new Intent(this.this$1.this$0.getActivity(), LoginActivity.class);
            this.this$1.this$0.startActivity(intent2);
        }
    }

    // Lets a patched class call the original superclass methods by signature hash
    public static Object access$super(MenuFragment$3$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is by String.hashCode of the method signature; e.g. -1600833221 selects the
            // two-argument wait, whose boxed Number arguments are unboxed to long and int.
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
                    // Results are boxed because the method returns Object; void calls return null.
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
                    // An unlisted signature hash throws InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; it throws the original Throwable unwrapped, checked ones
            // such as InterruptedException included.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and a checked exception passes
        // through without being declared; the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version directly, bypassing any override in this
     * class.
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
