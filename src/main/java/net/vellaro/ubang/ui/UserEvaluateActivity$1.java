/*
 * Moves a tab indicator and recolours two tab labels when the ViewPager in UserEvaluateActivity
 * settles on page 0 or 1. onPageSelected builds a TranslateAnimation from a horizontal offset read
 * from the activity, passes it to the activity through access$002, and then configures and starts
 * the animation returned by access$000 on the view returned by access$400. The other two page
 * callbacks have no body of their own. Before any callback or the constructor runs its own body,
 * it checks the static $change hook and hands the call over when the hook is set.
 */
package net.vellaro.ubang.ui;

import android.support.v4.view.ViewPager;
import android.view.animation.TranslateAnimation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

/**
 * Registered as a ViewPager page listener, so Volley plays no part here; all three callbacks come
 * from the pager.
 */
public class UserEvaluateActivity$1 implements ViewPager.OnPageChangeListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Final and set before any dispatch, so every callback acts on the activity that was passed
     * in.
     */
    public final UserEvaluateActivity this$0;

    public UserEvaluateActivity$1(UserEvaluateActivity activity) {
        // One read of the volatile hook keeps both checks below consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        UserEvaluateActivity dispatchedActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The activity in slot 1 is read back afterwards, so a patched init$args may hand
            // init$body a different activity.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/UserEvaluateActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (UserEvaluateActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (incrementalChange != null) {
            // this$0 still holds the original activity even if the patch substitutes one for
            // init$body.
            incrementalChange.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/UserEvaluateActivity$1;Lnet/vellaro/ubang/ui/UserEvaluateActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    /**
     * Scroll state changes are ignored unless the hook is set.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    /**
     * Also empty unless patched: the indicator does not follow the finger while dragging and only
     * moves once a page is selected.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int and float arguments are boxed because dispatch takes an Object array.
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            // The return stops the local animation from also running after the patch has handled
            // the selection.
            return;
        }
        if (position == 0) {
            // Page 0 slides the indicator from x equal to the offset back to 0. For example, with
            // an offset of 200 the indicator moves left from 200 to 0, the first label takes the
            // selected colour and the second the normal one.
            UserEvaluateActivity.access$002(this.this$0, new TranslateAnimation(UserEvaluateActivity.access$100(this.this$0), 0.0f, 0.0f, 0.0f));
            UserEvaluateActivity.access$200(this.this$0).setTextColor(this.this$0.getResources().getColor(R.color.tab_text_selected));
            UserEvaluateActivity.access$300(this.this$0).setTextColor(this.this$0.getResources().getColor(R.color.tab_text_normal));
        } else if (position == 1) {
            // Page 1 is the reverse: with the same offset of 200 the indicator moves from 0 to
            // 200, and the two label colours swap.
            UserEvaluateActivity.access$002(this.this$0, new TranslateAnimation(0.0f, UserEvaluateActivity.access$100(this.this$0), 0.0f, 0.0f));
            UserEvaluateActivity.access$200(this.this$0).setTextColor(this.this$0.getResources().getColor(R.color.tab_text_normal));
            UserEvaluateActivity.access$300(this.this$0).setTextColor(this.this$0.getResources().getColor(R.color.tab_text_selected));
        }
        // For a position other than 0 or 1 neither branch runs and no label changes, yet these
        // three lines still run on whatever access$000 returns. setFillAfter(true) keeps the view
        // at its end position after the animation finishes.
        UserEvaluateActivity.access$000(this.this$0).setFillAfter(true);
        // Each slide lasts 300 ms.
        UserEvaluateActivity.access$000(this.this$0).setDuration(300);
        UserEvaluateActivity.access$400(this.this$0).startAnimation(UserEvaluateActivity.access$000(this.this$0));
    }

    /**
     * Dispatches a signature string to one Object method of this instance by the string's
     * hashCode, boxing primitive results and returning null for void calls.
     */
    public static Object access$super(UserEvaluateActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments are unboxed through Number in the order they were passed.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A signature with no matching case fails with an InstantReloadException
                    // naming it, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/UserEvaluateActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables such as InterruptedException escape unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides a checked throwable from the compiler; the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * The super$ methods let access$super reach Object's own behaviour, which only code inside
     * this class can invoke with super.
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
}
