/*
 * Shows a dialog for the first nearby red envelope when its view is clicked. onClick reads the
 * fragment's envelope list through access$100. If the list is empty nothing happens. Otherwise
 * element 0 supplies the avatar URL, name and content for DialogTool.showRedEnvelopeDialogOption,
 * and a NearbyOrderFragment$3$1 built with the same bean handles the option the user picks. The
 * list is the one NearbyOrderFragment$6 replaces on a successful reply, so the dialog reflects the
 * last successful load. $change takes over the constructor and onClick when set.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.utils.DialogTool;

public class NearbyOrderFragment$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * NearbyOrderFragment$3$1 reaches the fragment through this field, so it must be set before
     * onClick can run.
     */
    public final NearbyOrderFragment this$0;

    /**
     * this$0 is assigned on both paths, because a final field has to be set before the constructor
     * returns.
     */
    public NearbyOrderFragment$3(NearbyOrderFragment this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)Ljava/lang/Object;", args);
            this.this$0 = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$3;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)V", new Object[]{this, (NearbyOrderFragment) args[1]});
            return;
        }
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // In the hook branch nothing else runs, since the local work sits in the else-if.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (NearbyOrderFragment.access$100(this.this$0).size() != 0) {
            // Only the first envelope is offered, however many the list holds; rednumTV shows the
            // full count.
            NearRedEvenlopeListBean redEnvelopeBean = (NearRedEvenlopeListBean) NearbyOrderFragment.access$100(this.this$0).get(0);
            // this listener is passed in so the option handler can reach the fragment as
            // this$1.this$0. The bean is passed so the detail screen matches the dialog's content.
            DialogTool.showRedEnvelopeDialogOption(this.this$0.getActivity(), redEnvelopeBean.getAvatarUrl(), redEnvelopeBean.getName(), redEnvelopeBean.getContent(), new NearbyOrderFragment$3$1(this, redEnvelopeBean));
        }
    }

    /**
     * Same name-hash dispatch to the super$ helpers as in the other listeners, ending in
     * InstantReloadException for unknown names.
     */
    public static Object access$super(NearbyOrderFragment$3 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, so a checked exception from wait or finalize is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is erased, so the argument is thrown exactly as it was received.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers only forward to Object; access$super is their sole caller.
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
     * Throws CloneNotSupportedException because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
