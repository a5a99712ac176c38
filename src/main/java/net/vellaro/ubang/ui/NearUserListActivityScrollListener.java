/*
 * Asks NearUserListActivity for its next page when the list is scrolled down to its end.
 * onScrolled uses the activity's layout manager to test whether the last item is visible. On a
 * downward scroll, with activity.canLoadingMore true, it calls activity.HttpNearMsgList for
 * activity.page + 1 and sets canLoadingMore to false. That blocks further scroll events from
 * sending another request. NearUserListActivityResponseListener sets page and canLoadingMore again
 * when a page arrives with status 1.
 */
package net.vellaro.ubang.ui;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.litesuits.android.log.Log;

public class NearUserListActivityScrollListener extends RecyclerView.OnScrollListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies mLayoutManager, page, pageSize and canLoadingMore, and receives the load call. It
     * is set once, at construction.
     */
    public final NearUserListActivity activity;

    public NearUserListActivityScrollListener (
            NearUserListActivity activity) {
        // The field is set before any hook runs. The value read back from args[1] after init$args
        // is what init$body receives.
        IncrementalChange change = $change;
        this.activity = activity;
        NearUserListActivity activity1 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/NearUserListActivity;)Ljava/lang/Object;", args);
            activity1 = (NearUserListActivity) args[1];
        }


        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$1;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", new Object[] { this, activity1 });
        }
    }

    @Override
    public void onScrolled(
            final RecyclerView recyclerView,
            final int dx,
            final int dy)
            {
        // $change is read once. When it is set, the scroll event goes only to it, and no page is
        // requested here.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
            return;
        }

        super.onScrolled(recyclerView, dx, dy);
        // Example: with 50 items the test passes once position 49 (50 - 1) is the last visible
        // one. A last visible position of 48 or lower does nothing.
        int lastVisibleItem = activity.mLayoutManager.findLastVisibleItemPosition();
        int totalItemCount = activity.mLayoutManager.getItemCount();
        if (lastVisibleItem >= totalItemCount - 1) {
            // dy is the vertical change of this scroll step. Only a positive value, moving toward
            // later items, may load, so an upward or purely sideways scroll at the end does
            // nothing.
            final boolean isSlidingToLast = dy > 0;
            if (isSlidingToLast) {
                // While the flag is false, each scroll event at the end only writes a log line, so
                // a run of scroll events cannot start several requests.
                if (!activity.canLoadingMore) {
                    Log.e("==", "ignore manually update!");
                } else {
                    // The next page is activity.page + 1. activity.page itself changes only when
                    // the response listener handles a successful page.
                    activity.HttpNearMsgList(activity.page + 1, activity.pageSize);
                    Log.e("==", "ignore manually update!!!!!!");
                    // The flag is cleared right after the request is started. It stays false until
                    // the response listener sets it again.
                    activity.canLoadingMore = false;
                }
            }
        }
    }

    // Instant Run: the constructor to run is chosen by the hash of its signature in args[0]
    NearUserListActivityScrollListener(Object[] args, InstantReloadException e) {
        // One case copies activity from args[1]; the other leaves it null. Any other name throws
        // InstantReloadException. e is not read.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1208325457:
                activity = (NearUserListActivity) args[1];
                break;
            case -941771542:
                activity = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$1")));
        }
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature
    public static Object access$super(NearUserListActivityScrollListener listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                // Besides the Object methods, this switch also reaches the base class scroll
                // callbacks onScrolled and onScrollStateChanged, with arguments unboxed from any
                // Number.
                case 806944192:
                    listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked throwable pass undeclared. The method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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

    /**
     * Gives access$super a way to reach the base class onScrolled, which the override above also
     * calls first.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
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
     * Reaches the base class onScrollStateChanged. This class does not override that callback.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
