/*
 * Confirms the amount entered in an OrderMoneySetActivity and returns it to the caller. On click
 * it passes one of two values to access$002: a fixed string when the checkbox is ticked, otherwise
 * the trimmed text of moneyEt. It then checks the value read back through access$000. An empty
 * value or a lone dot goes to access$100 with a prompt, and any other value is sent as the "money"
 * extra with RESULT_OK before the activity finishes. The constructor and onClick defer to
 * IncrementalChange._access$dispatch when the static $change is set.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderMoneySetActivity$2
implements View.OnClickListener {
    /**
     * Read once into a local by each method, so one check and its dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views are read and whose result is set on click.
     */
    public OrderMoneySetActivity this$0;

    public OrderMoneySetActivity$2(OrderMoneySetActivity orderMoneySetActivity) {
        this.initialize(orderMoneySetActivity);
    }

    OrderMoneySetActivity$2(Object[] args, InstantReloadException instantReloadException) {
        this.initializeFromArgs(args, instantReloadException);
    }

    private void initialize(OrderMoneySetActivity orderMoneySetActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so it holds the passed activity even when $change is set.
        this.this$0 = orderMoneySetActivity;
        OrderMoneySetActivity activity = orderMoneySetActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = orderMoneySetActivity;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderMoneySetActivity;)Ljava/lang/Object;", args);
            // Reread after the dispatch, which may replace args[1], so init$body can get a
            // different activity than this$0.
            activity = (OrderMoneySetActivity) args[1];
            this.initializeFromArgs(constructorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderMoneySetActivity$2;Lnet/vellaro/ubang/ui/OrderMoneySetActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor chosen by the reloaded code.
    private void initializeFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        // One recognized name stops here, and the other reruns initialize with args[1] as the
        // activity. Any other name throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case 1938283460: {
                this.initialize((OrderMoneySetActivity) args[1]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderMoneySetActivity$2"));
            }
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // When the click is dispatched, none of the code below runs.
            return;
        }
        // A ticked checkbox wins: the typed text is ignored even when it is not empty.
        if (this.this$0.checkbox.isChecked()) {
            OrderMoneySetActivity.access$002(this.this$0, "面议");
        } else {
            // trim removes surrounding whitespace, so " 12.5 " becomes "12.5". An input of only
            // spaces becomes "" and is rejected below.
            OrderMoneySetActivity.access$002(this.this$0, this.this$0.moneyEt.getText().toString().trim());
        }
        // TextUtils.isEmpty is true for both null and "", so either stops here, and so does a lone
        // "." (as in RedPopwindowUtils). access$100 is called with the prompt, and the activity
        // stays open with no result set.
        if (TextUtils.isEmpty(OrderMoneySetActivity.access$000(this.this$0)) || ".".equals(OrderMoneySetActivity.access$000(this.this$0))) {
            OrderMoneySetActivity.access$100(this.this$0, "请输入金额...");
            return;
        }
        // Only a non-empty value other than "." gets here. It is sent as text with no numeric
        // parsing, so for example "12." passes as typed.
        Intent intent = new Intent();
        intent.putExtra("money", OrderMoneySetActivity.access$000(this.this$0));
        // The result has to be set before finish for the caller to receive it.
        this.this$0.setResult(Activity.RESULT_OK, intent);
        this.this$0.finish();
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(OrderMoneySetActivity$2 listener, String name, Object... args) {
        try {
            // Each case ties the hash of name to one Object method. Arguments are unboxed from
            // args, primitive results are boxed, and void methods return null. An unmatched name
            // throws.
            switch (name.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderMoneySetActivity$2"));
            }
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to E lets checked exceptions escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * These helpers call Object's own implementations so access$super can reach them.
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
