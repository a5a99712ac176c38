/*
 * Implements each SwipeLayout.SwipeListener callback so that it returns at once unless the static
 * $change hook is set. When the hook is set, the call is forwarded to the hook's _access$dispatch
 * with a method name and descriptor string and an argument array that begins with this instance.
 * Construction runs through init$0, which does nothing further when no hook is installed. The
 * static access$super lets code reached through the hook call this class's superclass methods: it
 * matches the hash of a requested name and descriptor string to one private super$ helper. Any
 * failure inside it leaves through rethrow$ unchanged.
 */
package com.malinskiy.superrecyclerview.swipe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Simple implementation of the {@link SwipeLayout.SwipeListener} interface with
 * empty method bodies.
 */
public class SimpleSwipeListener implements SwipeLayout.SwipeListener {
    /**
     * Static, so one hook is shared by every instance; volatile, so a hook installed from another
     * thread is seen on the next read. Each method copies it into a local once, so its null check
     * and its dispatch use the same object even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;

    public SimpleSwipeListener() {
        // With no hook installed init$0 returns without doing anything, so the new instance is a
        // plain listener whose callbacks all do nothing.
        init$0();
    }

    @Override
    public void onStartOpen(SwipeLayout layout) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // The descriptor records the single SwipeLayout parameter and a void result, and the array
        // starts with this so the forwarded code can act on the receiving listener.
        change._access$dispatch("onStartOpen.(Lcom/malinskiy/superrecyclerview/swipe/SwipeLayout;)V", new Object[]{this, layout});
    }

    @Override
    public void onOpen(SwipeLayout layout) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        change._access$dispatch("onOpen.(Lcom/malinskiy/superrecyclerview/swipe/SwipeLayout;)V", new Object[]{this, layout});
    }

    @Override
    public void onStartClose(SwipeLayout layout) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        change._access$dispatch("onStartClose.(Lcom/malinskiy/superrecyclerview/swipe/SwipeLayout;)V", new Object[]{this, layout});
    }

    @Override
    public void onClose(SwipeLayout layout) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        change._access$dispatch("onClose.(Lcom/malinskiy/superrecyclerview/swipe/SwipeLayout;)V", new Object[]{this, layout});
    }

    @Override
    public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // The two int offsets are boxed because _access$dispatch accepts only an Object array; the
        // II in the descriptor keeps their primitive type.
        change._access$dispatch("onUpdate.(Lcom/malinskiy/superrecyclerview/swipe/SwipeLayout;II)V", new Object[]{this, layout, new Integer(leftOffset), new Integer(topOffset)});
    }

    @Override
    public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // Velocities are boxed as Float to match the FF in the descriptor, after the layout
        // argument.
        change._access$dispatch("onHandRelease.(Lcom/malinskiy/superrecyclerview/swipe/SwipeLayout;FF)V", new Object[]{this, layout, new Float(xvel), new Float(yvel)});
    }

    /**
     * Receives the argument array from the hook's init$args step and hands it to init$1, which
     * decides how construction proceeds.
     */
    SimpleSwipeListener(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Dispatches a superclass call by its name and descriptor hash for hot-swapped code.
    public static Object access$super(SimpleSwipeListener listener, String s, Object... os) {
        try {
            Object o;
            // Only the hash of s is compared, not the string itself. Each case calls one super$
            // helper, boxes a primitive result, and yields null for a void one.
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are read through Number. For example, an
                    // Integer 500 placed where the long timeout is expected still reaches wait as
                    // 500L through longValue().
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = listener.super$getClass();
                    break;
                case 244142972:
                    // Object.wait requires the caller to hold this object's monitor; otherwise an
                    // IllegalMonitorStateException is thrown and leaves through the catch below.
                    listener.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = listener.super$clone();
                    break;
                default:
                    // An unmatched hash is reported with the requested string, its hash and this
                    // class's path, and it then passes through the catch like any other throwable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/malinskiy/superrecyclerview/swipe/SimpleSwipeListener"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only tells the compiler that this path
            // ends, so checked exceptions such as InterruptedException leave without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The dispatch result is cast to an Object array, and init$1 then casts its first
            // element to String, so the hook must return that shape.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // init$body runs after init$args has been handled and receives the instance as its
            // only argument.
            change._access$dispatch("init$body.(Lcom/malinskiy/superrecyclerview/swipe/SimpleSwipeListener;)V", new Object[]{this});
        }
    }

    // Selects the constructor chain requested by the hot-swapped constructor arguments.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // A non-String first element throws ClassCastException, and a hash matching neither case
        // throws InstantReloadException. One case leaves construction as it is, and the other
        // repeats it through init$0.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -478130490:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/malinskiy/superrecyclerview/swipe/SimpleSwipeListener"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable keeps its original type.
        // The RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the java.lang.Object implementation directly, which the
     * static access$super cannot do itself. They are reached only from access$super.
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
