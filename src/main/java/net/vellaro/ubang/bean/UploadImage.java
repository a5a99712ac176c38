/*
 * Carries the image address returned after an upload in its single public field origin. The
 * no-argument constructor sets nothing unless the static $change hook is installed. In that case
 * the hook's init$args and init$body run, and initFromArgs picks a path from the string that
 * init$args returns. access$super with the super$ wrappers exposes the Object methods of an
 * instance to that hook.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 上传图片后返回的图片地址的bean
 */
public class UploadImage {public static transient volatile IncrementalChange $change;
    /**
     * Stays null until assigned, since no constructor path in this class writes it.
     */
    public String origin;
    /**
     * When $change is null, init returns without touching any field.
     */
    public UploadImage(){
        init();
    }

    // Instant Run: builds the object from the constructor arguments returned by the patch
    UploadImage(Object[] objArr, InstantReloadException instantReloadException){
        initFromArgs(objArr, instantReloadException);
    }

    /**
     * Finds the Object method whose descriptor string hashes to the case value and runs it on
     * image through a super$ wrapper. It unboxes arguments from objArr, boxes an int or boolean
     * result and returns null for void calls. An unknown descriptor throws InstantReloadException.
     */
    public static Object access$super(UploadImage image, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = image.super$toString();
                    break;
                case -1600833221:
                    image.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    image.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    image.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    image.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    image.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = image.super$getClass();
                    break;
                case 244142972:
                    image.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(image.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(image.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = image.super$clone();
                    break;
                default:
                    throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/UploadImage"})));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * With a hook, a one-slot array holding itself goes to init$args and the result to
     * initFromArgs, after which init$body runs with this instance.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/UploadImage;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hash of the string in slot 0: one case returns, one re-runs init, and
     * anything else throws InstantReloadException naming the string, its hash and the class.
     */
    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1278070722:
                init();
                return;
            default:
                throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/UploadImage"})));
        }
    }

    /**
     * Throws th itself through an erased cast, so checked exceptions escape access$super without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * access$super is static and cannot call super, so each private wrapper calls Object's own
     * implementation for it.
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
