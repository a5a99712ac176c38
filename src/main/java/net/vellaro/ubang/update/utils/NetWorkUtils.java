/*
 * Reports whether the device has a network connection and whether it is Wi-Fi. The constructor
 * takes a Context, looks up the ConnectivityManager, and stores it, the Context and the active
 * NetworkInfo in static fields. isConnected and getNetType then only read that stored NetworkInfo.
 * The answer is a snapshot from the last construction, not a live query: a later connectivity
 * change goes unseen until a new instance is built. Before any instance exists, both methods
 * report no connection. A non-null $change routes these calls to an Instant Run patch instead.
 */
package net.vellaro.ubang.update.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetWorkUtils  {

    /**
     * Static and shared by all instances; each unpatched construction overwrites all three fields.
     */
    public static Context mContext;
    public static ConnectivityManager connectivityManager;
    /**
     * May be null when the system reports no active network; the methods below treat null as
     * offline.
     */
    public static NetworkInfo networkInfo;

    public NetWorkUtils(Context context){
        init(context);
    }


    public static transient volatile IncrementalChange $change;

    /**
  * 检测手机是否联网
 */
    public static boolean isConnected() {
        IncrementalChange change = $change;
if (change != null  ) {
	return (Boolean) change._access$dispatch(	"isConnected.()Z", new Object[0]);
} else {if (networkInfo != null && networkInfo.isConnected()) return true;
        return false;
}    }


    /**
  * 判断手机联网方式
 */
    public static int getNetType() {
        IncrementalChange change = $change;
if (change != null  ) {
	// The patch returns a boxed number, unwrapped here with intValue.
	return ((Number) change._access$dispatch("getNetType.()I", new Object[0])).intValue();
} else {if (isConnected()) {
            // networkInfo is non-null here because isConnected only returns true when it is set.
            int type = networkInfo.getType();
            if(type == ConnectivityManager.TYPE_WIFI) return 1;
            return 2;
        }
        return 0;
}    }

    NetWorkUtils(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Instant Run hook: calls the superclass method whose signature hashes to the given name.
     */
    public static Object access$super(NetWorkUtils utils, String methodName, Object... args) {
        try {
            Object result;
            // Forwards to the super$ helper whose signature hash matches; primitive results are
            // boxed into Integer or Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/update/utils/NetWorkUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the original throwable on unwrapped.
            throw rethrow(thrown);
        }
    }

    // Instant Run constructor hook; without a patch it caches the active network info.
    private void init(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            // A patched init$args may rewrite args[1], so the Context is read back from the array
            // before it is used.
            context = (Context) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            // When patched, the patch's body runs in place of the three assignments below, and the
            // static fields keep their earlier values.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/update/utils/NetWorkUtils;Landroid/content/Context;)V",
                    new Object[]{this, context});
        } else {
            mContext = context;
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; a null context makes
            // this line throw NullPointerException.
            connectivityManager = (ConnectivityManager) mContext.getSystemService("connectivity");
            // Read once here; isConnected and getNetType see this value until the next instance is
            // built.
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }
    }

    // Picks the constructor to chain to from the signature name in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -922455530:
                // The context for the chained constructor comes from args[1].
                init((Context) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/update/utils/NetWorkUtils"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's own version so access$super can reach it from outside.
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
