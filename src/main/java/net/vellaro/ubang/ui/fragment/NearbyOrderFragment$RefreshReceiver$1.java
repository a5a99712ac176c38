/*
 * Runnable that turns on the swipe-to-refresh indicator of the order list. It keeps the
 * RefreshReceiver it belongs to and reaches the fragment through this$1.this$0, then calls
 * getSwipeToRefresh().setRefreshing(true) on orderRecyclerView. It only shows the spinner and
 * starts no load itself. $change replaces the constructor and run when set.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearbyOrderFragment$RefreshReceiver$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Reaching the fragment takes two steps, this$1 and then this$0, because this Runnable belongs
     * to RefreshReceiver, which in turn belongs to the fragment.
     */
    public final NearbyOrderFragment.RefreshReceiver this$1;

    /**
     * this$1 is set on both paths because it is final; the hook path returns after init$body.
     */
    public NearbyOrderFragment$RefreshReceiver$1(NearbyOrderFragment.RefreshReceiver this$1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$RefreshReceiver;)Ljava/lang/Object;", args);
            this.this$1 = this$1;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$RefreshReceiver$1;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$RefreshReceiver;)V", new Object[]{this, (NearbyOrderFragment.RefreshReceiver) args[1]});
            return;
        }
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // In the hook branch, nothing else runs, since the local work sits in the else block.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // setRefreshing(true) only displays the indicator and does not call the refresh
            // listener. Because it changes a view, it belongs on the main thread, which being a
            // Runnable makes easy to arrange. orderRecyclerView must already be bound by the
            // injector, or this throws NullPointerException.
            this.this$1.this$0.orderRecyclerView.getSwipeToRefresh().setRefreshing(true);
        }
    }

    /**
     * Dispatches inherited Object methods by name hash; unknown names throw InstantReloadException
     * with the class path.
     */
    public static Object access$super(NearbyOrderFragment$RefreshReceiver$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$RefreshReceiver$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erased generic cast: the argument is thrown as it is, and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders to Object, reached only through access$super.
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

    /**
     * Throws CloneNotSupportedException because this Runnable does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
