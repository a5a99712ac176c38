/*
 * Reacts to a tap in an alert dialog's option list raised from IdoBaseActivity. Option 0 opens the
 * order detail screen through OrderDetailActivity.startSendOrderDetailActivity, using the outer
 * activity's mContext and the order id captured at construction. The class also carries Instant
 * Run hooks. When the static $change field holds a patch, the constructor reports its arguments to
 * that patch, and onClickOption hands its whole call over instead of running its own body.
 * access$super gives such a patch access to superclass methods, chosen by the hash of a method
 * name string.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$14 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Instant Run patch slot. While it is null, the constructor and onClickOption run their own
     * code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, whose mContext starts the detail screen.
     */
    public final IdoBaseActivity this$0;
    /**
     * Order id fixed at construction and passed to the detail screen on option 0.
     */
    public final String val$orderid;

    public IdoBaseActivity$14(IdoBaseActivity this$0, String str) {
        // Reading $change once keeps both checks below on the same patch, even if the volatile
        // field changes during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$orderid = str;
        if (incrementalChange != null) {
            // The argument array lets a patch replace arguments. Slot 0 refers to the array
            // itself; slots 1 and 2 carry the activity and the order id.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = str;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // The possibly replaced arguments feed the init$body call; the fields already hold the
            // values assigned above.
            this$0 = (IdoBaseActivity) objArr[1];
            str = (String) objArr[2];
        }
        if (incrementalChange != null) {
            // Lets the patch supply its own constructor body for this instance.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$14;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, this$0, str});
        }
    }

    /**
     * Receives the index of the tapped dialog option.
     */
    public void onClickOption(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, the patch is given this instance and the boxed index, and nothing
            // below runs.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // The base listener handles the tap first. Only index 0 goes on to open the detail screen.
        super.onClickOption(which);
        if (which == 0) {
            OrderDetailActivity.startSendOrderDetailActivity(this.this$0.mContext, this.val$orderid);
        }
    }

    // Lets Instant Run patches invoke superclass methods by signature.
    public static Object access$super(IdoBaseActivity$14 instance, String name, Object... args) {
        try {
            Object result;
            // Each case maps the hash of the requested name to one super$ helper, unboxing Number
            // arguments and boxing int or boolean results. For example, a name hashing to
            // 1403628309 returns super$hashCode's value as an Integer.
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
                case 957761886:
                    instance.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash raises InstantReloadException, which reports the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a helper throws, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is. The unchecked cast to T hides checked exceptions from the
     * method's declaration, and the RuntimeException return type allows the call to be written as
     * a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, bypassing any override here, so
     * access$super can reach it.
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

    /**
     * Base listener's onClickOption, without this class's option-0 navigation.
     */
    private void super$onClickOption(int which) {
        super.onClickOption(which);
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
