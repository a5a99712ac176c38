/*
 * Holds a single public time field with no getters or setters, so reads and writes of time never
 * pass through the static $change hook. Only construction consults $change: init$0 dispatches
 * init$args and init$body when a change is installed, and init$1 checks the returned signature
 * text. access$super routes hashed signature text to the Object methods and sends any failure out
 * through rethrow$. Unlike the other two classes shown, it does not implement Serializable.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RobOrderBean {

    /**
     * Read only by init$0 in this class, because there are no accessors to consult it.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Public and read directly; it stays null until code assigns it.
     */
    public String time;

    /**
     * With no change installed, the constructor does nothing more and time stays null.
     */
    public RobOrderBean() {
        init$0();
    }

    /**
     * Package-private path into init$1 that bypasses init$0 and its read of $change.
     */
    RobOrderBean(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(RobOrderBean bean, String s, Object... os) {
        try {
            Object o;
            // Cases compare hashes only; text with an unlisted hash ends in the default branch
            // with an InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because the class is not
                    // Cloneable.
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/RobOrderBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the patched constructor parts when a change is installed
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array holds itself as its only element before it is sent to the init$args
            // dispatch.
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/RobOrderBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One hash returns at once; the other re-enters init$0.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1135014563:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/RobOrderBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable as the inferred unchecked type, so callers need no throws
        // clause for checked exceptions.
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
        return super.clone();
    }
}
