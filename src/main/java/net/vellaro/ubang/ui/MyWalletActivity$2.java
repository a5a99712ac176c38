/*
 * Volley success listener for a MyWalletActivity request that yields a BaseResultBean. Each
 * response first goes to the activity's access$000. A status of 1 then stores data as the
 * activity's walletInfoBean and passes it to access$100; any other status passes the info field to
 * access$200. Every entry point first checks the static $change field and, when it is set,
 * forwards its arguments to that IncrementalChange's _access$dispatch instead of running its own
 * body. access$super reaches Object's methods through private super$ bridges, and the
 * argument-array constructor uses the hash of args[0] to decide whether to take the activity from
 * args[1].
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.WalletInfoBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class MyWalletActivity$2 implements Response.Listener<BaseResultBean> {
    /**
     * construct for $change
     */
    MyWalletActivity$2(final Object[] args, final InstantReloadException reloadException) {
        // args[0] must be a non-null String, because its hash selects the case below.
        final String constructorName = (String) args[0];
        MyWalletActivity activity = null;
        // One recognised hash leaves this$0 null and the other casts args[1] to the activity. An
        // unknown name throws InstantReloadException, reporting the name, its hash and this
        // class's path.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 768409190:
                activity = (MyWalletActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/MyWalletActivity$2"));
        }
        this$0 = activity;
    }

    /**
     * Volatile, so a replacement installed on any thread is seen by the next response. While it is
     * null, the local logic runs.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Activity that receives the result. onResponse reads and writes its walletInfoBean through
     * this reference.
     */
    public final MyWalletActivity this$0;

    /**
     * Normal constructor.
     */
    public MyWalletActivity$2(final MyWalletActivity activity) {
        // Read once, so the args step and the body step below test the same snapshot.
        final IncrementalChange change = $change;
        this$0 = activity;
        MyWalletActivity dispatchedActivity;
        if (change instanceof IncrementalChange) {
            // Hands the constructor arguments to the hot-swapped class version.
            final Object[] constructorArgs = new Object[2];
            constructorArgs[0] = constructorArgs;
            constructorArgs[1] = activity;
            // First step: the replacement receives the argument array and may leave a different
            // activity in slot 1, which is read back next.
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/MyWalletActivity;)Ljava/lang/Object;",
                    constructorArgs);
            dispatchedActivity = (MyWalletActivity) constructorArgs[1];
        } else {
            dispatchedActivity = activity;
        }
        // Second step: runs the replacement's constructor body with this object and the chosen
        // activity.
        if (change instanceof IncrementalChange) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/MyWalletActivity$2;Lnet/vellaro/ubang/ui/MyWalletActivity;)V",
                    new Object[]{this, dispatchedActivity});
        }
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        final IncrementalChange change = $change;
        // With a replacement present, the response is forwarded and none of the activity calls
        // below run.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
                    new Object[]{this, baseResultBean});
            return;
        }
        // Runs before the status check, so it happens for both success and failure results.
        MyWalletActivity.access$000(this$0);
        // Only status 1 counts as success; any other value, for example 0 or -1, takes the else
        // branch. baseResultBean must be non-null, because its status field is read directly.
        if (baseResultBean.status == 1) {
            // data must be a WalletInfoBean, or the cast throws ClassCastException. The field is
            // set before access$100 runs, so the activity already holds the bean it is given.
            this$0.walletInfoBean = (WalletInfoBean) baseResultBean.data;
            MyWalletActivity.access$100(this$0, this$0.walletInfoBean);
        } else {
            MyWalletActivity.access$200(this$0, baseResultBean.info);
        }
    }

    /**
     * Values go into and come out of args as boxed objects: wait timeouts are unboxed from Number,
     * and hashCode and equals results are boxed as Integer and Boolean. An unrecognised name
     * throws InstantReloadException.
     */
    public static Object access$super(MyWalletActivity$2 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/MyWalletActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Lets every throwable from the bridged call escape unwrapped, including checked
            // exceptions such as InterruptedException.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to a generic type, so the thrown object passes through unchanged. The
        // caller's T is inferred as an unchecked type, so it needs no throws clause.
        throw (T) thrown;
    }

    /**
     * Private bridge around a super call, which can only be made from inside this class.
     * access$super calls these on its target.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
