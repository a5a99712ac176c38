/*
 * Shows short messages through one shared Toast, so a new message replaces the text of the one on
 * screen instead of queueing behind it. Both overloads create the Toast on first use and
 * afterwards only update its text and reset its duration before showing it again. A set $change
 * hook takes each call in place of this body, and the other members let that hook construct
 * instances and reach Object's methods.
 */
package net.vellaro.ubang.utils.city;

import android.content.Context;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ToastUtils {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * This Toast is created on the first call and kept for the life of the process. It holds the
     * application context of the first call's context, and later calls ignore their own context.
     */
    public static Toast mToast;

    /**
     * Without a hook this constructor adds nothing; the class is used only through its static
     * methods and field.
     */
    public ToastUtils() {
        init$0();
    }

    ToastUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * The first call binds the Toast to context.getApplicationContext(), so context must be
     * non-null then; later calls never read their context. Toast.makeText needs a thread with a
     * Looper.
     */
    public static void showToast(Context context, String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showToast.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{context, message});
        } else {
            if (mToast == null) {
                mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
            } else {
                mToast.setText(message);
                // Resetting the duration on every reuse keeps each show at LENGTH_SHORT even if
                // the public mToast was changed elsewhere.
                mToast.setDuration(Toast.LENGTH_SHORT);
            }
            mToast.show();
        }
    }

    /**
     * Same flow as the String overload, but the text comes from the resource messageResId,
     * resolved through the Toast's context; an unknown ID throws Resources.NotFoundException. Both
     * overloads share mToast, so mixing them still shows one toast at a time.
     */
    public static void showToast(Context context, int messageResId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showToast.(Landroid/content/Context;I)V", new Object[]{context, Integer.valueOf(messageResId)});
        } else {
            if (mToast == null) {
                mToast = Toast.makeText(context.getApplicationContext(), messageResId, Toast.LENGTH_SHORT);
            } else {
                mToast.setText(messageResId);
                mToast.setDuration(Toast.LENGTH_SHORT);
            }
            mToast.show();
        }
    }

    /**
     * Runs Object's method selected by the hashCode of s on utils, boxing int and boolean results
     * and returning null for void calls; an unmatched hash throws InstantReloadException.
     */
    public static Object access$super(ToastUtils utils, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/utils/city/ToastUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two hook calls in order: init$args yields the array that init$1 checks, then init$body runs
     * against this instance; with $change null the constructor returns at once.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/city/ToastUtils;)V", new Object[]{this});
        }
    }

    /**
     * Reads slot 0 as a String key; one known key does nothing, the other re-enters init$0, and
     * any other value is rejected.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 255070555:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/utils/city/ToastUtils"));
        }
    }

    /**
     * Rethrows its argument without wrapping; callers write throw rethrow$(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation so access$super can invoke it on
     * an instance.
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
