/*
 * Positions content for a HighLight in HotReceiverOrderActivity. getPos takes the highlighted area
 * in rectF and writes right and top margins into the caller's marginInfo, placing the content just
 * below that area. When the shared static $change holds a patch, getPos and the constructor
 * forward to it instead. access$super with the super$ helpers lets a patch call this object's
 * Object methods.
 */
package net.vellaro.ubang.ui;

import android.graphics.RectF;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.heightlight.HighLight;

public class HotReceiverOrderActivity$8 implements HighLight.OnPosCallback {
    public static transient volatile IncrementalChange $change;
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$8(final HotReceiverOrderActivity this$0) {
        final IncrementalChange $change = HotReceiverOrderActivity$8.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // Instant Run hook: let a hot-swapped patch run the constructor
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The self-referencing array lets init$args rewrite the arguments; the activity in
            // slot 1 is read back before init$body runs.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;",
                    args);
            final HotReceiverOrderActivity activity = (HotReceiverOrderActivity) args[1];
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$8;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V",
                    new Object[]{this, activity});
        }
    }

    /**
     * Results go into marginInfo rather than a return value; only its rightMargin and topMargin
     * are written here.
     */
    public void getPos(final float rightMargin, final float bottomMargin, final RectF rectF, final HighLight.MarginInfo marginInfo) {
        final IncrementalChange $change = HotReceiverOrderActivity$8.$change;
        if ($change != null) {
            $change._access$dispatch("getPos.(FFLandroid/graphics/RectF;Lnet/vellaro/ubang/heightlight/HighLight$MarginInfo;)V",
                    new Object[]{this, new Float(rightMargin), new Float(bottomMargin), rectF, marginInfo});
            return;
        }
        // The right margin copies the area's left edge, so a left of 20 gives a rightMargin of 20.
        marginInfo.rightMargin = rectF.left;
        // Top plus height is the area's bottom edge, so the content starts 10 units lower: a top
        // of 100 and a height of 40 give a topMargin of 150.
        marginInfo.topMargin = rectF.top + rectF.height() + 10.0f;
    }

    /**
     * Returns the helper's result as an Object, boxing int and boolean and giving null for void
     * methods.
     */
    public static Object access$super(HotReceiverOrderActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive as boxed Numbers, so longValue and intValue accept any
                    // numeric wrapper.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException or
            // CloneNotSupportedException leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable itself is thrown.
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
        // Blocks until notified or interrupted; an interrupt surfaces as InterruptedException
        // through rethrow$.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        // Object.equals compares identity, so this is true only when p0 is this same listener.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
