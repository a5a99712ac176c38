/*
 * Holds seven public String fields (appid, partnerid, prepayid, sign, package_alia, noncestr and
 * timestamp) that start as null and are filled in by whoever uses the object. The no-argument
 * constructor runs init$0, which does nothing while the shared static $change is null. When
 * $change is set, init$0 dispatches an argument step and a body step through it. access$super,
 * together with the private super$ wrappers, reaches Object's methods on an instance by a string
 * name.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WXPayInfo {

    /**
     * A single value for every instance, read at each construction. While it is null, construction
     * leaves all seven fields at their default null.
     */
    public static transient volatile IncrementalChange $change;
    public String appid;
    public String partnerid;
    public String prepayid;
    public String sign;
    public String package_alia;
    public String noncestr;
    public String timestamp;

    public WXPayInfo() {
        init$0();
    }

    /**
     * Skips init$0's check of $change and runs only init$1's switch on os[0].
     */
    WXPayInfo(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling Object's own implementations
    public static Object access$super(WXPayInfo info, String s, Object... os) {
        try {
            Object o;
            // Each case label is a hash code that calls the matching super$ wrapper. Arguments are
            // unboxed through Number, and a void method produces null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = info.super$toString();
                    break;
                case -1600833221:
                    info.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = Integer.valueOf(info.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(info.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = info.super$clone();
                    break;
                default:
                    // Reached when the name's hash matches no case, and the message reports the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/WXPayInfo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable raised by a wrapper, checked or not, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // The volatile field is read once so that both checks and both dispatches see the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // A one-slot array that contains itself is the only argument. The dispatch returns the
            // array that init$1 inspects.
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // The body dispatch receives only this, because the constructor takes no arguments.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/WXPayInfo;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The hash of slot 0 selects between doing nothing and calling init$0 again. Any other
        // string throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1519570329:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/WXPayInfo"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass without being declared, and the declared
        // return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calling through super runs Object's version on this instance, so access$super can reach
        // it from a static context.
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
