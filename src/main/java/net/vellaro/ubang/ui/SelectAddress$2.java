/*
 * Click listener that opens AddressSearchActivity2 from the SelectAddress activity it holds, using
 * startActivityForResult with request code 103. When an Instant Run patch is present in $change,
 * both the constructor and onClick forward to that patch through _access$dispatch, and the local
 * behaviour is skipped. Patched code can call this object's inherited Object methods through
 * access$super, which picks a private super$ helper by the hash code of a signature string. A
 * patch can also create instances through the Object-array constructor.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectAddress$2 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that launches the search screen; it is set from the constructor argument before
     * the patch check.
     */
    public final SelectAddress this$0;

    public SelectAddress$2(SelectAddress address) {
        // Reading the volatile $change once means the init$args and init$body checks agree, even
        // if a patch is installed during this call.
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
            // os[1] is read again after the dispatch because the patch may have replaced the
            // argument in the array.
            address1 = (SelectAddress) os[1];
        } else {
            address1 = address;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SelectAddress$2;Lnet/vellaro/ubang/ui/SelectAddress;)V",
                    new Object[]{this, address1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // After the patch handles the click, the early return keeps the search screen from also
        // being opened here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The intent is built on the application context of the host activity and names the target
        // class explicitly.
        Intent intent = new Intent(this$0.getApplicationContext(), AddressSearchActivity2.class);
        // Request code 103 comes back with the result to the host activity's onActivityResult, so
        // a change here has to be matched there.
        this$0.startActivityForResult(intent, 103);
    }

    // Constructor chosen by a patch through the signature in os[0]
    SelectAddress$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Only two signature hashes are accepted: one leaves this$0 null and the other takes the
        // activity from os[1]; any other string throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1327656868:
                this$0 = (SelectAddress) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SelectAddress$2"));
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SelectAddress$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case is the hash code of an Object method signature; void methods yield null,
            // and the remaining methods return their result boxed as an Object.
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
                        // The boolean result is boxed to fit the Object return type.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SelectAddress$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T does nothing at run time, so the original throwable is thrown as it
     * is; the declared return value is never produced.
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
        // This fails with CloneNotSupportedException, since the class does not implement
        // Cloneable.
        return super.clone();
    }
}
