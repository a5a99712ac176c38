package net.vellaro.ubang.update.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * URL Utility class.
 */


public class URLUtils  {

    /**
     * Stateless; the constructor only runs the Instant Run hook.
     */
    public URLUtils() {
        init();
    }

    /**
     * Null unless a patch is loaded; the methods check it before running their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    /**
  * 判断是否包涵 http://
 */
    public static boolean isHttpUrl(String urlString) {
        IncrementalChange change = $change;
if (change != null  ) {
	return (Boolean) change._access$dispatch (	"isHttpUrl.(Ljava/lang/String;)Z", new Object[] { urlString });
} else {return urlString != null &&
                urlString.length() > 6 &&
                urlString.substring(0, 7).equalsIgnoreCase("http://");
}    }

    /**
  * 判断是否包涵 https://
 */
    public static boolean isHttpsUrl(String urlString) {
        IncrementalChange change = $change;
if (change != null  ) {
	return (Boolean) change._access$dispatch (	"isHttpsUrl.(Ljava/lang/String;)Z", new Object[] { urlString });
} else {return urlString != null &&
                urlString.length() > 7 &&
                urlString.substring(0, 8).equalsIgnoreCase("https://");
}    }

    /**
  * 判断是否存在http:// 或者 https://开头
 */
    public static boolean isNetworkUrl(String urlString) {
        IncrementalChange change = $change;
if (change != null  ) {
	return (Boolean) change._access$dispatch (	"isNetworkUrl.(Ljava/lang/String;)Z", new Object[] { urlString });
} else {return urlString != null &&
                        urlString.length() != 0 &&
                        (isHttpUrl(urlString) || isHttpsUrl(urlString));
}    }

    URLUtils(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Instant Run hook: calls the superclass method whose signature hashes to the given name.
     */
    public static Object access$super(URLUtils utils, String methodName, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature name and forwards to the matching super$
            // helper; an unmatched hash reaches default.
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
                        // Primitive results are boxed because the hook returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/update/utils/URLUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the original throwable on unwrapped, including InstantReloadException from
            // default.
            throw rethrow(thrown);
        }
    }

    // Instant Run constructor hook: lets a patched class supply the constructor arguments and body.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array holds itself in slot 0; the patched init$args returns an array whose slot
            // 0 is the constructor name.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/update/utils/URLUtils;)V", new Object[]{this});
        }
    }

    // Picks the constructor to chain to from the signature name in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[0];
        // Two names are known: one just breaks, the other runs init again; any other name raises
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1922464783:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/update/utils/URLUtils"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is; the declared return type only
        // lets callers write throw rethrow(x).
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
