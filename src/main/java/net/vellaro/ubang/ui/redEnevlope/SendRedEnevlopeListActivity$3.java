/*
 * Handles the response Volley delivers for the list in SendRedEnevlopeListActivity. onResponse
 * first shows the SuperRecyclerView's list, then branches on the result status: status 1 passes
 * data, cast to NearRedEvenlopeListBean, to the activity's access$100, and any other status passes
 * the info text to access$200. On either branch it then tells the holder returned by access$000,
 * the same one SendRedEnevlopeListActivity$2 reads items from, that its data changed. As in the
 * sibling listeners, a non-null static $change forwards every public call to an installed patch.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendRedEnevlopeListActivity$3 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile: one patch slot for all instances, visible across threads; null means
     * the code here runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, whose recycler view and list holder onResponse updates.
     */
    public SendRedEnevlopeListActivity this$0;

    public SendRedEnevlopeListActivity$3(SendRedEnevlopeListActivity sendRedEnevlopeListActivity) {
        initialize(sendRedEnevlopeListActivity);
    }

    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        // Runs before the status check, so the list view is shown on both branches; a null
        // baseResultBean passes this line and then fails at the status read.
        this.this$0.orderRecyclerView.showRecycler();
        // Only status 1 counts as success. For example, status 0 or 2 takes the else branch and
        // sends info to access$200.
        if (baseResultBean.status == 1) {
            // data is cast, so a payload of any other type throws ClassCastException here, and the
            // list refresh below is then skipped.
            SendRedEnevlopeListActivity.access$100(this.this$0, (NearRedEvenlopeListBean) baseResultBean.data);
        } else {
            SendRedEnevlopeListActivity.access$200(this.this$0, baseResultBean.info);
        }
        // Runs after both branches, so the rows are redrawn even when the response reported a
        // failure.
        SendRedEnevlopeListActivity.access$000(this.this$0).notifyDataSetChanged();
    }

    /**
     * Constructor used along the patch path: the exception argument is not read, and objArr[0]
     * selects the path in initializeForReload.
     */
    SendRedEnevlopeListActivity$3(Object[] objArr, InstantReloadException instantReloadException) {
        initializeForReload(objArr);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(SendRedEnevlopeListActivity$3 instance, String methodSignature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$3"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, so checked exceptions from wait or finalize
            // reach the caller as they are.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; an installed patch supplies the constructor to run instead.
    private void initialize(SendRedEnevlopeListActivity sendRedEnevlopeListActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check, so this$0 holds the activity on both paths.
        this.this$0 = sendRedEnevlopeListActivity;
        SendRedEnevlopeListActivity bodyActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = sendRedEnevlopeListActivity;
            // The patch gets [the array itself, the activity] and returns the array that
            // initializeForReload then reads.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)Ljava/lang/Object;", objArr);
            // Read back from the array that was passed in, so a patch that replaced slot 1 changes
            // the activity handed to init$body.
            bodyActivity = (SendRedEnevlopeListActivity) objArr[1];
            initializeForReload(objArr2);
        } else {
            bodyActivity = sendRedEnevlopeListActivity;
        }
        if (incrementalChange != null) {
            // With a patch, init$body runs as the constructor body, given this listener and
            // bodyActivity.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$3;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    /**
     * Reads objArr[0] as a String: one hash reruns initialize with objArr[1], one does nothing,
     * and any other hash throws InstantReloadException.
     */
    private void initializeForReload(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1978097307:
                initialize((SendRedEnevlopeListActivity) objArr[1]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$3"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the method never
        // returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like Object.wait, this needs the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException.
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
