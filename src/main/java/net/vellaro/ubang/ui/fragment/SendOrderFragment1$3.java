/*
 * Handles a successful Volley response for the fragment. The response data is read as a list of
 * Member and, when present, handed to the fragment's drawMarkers together with a new
 * SendOrderFragment1$3$1 as the marker-click listener. A null list draws nothing. When a patch is
 * installed in $change, the constructor and onResponse route their work to it. The hot-swap
 * constructor and access$super let the runtime rebuild instances and reach the Object methods by
 * key.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderFragment1$3 implements Response.Listener<BaseResultBean> {
    /**
     * One shared, volatile patch slot for all instances. Each method reads it once so the check
     * and the call see the same patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment that receives the drawn markers.
     */
    public final SendOrderFragment1 this$0;

    public SendOrderFragment1$3(SendOrderFragment1 fragment) {
        IncrementalChange incrementalChange = $change;
        this$0 = fragment;
        SendOrderFragment1 target = fragment;
        // A patch first sees the argument array through init$args and may swap slot 1. init$body
        // then runs with the value read back from that slot.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = fragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$3;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)V", new Object[]{this, target});
        }
    }

    /**
     * Volley calls this with the parsed bean. The return after dispatch keeps the original body
     * from also running when a patch handles the call.
     */
    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        // This cast is unchecked. A null bean throws NullPointerException at getData, and data
        // that is not a List throws ClassCastException, while element types are only checked when
        // the elements are used.
        List<Member> list = (List) baseResultBean.getData();
        if (list != null) {
            // Each response builds a fresh marker listener bound to this response listener. A
            // second response therefore calls drawMarkers again with a new listener.
            this$0.drawMarkers(list, new SendOrderFragment1$3$1(this));
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature hash picks how this$0 is set: null for one known signature, args[1] for
        // the other. An unknown one throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -645159387:
                this$0 = (SendOrderFragment1) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$3"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The method key's hash code selects the Object method. The default branch names the
            // key and its hash in the exception message.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts unbox either Integer or Long arguments for the two-argument
                    // wait.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrapped calls pass through rethrow$ without being
            // declared or wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast, so the throwable is thrown unchanged despite the declared
        // RuntimeException return.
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
