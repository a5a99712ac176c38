/*
 * Handles the option chosen in the red-envelope dialog that NearbyOrderFragment$3 opens. It keeps
 * the enclosing listener, which gives it the fragment's activity, and the envelope bean the dialog
 * was built from. onClickOption first runs the base listener's handling. Then, for option 1 only,
 * it closes the dialog held by DialogTool and opens that envelope's detail screen by its red id.
 * Like the other classes here, it hands its constructor and onClickOption to $change when that is
 * set, and its access$super also has a case for the inherited onClickOption.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.ui.redEnevlope.RedEnevlopeDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class NearbyOrderFragment$3$1 extends DialogTool.OnAlertDialogOptionListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment is reached as this$1.this$0, two steps out, because this listener is created
     * inside NearbyOrderFragment$3.
     */
    public final NearbyOrderFragment$3 this$1;
    /**
     * Holds the very bean the dialog was filled from. The detail screen therefore opens for that
     * envelope even if the fragment's list is replaced while the dialog is showing.
     */
    public final NearRedEvenlopeListBean val$RedEvenlopeBean;

    /**
     * Both final fields are set on each path. In the hook path, args[1] and args[2] are cast back
     * when init$body is called.
     */
    public NearbyOrderFragment$3$1(NearbyOrderFragment$3 this$1, NearRedEvenlopeListBean nearRedEvenlopeListBean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = nearRedEvenlopeListBean;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$3;Lnet/vellaro/ubang/bean/NearRedEvenlopeListBean;)Ljava/lang/Object;", args);
            this.this$1 = this$1;
            this.val$RedEvenlopeBean = nearRedEvenlopeListBean;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$3$1;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$3;Lnet/vellaro/ubang/bean/NearRedEvenlopeListBean;)V", new Object[]{this, (NearbyOrderFragment$3) args[1], (NearRedEvenlopeListBean) args[2]});
            return;
        }
        this.this$1 = this$1;
        this.val$RedEvenlopeBean = nearRedEvenlopeListBean;
    }

    @Override
    public void onClickOption(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed, because the argument array holds objects only.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // The base class's handling runs first and for every option, including those this override
        // ignores.
        super.onClickOption(which);
        // Only option 1 acts here. For which = 0 or any other value, only the base handling above
        // runs.
        if (which == 1) {
            // Dismisses whatever dialog DialogTool's static field holds at this moment, before the
            // detail screen starts.
            DialogTool.dialog.dismiss();
            // Uses the red id from the stored bean, with the fragment's activity as the Context.
            RedEnevlopeDetailActivity.startSendEnevlopeDetailActivity(this.this$1.this$0.getActivity(), this.val$RedEvenlopeBean.getRedId());
        }
    }

    /**
     * Unlike the plain listeners, access$super also includes the inherited onClickOption, so a
     * replacement body can call the base version.
     */
    public static Object access$super(NearbyOrderFragment$3$1 instance, String methodName, Object... args) {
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
                case 957761886:
                    // args[0] arrives as a Number and is narrowed to int before the call.
                    instance.super$onClickOption(((Number) args[0]).intValue());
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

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

    /**
     * Calls the onClickOption of DialogTool.OnAlertDialogOptionListener, skipping this class's
     * override, which is what a replacement body needs when it calls super.
     */
    private void super$onClickOption(int which) {
        super.onClickOption(which);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException, since neither this class nor its parent is shown
     * implementing Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
