/*
 * Reacts to a tap in an alert dialog's option list raised from IdoBaseActivity. When option 0 is
 * chosen, it opens the order detail screen via OrderDetailActivity.startSendOrderDetailActivity,
 * with the outer activity's mContext and the order id given at construction. The class also
 * carries Instant Run hooks. A non-null static $change receives the constructor's arguments and
 * takes over onClickOption entirely. access$super lets such a patch call superclass methods,
 * selected by the hash of a method name string.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$15 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Instant Run patch, or null when none is installed; null lets the constructor and
     * onClickOption run their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; its mContext is used to start the detail screen.
     */
    public final IdoBaseActivity this$0;
    /**
     * Order id captured at construction for the option-0 navigation.
     */
    public final String val$orderid;

    public IdoBaseActivity$15(IdoBaseActivity this$0, String str) {
        // A single read of the volatile field, so both checks below agree on one patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$orderid = str;
        if (incrementalChange != null) {
            // Packs the arguments for the patch. Slot 0 is the array itself; slots 1 and 2 carry
            // the activity and the order id, which the patch may replace.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = str;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // Replaced arguments are used only by the init$body call below; the fields keep what
            // was stored above.
            this$0 = (IdoBaseActivity) objArr[1];
            str = (String) objArr[2];
        }
        if (incrementalChange != null) {
            // Hands the new instance and its arguments to the patch's constructor body.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$15;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, this$0, str});
        }
    }

    /**
     * The dialog calls this with the tapped option's index.
     */
    public void onClickOption(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch receives this instance and the boxed index; the method then returns without
            // running the code below.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // Base handling comes first. Index 0 then opens the detail screen, and other indexes stop
        // here.
        super.onClickOption(which);
        if (which == 0) {
            OrderDetailActivity.startSendOrderDetailActivity(this.this$0.mContext, this.val$orderid);
        }
    }

    // Lets Instant Run patches invoke superclass methods by signature.
    public static Object access$super(IdoBaseActivity$15 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested name to the matching super$ helper. Arguments
            // arrive as Number and are narrowed to long or int, and primitive results are boxed.
            // For example, a name hashing to 1814730534 calls super$equals(args[0]) and returns a
            // Boolean.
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
                    // An unmatched hash ends in InstantReloadException, which reports the name,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets this method throw a checked Throwable without declaring it. The
     * RuntimeException return type allows the caller to write it as a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the superclass version directly, skipping any override in this
     * class, so access$super can reach it.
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
     * Calls the base listener's onClickOption and skips this class's option-0 navigation.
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
