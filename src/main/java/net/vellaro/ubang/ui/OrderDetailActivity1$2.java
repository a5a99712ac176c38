/*
 * Text watcher that keeps the number typed into the activity's input field in decimal form: at
 * most two digits after the dot, a lone dot turned into "0.", and no leading zero before another
 * digit. Only onTextChanged has a local body; it reads the new text, writes a corrected version
 * back through OrderDetailActivity1.access$100 and moves the cursor. Like every method here, it
 * first checks the static $change field and, when that field is non-null, hands the call to
 * _access$dispatch instead. access$super, the super$ helpers and rethrow$ serve that redirected
 * path.
 */
package net.vellaro.ubang.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$2 implements TextWatcher {

    public static transient volatile IncrementalChange $change;
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$2(OrderDetailActivity1 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        OrderDetailActivity1 activity1;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", args);
            activity1 = (OrderDetailActivity1)args[1];
            checkConstructor(initArgs);
        } else {
            activity1 = activity;
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$2;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity1});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Nothing happens locally before a change; only a redirected call does any work.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        } else {
            // Keep at most two digits after the decimal point
            if(charSequence.toString().contains(".")) {
                // Counts the characters after the first dot. For "12.345" this is 6 - 1 - 2 = 3,
                // which is more than 2, so the text is cut to indexOf + 3 = 5 characters, giving
                // "12.34", and the cursor goes to its end.
                if(charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                    charSequence = charSequence.toString().subSequence(0, charSequence.toString().indexOf(".") + 2 + 1);
                    // setText fires this watcher again with the shortened text, which then passes
                    // this check; the later steps in this call also use the shortened copy.
                    OrderDetailActivity1.access$100(this.this$0).setText(charSequence);
                    OrderDetailActivity1.access$100(this.this$0).setSelection(charSequence.length());
                }
            }

            // Catches text that is only a dot after trimming: "." becomes "0." and the cursor sits
            // after the dot at index 2.
            if(charSequence.toString().trim().substring(0).equals(".")) {
                charSequence = "0" + charSequence;
                OrderDetailActivity1.access$100(this.this$0).setText(charSequence);
                OrderDetailActivity1.access$100(this.this$0).setSelection(2);
            }

            // A leading zero followed by a digit, such as "05", is reduced to "0" with the cursor
            // at 1. The texts "0" and "0.5" and empty text all fall to the else branch.
            if(charSequence.toString().startsWith("0") && charSequence.toString().trim().length() > 1 && !charSequence.toString().substring(1, 2).equals(".")) {
                OrderDetailActivity1.access$100(this.this$0).setText(charSequence.subSequence(0, 1));
                OrderDetailActivity1.access$100(this.this$0).setSelection(1);
            } else {
                // Runs on every change that does not hit the leading-zero case; it caps the field
                // at 11 characters and replaces any filters set on it before.
                OrderDetailActivity1.access$100(this.this$0).setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }

        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if(change != null) {
            // Like beforeTextChanged, this does nothing unless the call is redirected.
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }

    }

    // The redirected constructor must be Object's or this class's own one.
    private static void checkConstructor(Object[] args) {
        String methodName = (String)args[0];
        // Accepts two hash values and throws InstantReloadException via rethrow$ for any other
        // name.
        switch(methodName.hashCode()) {
            case -1968665286:
            case 1660157704:
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$2")));
        }
    }

    public static Object access$super(OrderDetailActivity1$2 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of signature s. Void calls yield null and
            // primitive results are boxed, so every match returns an Object.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument after an unchecked cast to T, so no throws clause is needed. It never
     * returns; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation on this instance; in this class only
     * access$super uses them.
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
