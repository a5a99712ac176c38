/*
 * Handles marker clicks on an AMap map: it reads the object attached to the clicked marker as a
 * Member, then returns false. The enclosing SendRedEnvelopeActivity$4 is kept in a final field.
 * The constructor and onMarkerClick defer to $change when it is set, dispatching by a signature
 * string. access$super, with the private super$ helpers, runs Object's methods on an instance by
 * name, and rethrow$ passes any failure on unwrapped.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Member;

public class SendRedEnvelopeActivity$4$1 implements AMap.OnMarkerClickListener {
    // Set by Instant Run to redirect calls into reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing object, assigned before any dispatch so that it holds the constructor's own
     * argument.
     */
    public final SendRedEnvelopeActivity$4 this$1;

    public SendRedEnvelopeActivity$4$1(SendRedEnvelopeActivity$4 outer) {
        // Read once, so the init$args and init$body checks see the same value.
        IncrementalChange change = $change;
        this.this$1 = outer;
        SendRedEnvelopeActivity$4 outerArg;
        if (change != null) {
            // Slot 0 is the array itself and slot 1 the outer object, which init$args may replace
            // before it is read back.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$4;)Ljava/lang/Object;",
                    args);
            outerArg = (SendRedEnvelopeActivity$4) args[1];
        } else {
            outerArg = outer;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$4$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$4;)V",
                    new Object[]{this, outerArg});
        }
    }

    public boolean onMarkerClick(Marker marker) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            return (Boolean) change._access$dispatch("onMarkerClick.(Lcom/amap/api/maps/model/Marker;)Z", new Object[]{this, marker});
        }
        // The marker's attached object must be a Member or null; anything else throws
        // ClassCastException here.
        Member member = (Member) marker.getObject();
        // With no $change, every click returns false, whatever the marker holds.
        return false;
    }

    // Picks the constructor named by the reloaded code
    SendRedEnvelopeActivity$4$1(Object[] args, InstantReloadException e) {
        // args[0] must be a String; an unlisted hash throws InstantReloadException naming the
        // string, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The field is final, so each non-throwing branch must assign it, here to null.
                this.this$1 = null;
                break;
            case -435749277:
                // args[1] must be a SendRedEnvelopeActivity$4, or a ClassCastException follows.
                this.this$1 = (SendRedEnvelopeActivity$4) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$4$1"));
        }
    }

    /**
     * Runs the Object method picked by the hashCode of name on target. hashCode and equals results
     * are boxed, and void methods return null.
     */
    public static Object access$super(SendRedEnvelopeActivity$4$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The Number casts accept any numeric box, so Long 10 and Integer 5 become
                    // wait(10L, 5).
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
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$4$1"));
            }
            // Only branches that do not throw reach this return.
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The RuntimeException return type only lets callers write throw rethrow$(t); the argument is
     * always thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize may throw any Throwable, which reaches the caller through rethrow$.
     */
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

    /**
     * This wait throws IllegalMonitorStateException unless the caller holds target's monitor.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
