/*
 * Sends the user on from the splash screen to the next screen. It reads the "isFirst" flag through
 * SharedPreferencesHelper and starts GuideActivity when the flag is true, or BaseOrderActivity1
 * otherwise, then finishes the splash activity. A static IncrementalChange hook, when non-null,
 * takes over the constructor and run through _access$dispatch. access$super lets that hook reach
 * the Object methods by switching on the hash code of a signature string.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.SharedPreferencesHelper;

public class SplashActivityRunnable implements Runnable {

    /**
     * Shared by every instance. While null, the constructor and run execute as written; any other
     * value reroutes both through the hook.
     */
    public static transient volatile IncrementalChange $change;

    public SplashActivityRunnable(SplashActivity activity) {
        // Read once into a local so both checks below see the same hook even if the static field
        // changes meanwhile.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // the reloaded code receives the argument array and may replace the activity in it
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SplashActivity;)Ljava/lang/Object;",
                    args);
            activity = (SplashActivity) args[1];
        }
        if (change != null) {
            // This second dispatch receives the new object and the activity, possibly replaced by
            // the first dispatch.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SplashActivity$1;Lnet/vellaro/ubang/ui/SplashActivity;)V",
                    new Object[]{this, activity});
        }
    }

    public void run() {
        // When a hook is set, run delegates everything to it and returns, so none of the
        // navigation below happens.
        if ($change != null) {
            this.$change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // With no stored value the default true applies, so a first launch is sent to the guide
        // screen.
        boolean isFirst = SharedPreferencesHelper.getInstance().getBoolean("isFirst", true);
        Intent intent;
        if (isFirst) {
            // The application context only names the target component; startActivity is called on
            // the activity itself, so no new-task flag is needed.
            intent = new Intent(activity.getApplicationContext(),GuideActivity.class);
        } else {
            intent = new Intent(activity.getApplicationContext(),BaseOrderActivity1.class);
        }

        activity.startActivity(intent);
        // Finishing after starting the next screen means Back from that screen does not return to
        // the splash.
        activity.finish();
    }

    public static Object access$super(SplashActivityRunnable o, String s, Object... os) {
        try {
            Object result;
            // A string whose hash matches no case falls to default and throws
            // InstantReloadException naming the string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are cast through Number; if os is too short, the
                    // index error is rethrown like any other failure.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // helpers yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SplashActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones from wait or finalize included, propagates with its
            // original type.
            throw rethrow$(undeclared$);
        }
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown unchanged; the declared
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so the hook can reach it from outside
     * the class.
     */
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

    /**
     * The splash activity that run uses for its context, to start the next screen and to finish.
     */
    public final SplashActivity activity;
}
