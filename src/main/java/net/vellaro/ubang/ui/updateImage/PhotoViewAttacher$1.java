/*
 * A gesture listener that passes long presses on to a PhotoViewAttacher: it reads the attacher's
 * long-click listener through access$000 and, if one is set, calls it with the View it gets from
 * the object that access$100 returns. onLongPress and the constructor body both read the static
 * $change field first. When it is non-null, the call goes through
 * IncrementalChange._access$dispatch, with a signature string and the arguments packed in an
 * Object array, and the local body is skipped. init$1 selects a constructor body by the hash of a
 * signature string and can run init$0 again. access$super and the super$ helpers let dispatched
 * code reach the superclass versions of the listener and Object methods.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoViewAttacher$1 extends GestureDetector.SimpleOnGestureListener {
    /**
     * Shared by every instance of this class, and null means the local code runs. volatile makes a
     * value written on one thread visible to the next read on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The attacher whose listener and view onLongPress reads. init$0 assigns it before either
     * dispatch check, so it is set on both paths.
     */
    public PhotoViewAttacher this$0;

    /**
     * All the work is in init$0, so this constructor and the patched path share one body.
     */
    public PhotoViewAttacher$1(PhotoViewAttacher attacher) {
        init$0(attacher);
    }

    /**
     * The constructor taken on the patched path. args[0] must be a signature String that init$1
     * recognises, or construction throws.
     */
    PhotoViewAttacher$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Constructor body; hands over to the patched class when one is loaded.
    private void init$0(PhotoViewAttacher attacher) {
        // $change is read once into a local, so both checks below see the same value even if the
        // field changes during the call.
        IncrementalChange change = $change;
        this.this$0 = attacher;
        PhotoViewAttacher patchedAttacher;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the attacher. After the dispatch, slot 1 is
            // read back as patchedAttacher, so the dispatched code can replace it.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = attacher;
            // The dispatch returns a new array whose first element is the signature string that
            // init$1 switches on.
            Object[] resultArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/PhotoViewAttacher;)Ljava/lang/Object;", initArgs);
            patchedAttacher = (PhotoViewAttacher) initArgs[1];
            // If the returned signature matches init$1's second case, init$0 runs again with
            // args[1] as the attacher.
            init$1(resultArgs, null);
        } else {
            // With nothing loaded, the init$body call below is skipped and the given attacher
            // stands.
            patchedAttacher = attacher;
        }
        if (change != null) {
            // The patched constructor body gets this instance and the attacher from slot 1, after
            // this$0 has already been assigned.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/PhotoViewAttacher$1;Lnet/vellaro/ubang/ui/updateImage/PhotoViewAttacher;)V", new Object[]{this, patchedAttacher});
        }
    }

    // Picks the constructor named by the patched class.
    private void init$1(Object[] args, InstantReloadException exception) {
        // A non-String in args[0] fails here with ClassCastException, before the switch is
        // reached.
        String signature = (String) args[0];
        // One hash leaves the instance as it is and one re-enters init$0 with args[1] cast to
        // PhotoViewAttacher. Any other hash throws InstantReloadException, whose message gives the
        // signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -1679423436:
                break;
            case -1332623773:
                init$0((PhotoViewAttacher) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/updateImage/PhotoViewAttacher$1"));
        }
    }

    @Override
    public void onLongPress(MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // When dispatched, the listener lookup below is skipped entirely, so the patched code
            // alone decides what a long press does.
            change._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, event});
        } else if (PhotoViewAttacher.access$000(this.this$0) != null) {
            // The View passed on is whatever get() returns from the object access$100 gives, cast
            // to View.
            View view = (View) PhotoViewAttacher.access$100(this.this$0).get();
            // access$000 is called again rather than reused from the check above. The boolean that
            // onLongClick returns is dropped, because onLongPress is void.
            PhotoViewAttacher.access$000(this.this$0).onLongClick(view);
        }
    }

    // Lets patched code call the superclass implementations.
    public static Object access$super(PhotoViewAttacher$1 instance, String methodSignature, Object... args) {
        // Every Throwable from a super$ call, including checked ones such as InterruptedException,
        // goes out through rethrow$ unchanged.
        try {
            Object result;
            // The signature's hash picks the super$ helper. Void helpers yield null, while boolean
            // and int results are boxed so they fit the Object return.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2043089436:
                    instance.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217: {
                    boolean onDoubleTapEvent = instance.super$onDoubleTapEvent((MotionEvent) args[0]);
                    result = new Boolean(onDoubleTapEvent);
                    break;
                }
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted.
                    // For example, an Integer timeout of 5 becomes 5L.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    instance.super$onShowPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -782828477: {
                    boolean onSingleTapConfirmed = instance.super$onSingleTapConfirmed((MotionEvent) args[0]);
                    result = new Boolean(onSingleTapConfirmed);
                    break;
                }
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -223117518: {
                    boolean onFling = instance.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = new Boolean(onFling);
                    break;
                }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 307521857: {
                    boolean onScroll = instance.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = new Boolean(onScroll);
                    break;
                }
                case 587072321: {
                    boolean onDown = instance.super$onDown((MotionEvent) args[0]);
                    result = new Boolean(onDown);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1575121015: {
                    boolean onSingleTapUp = instance.super$onSingleTapUp((MotionEvent) args[0]);
                    result = new Boolean(onSingleTapUp);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2050069395: {
                    boolean onDoubleTap = instance.super$onDoubleTap((MotionEvent) args[0]);
                    result = new Boolean(onDoubleTap);
                    break;
                }
                default:
                    // A signature matching none of the cases throws InstantReloadException. The
                    // try turns nothing into a return value.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/updateImage/PhotoViewAttacher$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing "throw" in front of it only lets this
            // branch end the method without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast to T have no effect at run time, so the original throwable,
        // checked or not, propagates as is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly and bypasses any override in this
     * class. For example, super$onLongPress reaches SimpleOnGestureListener.onLongPress, not the
     * override above.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent event) {
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        return super.onDoubleTapEvent(event);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        super.onShowPress(event);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        return super.onSingleTapConfirmed(event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onFling(MotionEvent down, MotionEvent move, float velocityX, float velocityY) {
        return super.onFling(down, move, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
        return super.onScroll(down, move, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }
}
