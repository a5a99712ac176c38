/*
 * Item-click listener for the list in SendRedEnevlopeListActivity. The clicked position selects an
 * entry from the data list that the activity exposes through access$000, and the listener opens
 * SendRedEnevlopeDetailListActivity with that entry's getRedId value. The activity is kept in
 * this$0, set in initialize before any patch runs. Each public method first checks the static
 * $change and, if a patch is installed, forwards the call to it and skips its own body. The other
 * members build the listener along the patch path and give patched code access to Object's
 * methods.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.utils.RecyclerUtils;

public class SendRedEnevlopeListActivity$2 implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener {
    /**
     * Static and volatile: one patch slot shared by all instances and seen across threads; null
     * means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity: onItemClick uses it both to reach the list data and to start the
     * detail screen.
     */
    public SendRedEnevlopeListActivity this$0;

    public SendRedEnevlopeListActivity$2(SendRedEnevlopeListActivity sendRedEnevlopeListActivity) {
        initialize(sendRedEnevlopeListActivity);
    }

    public void onItemClick(View view, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The position is boxed into an Integer so it can travel in the Object[] argument
            // list.
            incrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(i)});
            return;
        }
        // Position i indexes the getDatas list directly, so it must lie within that list, and the
        // entry is cast, so any element that is not a NearRedEvenlopeListBean throws
        // ClassCastException here.
        NearRedEvenlopeListBean nearRedEvenlopeListBean = (NearRedEvenlopeListBean) SendRedEnevlopeListActivity.access$000(this.this$0).getDatas().get(i);
        // Only the activity and the entry's red id are passed on; the clicked view is not used.
        SendRedEnevlopeDetailListActivity.startSendRedDetailListActivity(this.this$0, nearRedEvenlopeListBean.getRedId());
    }

    /**
     * Constructor used along the patch path: the exception argument is not read, and objArr[0]
     * decides what initializeForReload does.
     */
    SendRedEnevlopeListActivity$2(Object[] objArr, InstantReloadException instantReloadException) {
        initializeForReload(objArr);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(SendRedEnevlopeListActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature text; each case calls the matching private
            // super$ method and boxes the result or returns null.
            switch (methodSignature.hashCode()) {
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
                    // A signature with no case is reported with its text, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // The original throwable leaves as it is, checked or not, without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; an installed patch supplies the constructor to run instead.
    private void initialize(SendRedEnevlopeListActivity sendRedEnevlopeListActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check, so this$0 holds the activity even when a patch takes over
        // construction.
        this.this$0 = sendRedEnevlopeListActivity;
        SendRedEnevlopeListActivity bodyActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = sendRedEnevlopeListActivity;
            // The patch receives [the array itself, the activity] and returns the array that
            // initializeForReload then reads.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)Ljava/lang/Object;", objArr);
            // Read again from the array that was passed in, so a patch that replaced slot 1
            // changes the activity given to init$body.
            bodyActivity = (SendRedEnevlopeListActivity) objArr[1];
            initializeForReload(objArr2);
        } else {
            bodyActivity = sendRedEnevlopeListActivity;
        }
        if (incrementalChange != null) {
            // With a patch, init$body runs in place of the constructor body, given this listener
            // and bodyActivity.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$2;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    /**
     * Reads objArr[0] as a String: one hash leaves the listener as it is, one reruns initialize
     * with objArr[1], and any other hash throws InstantReloadException.
     */
    private void initializeForReload(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1731784220:
                initialize((SendRedEnevlopeListActivity) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$2"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass without a throws clause; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like Object.wait, this throws IllegalMonitorStateException unless the caller holds this
        // instance's monitor.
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
