/*
 * Handles a choice made in an option dialog for WaitingReceiveOrderActivity, either closing the
 * activity or moving on to DoingOrderActivity depending on the option index. Each entry point
 * first reads the static $change hook. When a replacement is installed, the call is forwarded by
 * signature string through _access$dispatch and the local body is skipped. access$super goes the
 * other way: it lets a replacement reach this instance's superclass methods through the private
 * super$ helpers, and rethrow$ passes any failure out unchanged.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class WaitingReceiveOrderActivity$2 extends DialogTool.OnAlertDialogOptionListener {

    // Instant Run hook; non-null when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, used to start the next screen and to finish. It is assigned before any
     * dispatch, so a replacement body finds it already set.
     */
    public final WaitingReceiveOrderActivity this$0;

    /**
     * Reads $change once into a local so both checks see the same value even if the volatile field
     * changes meanwhile. With a hook installed, it dispatches init$args and then init$body, and
     * returns.
     */
    public WaitingReceiveOrderActivity$2(WaitingReceiveOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity; if (change != null) {
            Object[] args = new Object[2]; args[0] = args; args[1] = activity; change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)Ljava/lang/Object;", args); } if (change != null) { change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$2;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[] { this, activity }); return; } }

    @Override
    public void onClickOption(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V", new Object[] { this, new Integer(position) });
            return;
        }
        super.onClickOption(position);
        // Index 1 opens DoingOrderActivity and index 0 only closes this screen. Any other index,
        // negative ones included, does nothing beyond the base call above.
        switch (position) {
            default:
                break;
            case 1:
                Intent intent = new Intent(this$0, DoingOrderActivity.class);
                this$0.startActivity(intent);
                // Finishing after startActivity takes the waiting screen off the back stack, so
                // pressing Back in DoingOrderActivity does not return here.
                this$0.finish();
                break;
            case 0:
                this$0.finish();
        }
    }

    /**
     * Picks the method by the hashCode of name and calls the matching super$ helper. Numeric
     * arguments arrive as Number and are narrowed with longValue or intValue. int and boolean
     * results are boxed, and void calls return null. An unmatched name raises
     * InstantReloadException carrying the name, its hash and this class.
     */
    public static Object access$super(WaitingReceiveOrderActivity$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 957761886:
                    // Only this class among its siblings has an onClickOption case, because its
                    // superclass is the dialog listener rather than Object.
                    target.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/WaitingReceiveOrderActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked failures from wait, finalize or clone leave unwrapped. The throw keyword
            // never completes normally, because rethrow$ itself throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast targets a type parameter that resolves to RuntimeException at the call site, so
     * checked exceptions propagate without being declared. The return type exists only so callers
     * can write throw before the call.
     */
    @SuppressWarnings("unchecked")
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

    private void super$onClickOption(int position) {
        super.onClickOption(position);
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
