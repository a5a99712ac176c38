/*
 * Carries four public String fields (shourumoney, yue, xiaofeimoney and txmoney) that stay null
 * until callers assign them. Construction calls init$0, which only acts when the shared static
 * $change is non-null; it then dispatches an init$args step, lets init$1 act on the returned
 * array, and dispatches an init$body step with this. The static access$super reaches Object's
 * methods on a given instance by string, through private super$ wrappers.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WalletInfoBean {

    /**
     * Static and volatile, so every instance sees the latest value at its next read. Null keeps
     * construction to default field values.
     */
    public static transient volatile IncrementalChange $change;
    public String shourumoney;
    public String yue;
    public String xiaofeimoney;
    public String txmoney;

    public WalletInfoBean() {
        init$0();
    }

    /**
     * Package-private entry that feeds an array straight into init$1's switch.
     */
    WalletInfoBean(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling Object's own implementations
    public static Object access$super(WalletInfoBean bean, String s, Object... os) {
        try {
            Object o;
            // The dispatch uses only s.hashCode(). The two-argument wait, for example, takes os[0]
            // as milliseconds via longValue and os[1] as nanoseconds via intValue.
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
                case 1403628309:
                    o = Integer.valueOf(bean.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(bean.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    // An unknown name fails with its text, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/WalletInfoBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable from a wrapper, including the checked ones from wait, finalize and
            // clone, passes through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Copying the volatile field into a local means a change made by another thread cannot
        // split the two checks below.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array refers to itself in slot 0, and that array is the whole argument list of
            // the init$args dispatch.
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // With no constructor arguments, this is all the body dispatch receives.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/WalletInfoBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One recognised hash returns at once, the other calls init$0 again, and every other
        // string throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1253767263:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/WalletInfoBean"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception escape undeclared. The
        // RuntimeException result is only there so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each wrapper calls Object's implementation on this instance through super, for use by
        // access$super.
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
