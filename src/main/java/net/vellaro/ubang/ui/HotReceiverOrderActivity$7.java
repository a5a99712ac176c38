/*
 * Supplies the click callback for a HighLight in HotReceiverOrderActivity. Its onClick body is
 * empty, so a click does nothing unless a patch is installed in the shared static $change, in
 * which case the call is forwarded through _access$dispatch. The constructor and access$super
 * follow the same pattern as the activity's other listeners, with the super$ helpers exposing this
 * object's Object methods to a patch.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.heightlight.HighLight;

public class HotReceiverOrderActivity$7 implements HighLight.OnClickCallback {
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the patch check in the constructor, so it is filled even when init$body runs.
     */
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$7(final HotReceiverOrderActivity this$0) {
        final IncrementalChange $change = HotReceiverOrderActivity$7.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // Instant Run hook: let a hot-swapped patch run the constructor
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args receives the array with itself in slot 0 and may replace slot 1, which is
            // read back and passed with this to init$body.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;",
                    args);
            final HotReceiverOrderActivity activity = (HotReceiverOrderActivity) args[1];
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$7;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V",
                    new Object[]{this, activity});
        }
    }

    public void onClick() {
        final IncrementalChange $change = HotReceiverOrderActivity$7.$change;
        if ($change != null) {
            // No return follows the dispatch because nothing comes after it in this method.
            $change._access$dispatch("onClick.()V", new Object[]{this});
        }
    }

    public static Object access$super(HotReceiverOrderActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            // Only eleven Object methods are handled; any other name reaches the default and
            // throws.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The message includes the name and its hash, so a failed lookup can be traced
                    // to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException result only satisfies the throw
        // statement in the caller.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // finalize is declared to throw Throwable, which is why access$super catches Throwable
        // rather than Exception.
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
        // Returns the runtime class, HotReceiverOrderActivity$7, since getClass cannot be
        // overridden.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
