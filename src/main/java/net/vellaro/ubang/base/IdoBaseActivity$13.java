/*
 * Reacts to a tap in an alert dialog's option list raised from IdoBaseActivity. Option 0 opens the
 * order detail screen for the order id captured at construction, through
 * OrderDetailActivity.startRecevieOrderDetailActivity with the outer activity's mContext. The
 * class also carries Instant Run hooks. When the static $change field holds a patch, the
 * constructor reports its arguments to that patch, and onClickOption hands the whole call over to
 * it instead of running its own body. access$super lets such a patch reach superclass methods,
 * keyed by the hash of a method name string.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$13 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Patch object installed by Instant Run. While it is null, the constructor and onClickOption
     * run their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; its mContext is the context the detail screen is started from.
     */
    public final IdoBaseActivity this$0;
    /**
     * Order id captured when the listener is built, handed to the detail screen when option 0 is
     * tapped.
     */
    public final String val$orderid;

    public IdoBaseActivity$13(IdoBaseActivity this$0, String str) {
        // $change is read once into a local so both dispatch checks below see the same patch, even
        // if the volatile field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$orderid = str;
        if (incrementalChange != null) {
            // With a patch present, the arguments go into an array the patch may rewrite. Slot 0
            // holds the array itself; slots 1 and 2 hold the activity and the order id.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = str;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // Reads back the possibly replaced arguments, which feed the init$body call below; the
            // fields keep the values assigned above.
            this$0 = (IdoBaseActivity) objArr[1];
            str = (String) objArr[2];
        }
        if (incrementalChange != null) {
            // This second hook lets the patch run its own constructor body on the new instance.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$13;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, this$0, str});
        }
    }

    /**
     * Called by the dialog with the index of the tapped option.
     */
    public void onClickOption(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, the patch receives this instance and the boxed index, and the method
            // returns before the code below.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // The base listener's handling runs first. Index 0 then starts the detail screen; any
        // other index does nothing further here.
        super.onClickOption(which);
        if (which == 0) {
            OrderDetailActivity.startRecevieOrderDetailActivity(this.this$0.mContext, this.val$orderid);
        }
    }

    // Lets Instant Run patches invoke superclass methods by signature.
    public static Object access$super(IdoBaseActivity$13 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the String hash of the requested name. Each case calls the matching
            // private super$ helper, unboxing Number arguments and boxing primitive results. For
            // example, a name hashing to 957761886 calls super$onClickOption with args[0] as an
            // int and yields null.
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
                    // A hash that matches no case ends in InstantReloadException, which names the
                    // requested string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are passed on unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave a
     * method that declares none, and the RuntimeException return type lets callers write the call
     * as a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override in this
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
     * Reaches the base listener's onClickOption without this class's option-0 navigation.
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
