/*
 * Click listener that closes the SelectAddress activity it was built with by calling finish on it.
 * When an Instant Run patch is present in $change, construction and the click are handed to that
 * patch through _access$dispatch instead. A patch can reach this object's inherited Object methods
 * through access$super, which picks a private super$ helper by the hash code of a method signature
 * string. A patch can also build instances through the constructor that takes an Object array.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectAddress$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that onClick finishes; it is assigned from the constructor argument before any
     * patch check, so it holds that activity whether or not a patch runs.
     */
    public final SelectAddress this$0;

    public SelectAddress$1(SelectAddress address) {
        // $change is volatile and is read once into a local, so both checks below see the same
        // patch even if the field is replaced partway through construction.
        IncrementalChange change = $change;
        this$0 = address;
        SelectAddress address1;
        if (change != null) {
            // The patch may rewrite the constructor arguments held in the locals array
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = address;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SelectAddress;)Ljava/lang/Object;",
                    os);
            // The argument is read back after the dispatch so that any value the patch wrote into
            // the array is the one handed on to init$body.
            address1 = (SelectAddress) os[1];
        } else {
            address1 = address;
        }
        // With no patch the constructor has nothing more to do; with one, the patch runs its own
        // constructor body on this instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SelectAddress$1;Lnet/vellaro/ubang/ui/SelectAddress;)V",
                    new Object[]{this, address1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // A patch takes over the whole click, and the activity is then not finished here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this$0.finish();
        }
    }

    // Constructor chosen by a patch through the signature in os[0]
    SelectAddress$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Chooses the constructor by the hash code of the signature string in os[0]; an unknown
        // hash throws InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1776353507:
                this$0 = (SelectAddress) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SelectAddress$1"));
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SelectAddress$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hash code of s selects which Object method to call; wait arguments arrive boxed
            // and are unboxed through Number, so any numeric box type is accepted.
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
                        // The int result is boxed because this method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SelectAddress$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument without a checked-exception declaration, because T is inferred as
     * RuntimeException at the call; the RuntimeException return type lets callers write the call
     * after throw.
     */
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
