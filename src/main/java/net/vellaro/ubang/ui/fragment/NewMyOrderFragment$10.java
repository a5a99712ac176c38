/*
 * Places the tip of a HighLight overlay relative to the highlighted view: getPos receives that
 * view's rectangle and writes the tip's margins into the supplied MarginInfo, left-aligned with
 * the rectangle and 10 units below its bottom edge. The constructor and getPos first read the
 * static $change field. When a patch is installed, the call goes to that patch, keyed by a
 * method-signature string; otherwise the local body runs. access$super and the private super$
 * helpers let patched code call this object's Object methods, and rethrow$ passes any error from
 * them out unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.RectF;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.heightlight.HighLight;

public class NewMyOrderFragment$10 implements HighLight.OnPosCallback {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, assigned before the patch check so it is set whether or not the
     * constructor is redirected.
     */
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$10(NewMyOrderFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // The patch's init$args step gets the argument array and may replace the fragment in
            // args[1], so that slot is read back before init$body is dispatched with it.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
            fragment = (NewMyOrderFragment) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$10;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        IncrementalChange change = $change;
        if(change != null) {
            // The floats are boxed because dispatch takes an Object array; the receiver comes
            // first and the order follows the signature string.
            Object[] args = new Object[]{this, new Float(rightMargin), new Float(bottomMargin), rectF, marginInfo};
            change._access$dispatch("getPos.(FFLandroid/graphics/RectF;Lnet/vellaro/ubang/heightlight/HighLight$MarginInfo;)V", args);
        } else {
            // The tip starts at the highlighted rectangle's left edge; for a rectangle with left
            // 40, rightMargin becomes 40.
            marginInfo.rightMargin = rectF.left;
            // Top of the rectangle plus its height is its bottom edge, so top 100 and height 60
            // give a topMargin of 170, which is 10 below the bottom at 160.
            marginInfo.topMargin = rectF.top + rectF.height() + 10.0F;
        }
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(NewMyOrderFragment$10 target, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is compared, not the full string. Each case calls the matching
            // super$ helper, returns null for void methods, and boxes int and boolean results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed, so they are read through Number and any
                    // numeric wrapper is accepted.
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name whose hash matches no case fails with the name, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ is typed to return a RuntimeException only so that this line can be written
            // as a throw; the original Throwable, checked or not, is what actually propagates.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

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

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
