/*
 * Acts on the chosen option of an alert dialog tied to one order. Option 0 opens
 * OrderDetailActivity's receive-order screen for the captured order id. Option 1 calls initView on
 * the host's context, but only when that context is a NewMyOrderActivity. The host activity and
 * order id are set at construction and read on each click. When the static $change hook is set,
 * construction and clicks go to it instead of the local body. access$super and the private super$
 * wrappers give that replacement a path to this instance's superclass methods.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.NewMyOrderActivity;
import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$4 extends DialogTool.OnAlertDialogOptionListener {
    // Instant Run hook; when set, calls are routed to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Host activity; its mContext is both the launch context for option 0 and the screen refreshed
     * by option 1.
     */
    public final IdoBaseActivity this$0;
    /**
     * Order id captured once and handed to the detail screen exactly as received.
     */
    public final String val$orderid;

    public IdoBaseActivity$4(IdoBaseActivity activity, String s) {
        super();
        this$0 = activity;
        val$orderid = s;
        // The hook is read after the fields are set, so a replacement's init$body sees a fully
        // populated instance.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$4;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, activity, s});
        }
    }

    @Override
    public void onClickOption(int index) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(index)});
            // Skips the local handling so a replaced onClickOption is the only code that reacts to
            // the click.
            return;
        }
        // The superclass handler always runs before the branch on index.
        super.onClickOption(index);
        // Option 1 checks the context type first. On any other host, and for any index other than
        // 0 or 1, only the superclass call has effect.
        if (index == 0) {
            OrderDetailActivity.startRecevieOrderDetailActivity(this$0.mContext, val$orderid);
        } else if (index == 1 && this$0.mContext instanceof NewMyOrderActivity) {
            ((NewMyOrderActivity) this$0.mContext).initView();
        }
    }

    // Lets Instant Run invoke superclass methods of this instance by signature
    public static Object access$super(IdoBaseActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the requested signature. Each case calls the matching super$
            // wrapper, and an unmatched signature throws InstantReloadException naming the string,
            // its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number, so any numeric wrapper is
                    // accepted for the long and int parameters.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Methods without a result report null to the caller.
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
                    // The boolean result is boxed into a Boolean for the Object return.
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, including the reload exception from the default branch, is rethrown as
            // it is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at the call, lets checked
        // throwables escape without being declared.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot call super directly, so each superclass method it needs has a
     * private instance wrapper like this one.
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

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
