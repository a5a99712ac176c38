/*
 * Reacts to an option picked in a DialogTool alert raised by the MenuFragment in this$0. After the
 * superclass handler runs, option 0 passes a fixed progress text to access$200 and builds a logout
 * request for the id of the object access$300 returns. That request gets MenuFragment$3$1 and
 * MenuFragment$3$2 as its success and error listeners and is handed to access$800. Every other
 * option only runs the superclass handler. It defers to an Instant Run patch when $change is set,
 * and its access$super also reaches the superclass onClickOption.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Request;

import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.utils.DialogTool;

public class MenuFragment$3 extends DialogTool.OnAlertDialogOptionListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment all accessor calls act on; the nested listeners reach it as this$1.this$0.
     */
    public final MenuFragment this$0;

    public MenuFragment$3(MenuFragment menuFragment) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so this field keeps the original argument even if
        // init$args replaces it.
        this.this$0 = menuFragment;
        MenuFragment menuFragment2 = menuFragment;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = menuFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)Ljava/lang/Object;", objArr);
            menuFragment2 = (MenuFragment) objArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$3;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V", new Object[]{this, menuFragment2});
        }
    }

    /**
     * i is the picked option index; only 0 starts a logout.
     */
    @Override
    public void onClickOption(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The index is boxed into an Integer for the patched onClickOption.
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(i)});
            return;
        }
        // The superclass handler runs for every index, before any logout work starts.
        super.onClickOption(i);
        switch (i) {
            case 0:
                MenuFragment.access$200(this.this$0, "正在退出");
                // The id is read now, when the option is picked, not when the reply arrives; both
                // listeners receive this, so they reach the same fragment.
                Request buildLogoutRequest = UserApi.buildLogoutRequest(MenuFragment.access$300(this.this$0).id, new MenuFragment$3$1(this), new MenuFragment$3$2(this));
                // access$800 receives the built request; whichever listener Volley later calls
                // finishes the flow.
                MenuFragment.access$800(this.this$0, buildLogoutRequest);
                return;
            // Any index other than 0, e.g. 1, does nothing beyond the superclass call above.
            default:
                return;
        }
    }

    // Lets a patched class call the original superclass methods by signature hash
    public static Object access$super(MenuFragment$3 o, String s, Object... os) {
        try {
            Object o1;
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
                // This case appears only here because onClickOption is the superclass method this
                // class overrides; it lets a patched onClickOption still call the DialogTool
                // version, unboxing the index to int.
                case 957761886:
                    o.super$onClickOption(((Number) os[0]).intValue());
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/MenuFragment$3"));
            }
            // Void branches leave o1 null, so callers of those signatures get null back.
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from any super call leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Calls the DialogTool.OnAlertDialogOptionListener version, skipping this class's own
     * onClickOption and any patch.
     */
    private void super$onClickOption(int p0) {
        super.onClickOption(p0);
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
