/*
 * A Volley success listener for a BaseResultBean response. When the status is 1, it takes the
 * IdoAccount in the response data and copies hasApplyVip onto it from the object that
 * BaseMainActivity.access$000 returns for the held activity. It then stores the account through
 * UserManager's singleton. Any other status leaves stored data untouched. As in the other classes
 * here, a non-null static $change hook diverts onResponse and construction to a hot-swapped
 * implementation, and access$super with the super$ helpers exposes inherited methods to that code.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;

public class BaseMainActivity$1 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose access$000 result supplies the hasApplyVip flag; it is fixed at
     * construction.
     */
    public final BaseMainActivity activity;

    public BaseMainActivity$1(BaseMainActivity activity) {
        this.activity = activity;
        init$0(activity);
    }

    /**
     * The response must be non-null, since its status is read directly, and on status 1 its data
     * must be an IdoAccount or the cast throws ClassCastException.
     */
    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
                    new Object[]{this, response});
        } else if (response.status == 1) {
            // Keep the locally known VIP application state when storing the refreshed account.
            IdoAccount data = (IdoAccount) response.data;
            // Set before saving so that the stored copy carries the flag; every other field of the
            // saved account comes from the response as received.
            data.hasApplyVip = BaseMainActivity.access$000(this.activity).hasApplyVip;
            UserManager.getInstance().saveMyAccount(data);
        }
    }

    /**
     * Used for redirected construction; args[0] is the chosen constructor signature and args[1]
     * the activity when that signature delegates.
     */
    BaseMainActivity$1(Object[] args, InstantReloadException e) {
        // Only the delegating constructor signature carries the activity.
        this.activity = ((String) args[0]).hashCode() == 431520573 ? (BaseMainActivity) args[1] : null;
        // A signature that neither delegates nor matches the empty case makes init$1 throw.
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods of this instance by signature.
    public static Object access$super(BaseMainActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Resolves the signature by its hash to one super$ helper, boxing int and boolean
            // results and returning null for void ones.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave this method unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run may redirect construction to a hot-swapped version.
    private void init$0(BaseMainActivity activity) {
        IncrementalChange change = $change;
        BaseMainActivity activity1 = activity;
        // Only when a hook is present does construction take the redirected path; otherwise the
        // fields set in the constructor stand.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BaseMainActivity;)Ljava/lang/Object;",
                    args);
            activity1 = (BaseMainActivity) args[1];
            // Applies the array returned by the swapped init$args step, which may re-enter init$0
            // for the delegating signature.
            init$1(initArgs, null);
        }
        // Lets the swapped constructor body run on this instance with the activity argument.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseMainActivity$1;Lnet/vellaro/ubang/ui/BaseMainActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * One case is empty, one passes args[1] to init$0 as the activity, and any other hash throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 431520573:
                init$0((BaseMainActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$1"));
        }
    }

    /**
     * Any Throwable is thrown unchanged; the RuntimeException return type only exists so call
     * sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each wrap one inherited Object method for access$super.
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
