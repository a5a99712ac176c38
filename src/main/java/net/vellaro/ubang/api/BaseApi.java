/*
 * Holds the backend address prefixes and the default page size that request builders in this
 * package join endpoint names onto; OtherApi extends it and builds its endpoint constants from
 * these values. Each constructor calls initialize(), which does nothing while the static $change
 * hook is null. When the hook is set, initialize() asks it for a constructor signature and then
 * runs its body step. access$super lets callers reach an instance's Object methods by name, and
 * any exception they throw comes back unwrapped.
 */
package net.vellaro.ubang.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 接口的域名可前缀
 *
 */
public class BaseApi{
    /**
     * Static and volatile, so a hook installed from any thread is seen by the next read, and null
     * skips every hook branch below. A subclass that declares a field of the same name hides this
     * one for its own code.
     */
    public static transient volatile IncrementalChange $change;

//    api域名
    public static final String BASE_HOST = "http://backend.example/app/";
    /**
     * Ends with an open query parameter, so appending an action name gives the full endpoint; for
     * example, OtherApi builds BASE_URL+"suggest" this way.
     */
    public static final String BASE_URL = "http://backend.example/app/?action=";
    public static final String BASE_ADMIN_URL = "http://backend.example/Api/";
//    后台域名
    public static final String BASE_ADMIN_HOST = "http://backend.example/";
//     图片服务器的地址
    public static final String BASE_IMG_URL = "http://backend.example/img_server/uploads/pic/";
    public static final String BASE_ORDERIMAGE_URL = "http://backend.example/img_server/uploads/order/";
    public static final String ICONURL = "http://backend.example/img_server/uploads/pic/";
    public static final String SHARE_ORDER_URL = "http://backend.example/Api/share/shareOrder/%s/%s";
    public static final String BASE_IMAGE_HOST = "http://backend.example/";

    //每页条数
    public static final int PAGE_SIZE = 50;

    public BaseApi() {
        initialize();
    }

    /**
     * Takes an array whose first element must be a signature String, and branches on it in
     * initialize(Object[], ...) instead of going straight into the hook protocol.
     */
    BaseApi(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    /**
     * Picks the matching Object method for the given instance by switching on the hashCode of the
     * name. Void methods give null, hashCode and equals results are boxed, and an unknown name
     * raises InstantReloadException with the name, its hash and this class's internal path.
     */
    public static Object access$super(BaseApi instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/api/BaseApi"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches everything, including the checked InterruptedException from wait and the
            // Throwable from finalize, and rethrows it unchanged so the caller sees the original
            // type.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads $change once into a local so both phases use the same hook even if the field is
     * reassigned between them. Phase one sends init$args and feeds the returned array to
     * initialize(Object[], ...); phase two sends init$body with this instance.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            Object[] body = new Object[1];
            body[0] = this;
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/api/BaseApi;)V", body);
        }
    }

    // 按热更新返回的构造签名选择初始化方式
    private void initialize(Object[] args, InstantReloadException exception) {
        // Only two signature hashes are accepted: one re-enters initialize() and the other does
        // nothing. Any other string is reported through InstantReloadException, and a non-String
        // first element fails the cast.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 361387551:
                initialize();
                break;
            case -1968665286:
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/api/BaseApi")));
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * BaseApi does not implement Cloneable, so this throws CloneNotSupportedException unless the
     * instance's class does.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
