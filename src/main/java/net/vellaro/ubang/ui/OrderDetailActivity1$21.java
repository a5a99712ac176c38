/*
 * Text watcher that, after the watched text changes, calls OrderDetailActivity1.access$3700 on the
 * activity it was built with; the before and on callbacks have no local body. Every method first
 * reads the static $change field. When that field is non-null, it passes the call with its
 * signature string and boxed arguments to _access$dispatch instead of running locally.
 * access$super and the super$ helpers let that redirected path call Object's methods on this
 * instance, and rethrow$ lets checked exceptions through undeclared.
 */
package net.vellaro.ubang.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$21 implements TextWatcher {

    /**
     * Read once into a local per call, so a call keeps one path even if the field is swapped while
     * it runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any redirection, so both constructor paths have it.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$21(OrderDetailActivity1 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        OrderDetailActivity1 activity1;
        if(change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 the activity; activity1 is taken back from
            // slot 1 after the call, not from the parameter.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", args);
            activity1 = (OrderDetailActivity1)args[1];
            // Throws InstantReloadException unless initArgs[0] hashes to an accepted constructor
            // name.
            checkConstructor(initArgs);
        } else {
            activity1 = activity;
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$21;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity1});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        // Only a redirected call does anything here; locally this callback is empty, as is
        // onTextChanged.
        if(change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else {
            // Runs after each edit, including text set from code; the Editable itself is not
            // passed to the activity.
            OrderDetailActivity1.access$3700(this.this$0);
        }

    }

    // The redirected constructor must be Object's or this class's own one.
    private static void checkConstructor(Object[] args) {
        String methodName = (String)args[0];
        // Two hash values return normally; any other name throws via rethrow$.
        switch(methodName.hashCode()) {
            case -1968665286:
            case 1545225687:
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$21")));
        }
    }

    public static Object access$super(OrderDetailActivity1$21 o, String s, Object... os) {
        try {
            Object o1;
            // Finds the Object method by the hash of signature s. Void ones give null and
            // primitive results are boxed, so each match returns an Object.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$21"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument after an unchecked cast to T, so checked exceptions need no throws
     * clause. It never returns; its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation on this instance; in this class only
     * access$super calls them.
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
