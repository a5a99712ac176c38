/*
 * Reacts to a tap in an alert dialog's option list raised from IdoBaseActivity. Option 1 opens
 * SendRedEnevlopeDetailListActivity through startSendRedDetailListActivity3, passing the outer
 * activity's mContext and the two strings captured at construction, val$redID and val$money. The
 * class also carries Instant Run hooks. When the static $change field holds a patch, the
 * constructor reports its three arguments to it, and onClickOption forwards the whole call to it
 * instead of running its own body. access$super lets such a patch call superclass methods, chosen
 * by the hash of a method name string.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeDetailListActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$2 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Instant Run patch slot. While it is null, the constructor and onClickOption run their own
     * code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; its mContext starts the detail list screen.
     */
    public final IdoBaseActivity this$0;
    /**
     * Second constructor argument (str2), passed as the last argument of the navigation call.
     */
    public final String val$money;
    /**
     * First constructor argument (str), passed ahead of val$money in the navigation call.
     */
    public final String val$redID;

    public IdoBaseActivity$2(IdoBaseActivity this$0, String str, String str2) {
        // Reading $change once keeps both dispatch checks on the same patch.
        IncrementalChange incrementalChange = $change;
        // Fields are assigned before any patch runs, so a patched constructor still sees them set.
        // Note the order: str goes to val$redID and str2 to val$money.
        this.this$0 = this$0;
        this.val$redID = str;
        this.val$money = str2;
        if (incrementalChange != null) {
            // Four slots: the array itself in slot 0, then the activity, str and str2 in slots 1
            // to 3, each of which the patch may replace.
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = str;
            objArr[3] = str2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // Read-back values are used only by the init$body call below; the fields keep what was
            // assigned above.
            this$0 = (IdoBaseActivity) objArr[1];
            str = (String) objArr[2];
            str2 = (String) objArr[3];
        }
        if (incrementalChange != null) {
            // Lets the patch run its own constructor body on the new instance.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$2;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, this$0, str, str2});
        }
    }

    /**
     * Receives the index of the tapped dialog option. Unlike its sibling listeners, it acts on
     * index 1 rather than 0.
     */
    public void onClickOption(int index) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, the patch gets this instance and the boxed index, and the method
            // returns before the code below.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(index)});
            return;
        }
        // The base listener handles the tap first. Index 1 then opens the list screen with the
        // stored id and money; other indexes do nothing more.
        super.onClickOption(index);
        if (index == 1) {
            SendRedEnevlopeDetailListActivity.startSendRedDetailListActivity3(this.this$0.mContext, this.val$redID, this.val$money);
        }
    }

    // Lets Instant Run patches invoke superclass methods by signature.
    public static Object access$super(IdoBaseActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case maps a name hash to one super$ helper, unboxing Number arguments to long
            // or int and boxing primitive results. For example, a name hashing to -1021472056
            // calls super$wait(long) with args[0] and returns null.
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
                    // A hash matching no case raises InstantReloadException, which names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Helpers' exceptions, including the checked ones from wait, finalize and clone, pass
            // out unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape
     * undeclared, and the RuntimeException return type lets callers write the call as a throw
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the superclass version directly, bypassing overrides here, so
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
     * Base listener's onClickOption, without this class's option-1 navigation.
     */
    private void super$onClickOption(int index) {
        super.onClickOption(index);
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
