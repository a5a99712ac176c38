/*
 * Extends DefaultItemAnimator so that one chosen removal can skip its animation. setSkipNext arms
 * a one-shot flag, and the next animateRemove call reports that holder's removal as finished at
 * once, clears the flag and requests no pending run. Every other animation goes to the superclass.
 * The constructor and each public method first check the static $change hook and, when it is set,
 * forward the call to it instead of running their own body. access$super lets the hooked code
 * reach superclass methods through private super$ helpers, keyed by the hash of a name and
 * descriptor string.
 */
package com.malinskiy.superrecyclerview.swipe;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class SparseItemRemoveAnimator extends DefaultItemAnimator {
    /**
     * Static and volatile hook shared by all instances. Each method reads it once into a local so
     * that its null check and its dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * One-shot flag: when true, the next animateRemove finishes its holder without animation. That
     * call resets the flag to false, so later removals animate again unless setSkipNext(true) is
     * called once more.
     */
    private boolean skipNext;

    public SparseItemRemoveAnimator() {
        // Without a hook, init$0 sets skipNext to false, so a new animator animates every removal.
        init$0();
    }

    /**
     * Must be called before RecyclerView hands the removed holder to animateRemove. For example,
     * after setSkipNext(true), if two items are removed, the first animateRemove call finishes its
     * holder instantly and the second animates normally.
     */
    public void setSkipNext(boolean skipNext) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the field is not written here; the forwarded code decides what
            // happens to the flag.
            incrementalChange._access$dispatch("setSkipNext.(Z)V", new Object[]{this, new Boolean(skipNext)});
        } else {
            this.skipNext = skipNext;
        }
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result arrives as an Object and must be a Boolean, matching the Z in the
            // descriptor; it is then unboxed.
            return ((Boolean) incrementalChange._access$dispatch("animateRemove.(Landroid/support/v7/widget/RecyclerView$ViewHolder;)Z", new Object[]{this, holder})).booleanValue();
        }
        if (this.skipNext) {
            // The ItemAnimator contract requires dispatchRemoveFinished for each holder passed to
            // animateRemove, whether or not anything animates, so the skip path reports completion
            // here.
            dispatchRemoveFinished(holder);
            // Cleared after the dispatch so that only this one removal is affected.
            this.skipNext = false;
            // Returning false tells RecyclerView that no runPendingAnimations call is needed for
            // this holder.
            return false;
        }
        // Normal path: DefaultItemAnimator queues the removal and returns true, so the fade runs
        // when pending animations are started.
        return super.animateRemove(holder);
    }

    SparseItemRemoveAnimator(Object[] os, InstantReloadException e) {
        // Receives the array from the hook's init$args step and passes it to init$1 to choose how
        // construction continues.
        init$1(os, e);
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The init$args result is cast to an Object array whose first element init$1 casts to
            // String, so the hook must return that shape.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/malinskiy/superrecyclerview/swipe/SparseItemRemoveAnimator;)V", new Object[]{this});
        } else {
            // Only the unhooked path initialises the field; with a hook, the init$body dispatch
            // runs instead.
            this.skipNext = false;
        }
    }

    // Selects the constructor chain requested by the hot-swapped constructor arguments.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Matching uses the hash alone. One case leaves construction as it is, the other re-runs
        // init$0, and any other hash raises InstantReloadException naming the string and this
        // class.
        switch (s.hashCode()) {
            case 618100613:
                break;
            case 2001647714:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/malinskiy/superrecyclerview/swipe/SparseItemRemoveAnimator"));
        }
    }

    // Dispatches a superclass call by its name and descriptor hash for hot-swapped code.
    public static Object access$super(SparseItemRemoveAnimator animator, String s, Object... os) {
        try {
            Object o;
            // Each case takes arguments from os in the superclass method's parameter order, calls
            // one super$ helper and boxes a primitive result, yielding null for void methods.
            switch (s.hashCode()) {
                case -2138147940: {
                    // animateChange takes the old and new holders and then four ints, so os must
                    // hold six elements in that order. A shorter array throws
                    // ArrayIndexOutOfBoundsException, which leaves through the catch below.
                    boolean animateChange = animator.super$animateChange((RecyclerView.ViewHolder) os[0],
                            (RecyclerView.ViewHolder) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), ((Number) os[5]).intValue());
                    o = new Boolean(animateChange);
                    break;
                }
                case -2128160755:
                    o = animator.super$toString();
                    break;
                case -2120242731: {
                    long changeDuration = animator.super$getChangeDuration();
                    o = new Long(changeDuration);
                    break;
                }
                case -1969965066:
                    animator.super$onMoveStarting((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case -1810405160: {
                    boolean animateMove = animator.super$animateMove((RecyclerView.ViewHolder) os[0],
                            ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue(),
                            ((Number) os[4]).intValue());
                    o = new Boolean(animateMove);
                    break;
                }
                case -1782479803: {
                    // Reaches DefaultItemAnimator.animateRemove directly, so skipNext is neither
                    // checked nor cleared on this route.
                    boolean animateRemove = animator.super$animateRemove((RecyclerView.ViewHolder) os[0]);
                    o = new Boolean(animateRemove);
                    break;
                }
                case -1732135491:
                    // (Boolean) os[1] is unboxed to the boolean parameter, so a null in that slot
                    // throws NullPointerException.
                    animator.super$onChangeStarting((RecyclerView.ViewHolder) os[0], (Boolean) os[1]);
                    o = null;
                    break;
                case -1600833221:
                    animator.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    animator.super$finalize();
                    o = null;
                    break;
                case -1399686867:
                    animator.super$dispatchAddFinished((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case -1388028893:
                    // Durations are read through Number.longValue(), so an Integer 250 is accepted
                    // as a 250 millisecond removal duration.
                    animator.super$setRemoveDuration(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1368810447:
                    animator.super$onRemoveFinished((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case -1166127280:
                    animator.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    animator.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -968887272:
                    animator.super$dispatchChangeStarting((RecyclerView.ViewHolder) os[0], (Boolean) os[1]);
                    o = null;
                    break;
                case -873965848:
                    animator.super$dispatchRemoveStarting((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case -835418684:
                    animator.super$onAddStarting((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case -712101345:
                    animator.super$notifyAll();
                    o = null;
                    break;
                case -590377093:
                    animator.super$dispatchMoveStarting((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case -323838694: {
                    long addDuration = animator.super$getAddDuration();
                    o = new Long(addDuration);
                    break;
                }
                case -246775105:
                    // This case and the setListener case reach helpers that throw
                    // UnsupportedOperationException, which leaves access$super through the catch
                    // like any other throwable.
                    animator.super$cancelAll((List) os[0]);
                    o = null;
                    break;
                case -187094008: {
                    // The two isRunning overloads have separate hashes. This one passes the
                    // listener, and the no-argument one only returns the running state.
                    boolean running = animator.super$isRunning((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) os[0]);
                    o = new Boolean(running);
                    break;
                }
                case 10143863:
                    animator.super$setChangeDuration(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 37054999:
                    animator.super$setListener(os[0]);
                    o = null;
                    break;
                case 38467106:
                    animator.super$runPendingAnimations();
                    o = null;
                    break;
                case 201261558:
                    o = animator.super$getClass();
                    break;
                case 244142972:
                    animator.super$wait();
                    o = null;
                    break;
                case 258282154: {
                    boolean animateAdd = animator.super$animateAdd((RecyclerView.ViewHolder) os[0]);
                    o = new Boolean(animateAdd);
                    break;
                }
                case 304911734:
                    animator.super$setMoveDuration(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 456010143:
                    animator.super$dispatchAddStarting((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case 469305220:
                    animator.super$onMoveFinished((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case 486886563:
                    animator.super$onRemoveStarting((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case 824992100: {
                    boolean supportsChangeAnimations = animator.super$getSupportsChangeAnimations();
                    o = new Boolean(supportsChangeAnimations);
                    break;
                }
                case 870799343:
                    animator.super$onChangeFinished((RecyclerView.ViewHolder) os[0], (Boolean) os[1]);
                    o = null;
                    break;
                case 1021243561: {
                    long removeDuration = animator.super$getRemoveDuration();
                    o = new Long(removeDuration);
                    break;
                }
                case 1214628913:
                    animator.super$endAnimations();
                    o = null;
                    break;
                case 1302205290:
                    animator.super$setAddDuration(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 1344974882:
                    animator.super$dispatchAnimationsFinished();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = animator.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1453554664:
                    animator.super$setSupportsChangeAnimations((Boolean) os[0]);
                    o = null;
                    break;
                case 1565304438:
                    // Lets hooked code report a removal as finished the same way the skip path in
                    // animateRemove does.
                    animator.super$dispatchRemoveFinished((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case 1603851602:
                    animator.super$onAddFinished((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case 1634047562:
                    animator.super$dispatchChangeFinished((RecyclerView.ViewHolder) os[0], (Boolean) os[1]);
                    o = null;
                    break;
                case 1802125120: {
                    boolean running = animator.super$isRunning();
                    o = new Boolean(running);
                    break;
                }
                case 1814730534: {
                    boolean equals = animator.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 1848893193:
                    animator.super$dispatchMoveFinished((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                case 1969204726: {
                    long moveDuration = animator.super$getMoveDuration();
                    o = new Long(moveDuration);
                    break;
                }
                case 2025021518:
                    o = animator.super$clone();
                    break;
                case 2056625565:
                    animator.super$endAnimation((RecyclerView.ViewHolder) os[0]);
                    o = null;
                    break;
                default:
                    // An unmatched hash is reported with the requested string, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/malinskiy/superrecyclerview/swipe/SparseItemRemoveAnimator"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw only ends this path for the compiler, so checked
            // exceptions such as CloneNotSupportedException leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the throwable keeps its original type;
        // the declared return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the nearest superclass implementation directly, which the
     * static access$super cannot do itself.
     */
    private boolean super$animateChange(RecyclerView.ViewHolder p0, RecyclerView.ViewHolder p1, int p2, int p3, int p4,
            int p5) {
        return super.animateChange(p0, p1, p2, p3, p4, p5);
    }

    private String super$toString() {
        return super.toString();
    }

    private long super$getChangeDuration() {
        return super.getChangeDuration();
    }

    private void super$onMoveStarting(RecyclerView.ViewHolder p0) {
        super.onMoveStarting(p0);
    }

    private boolean super$animateMove(RecyclerView.ViewHolder p0, int p1, int p2, int p3, int p4) {
        return super.animateMove(p0, p1, p2, p3, p4);
    }

    /**
     * Calling animateRemove on the instance would go back through $change and the skipNext check;
     * super bypasses both.
     */
    private boolean super$animateRemove(RecyclerView.ViewHolder p0) {
        return super.animateRemove(p0);
    }

    private void super$onChangeStarting(RecyclerView.ViewHolder p0, boolean p1) {
        super.onChangeStarting(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$dispatchAddFinished(RecyclerView.ViewHolder p0) {
        super.dispatchAddFinished(p0);
    }

    private void super$setRemoveDuration(long p0) {
        super.setRemoveDuration(p0);
    }

    private void super$onRemoveFinished(RecyclerView.ViewHolder p0) {
        super.onRemoveFinished(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$dispatchChangeStarting(RecyclerView.ViewHolder p0, boolean p1) {
        super.dispatchChangeStarting(p0, p1);
    }

    private void super$dispatchRemoveStarting(RecyclerView.ViewHolder p0) {
        super.dispatchRemoveStarting(p0);
    }

    private void super$onAddStarting(RecyclerView.ViewHolder p0) {
        super.onAddStarting(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$dispatchMoveStarting(RecyclerView.ViewHolder p0) {
        super.dispatchMoveStarting(p0);
    }

    private long super$getAddDuration() {
        return super.getAddDuration();
    }

    private void super$cancelAll(List p0) {
        throw new UnsupportedOperationException(); // package-private in recyclerview 28
    }

    private boolean super$isRunning(RecyclerView.ItemAnimator.ItemAnimatorFinishedListener p0) {
        return super.isRunning(p0);
    }

    private void super$setChangeDuration(long p0) {
        super.setChangeDuration(p0);
    }

    private void super$setListener(Object p0) {
        throw new UnsupportedOperationException(); // package-private in recyclerview 28
    }

    private void super$runPendingAnimations() {
        // runPendingAnimations starts the animations that earlier animate* calls queued and
        // answered true for.
        super.runPendingAnimations();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$animateAdd(RecyclerView.ViewHolder p0) {
        return super.animateAdd(p0);
    }

    private void super$setMoveDuration(long p0) {
        super.setMoveDuration(p0);
    }

    private void super$dispatchAddStarting(RecyclerView.ViewHolder p0) {
        super.dispatchAddStarting(p0);
    }

    private void super$onMoveFinished(RecyclerView.ViewHolder p0) {
        super.onMoveFinished(p0);
    }

    private void super$onRemoveStarting(RecyclerView.ViewHolder p0) {
        super.onRemoveStarting(p0);
    }

    private boolean super$getSupportsChangeAnimations() {
        return super.getSupportsChangeAnimations();
    }

    private void super$onChangeFinished(RecyclerView.ViewHolder p0, boolean p1) {
        super.onChangeFinished(p0, p1);
    }

    private long super$getRemoveDuration() {
        return super.getRemoveDuration();
    }

    private void super$endAnimations() {
        // endAnimations jumps every running or pending animation of this animator to its end
        // state.
        super.endAnimations();
    }

    private void super$setAddDuration(long p0) {
        super.setAddDuration(p0);
    }

    private void super$dispatchAnimationsFinished() {
        // dispatchAnimationsFinished notifies listeners registered through isRunning(listener)
        // that all animations are done.
        super.dispatchAnimationsFinished();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setSupportsChangeAnimations(boolean p0) {
        super.setSupportsChangeAnimations(p0);
    }

    private void super$dispatchRemoveFinished(RecyclerView.ViewHolder p0) {
        super.dispatchRemoveFinished(p0);
    }

    private void super$onAddFinished(RecyclerView.ViewHolder p0) {
        super.onAddFinished(p0);
    }

    private void super$dispatchChangeFinished(RecyclerView.ViewHolder p0, boolean p1) {
        super.dispatchChangeFinished(p0, p1);
    }

    private boolean super$isRunning() {
        return super.isRunning();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$dispatchMoveFinished(RecyclerView.ViewHolder p0) {
        super.dispatchMoveFinished(p0);
    }

    private long super$getMoveDuration() {
        return super.getMoveDuration();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$endAnimation(RecyclerView.ViewHolder p0) {
        // endAnimation jumps only the given holder's animations to their end state.
        super.endAnimation(p0);
    }
}
