/*
 * Turns vertical swipes into manual steps of the fragment's flipping view. up shows the next child
 * with bottom-to-top animations, and down shows the previous child with top-to-bottom animations.
 * Each step pauses automatic flipping and restarts it afterwards. Without a patch, left and right
 * have no effect in this listener. Every method first checks the static $change field and hands
 * the call to an installed patch by signature string, and access$super with the super$ helpers
 * exposes this object's Object methods to patched code.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.VerticalGestureDetector;

public class NewMyOrderFragment$2 implements VerticalGestureDetector.OnGesture {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, set before the patch check so gestures reach it in both the patched and
     * unpatched paths.
     */
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$2(NewMyOrderFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // init$args may swap the fragment through args[1], which is read back so init$body
            // receives the patched value.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
            fragment = (NewMyOrderFragment) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$2;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    public void up() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("up.()V", args);
        } else {
            // Flipping is stopped before the manual step and started again after it, so automatic
            // flipping resumes only once the step is done.
            NewMyOrderFragment.access$100(this.this$0).stopFlipping();
            // The animations are set again on every gesture because down() installs the opposite
            // pair. getActivity() supplies the context for loading them, so the fragment must be
            // attached when a swipe arrives.
            NewMyOrderFragment.access$100(this.this$0).setInAnimation(this.this$0.getActivity(), R.anim.in_bottomtop);
            NewMyOrderFragment.access$100(this.this$0).setOutAnimation(this.this$0.getActivity(), R.anim.out_bottomtop);
            // Moves forward one child, animated with the bottom-to-top pair set just above.
            NewMyOrderFragment.access$100(this.this$0).showNext();
            NewMyOrderFragment.access$100(this.this$0).startFlipping();
        }
    }

    public void down() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("down.()V", args);
        } else {
            NewMyOrderFragment.access$100(this.this$0).stopFlipping();
            // This is the mirror of up(): the top-to-bottom pair is installed before showPrevious
            // so the view moves back with the matching direction.
            NewMyOrderFragment.access$100(this.this$0).setInAnimation(this.this$0.getActivity(), R.anim.in_topbottom);
            NewMyOrderFragment.access$100(this.this$0).setOutAnimation(this.this$0.getActivity(), R.anim.out_topbottom);
            NewMyOrderFragment.access$100(this.this$0).showPrevious();
            NewMyOrderFragment.access$100(this.this$0).startFlipping();
        }
    }

    /**
     * Unpatched, a left swipe is ignored here.
     */
    public void left() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("left.()V", args);
        }
    }

    /**
     * Unpatched, a right swipe is ignored here as well.
     */
    public void right() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("right.()V", args);
        }
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(NewMyOrderFragment$2 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hash of the requested name. Each branch calls the
            // matching super$ helper, returns null for void methods and boxes int and boolean
            // results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed wait arguments are read through Number, so any numeric wrapper works
                    // for the timeout and nanos.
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
                    // An unmatched hash raises InstantReloadException naming the method, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // The Throwable is passed on unchanged, with checked exceptions not wrapped; the throw
            // only satisfies the compiler's flow rules.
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
