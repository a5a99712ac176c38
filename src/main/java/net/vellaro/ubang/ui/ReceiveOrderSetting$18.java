/*
 * Handles a failed network request for the ReceiveOrderSetting screen. onErrorResponse calls
 * access$3100 on the screen, builds an error text from the VolleyError with
 * VolleyErrorHelper.getErrorType using the screen as context, and hands that text to access$3200.
 * A non-null static $change hook receives the constructor and callback calls instead, as a
 * signature string with arguments. The rest of the class lets that hook construct instances and
 * invoke inherited Object methods through signature hashes.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

/**
 * 接单状态设置
 */
public class ReceiveOrderSetting$18 implements Response.ErrorListener {
    /**
     * One hook for the whole class; volatile makes a change from any thread visible, and null
     * means no forwarding.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The screen the callback reports to, assigned before the hook is consulted.
     */
    public final ReceiveOrderSetting this$0;

    public ReceiveOrderSetting$18(ReceiveOrderSetting finalSetting) {
        // Taken once so the null check and both dispatch calls see the same hook.
        IncrementalChange change = $change;
        this$0 = finalSetting;
        // <instant-reload>
        if (change != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 references the array itself and slot 1 holds the screen, all passed as one
            // array to init$args.
            initArgs[0] = initArgs;
            initArgs[1] = finalSetting;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)Ljava/lang/Object;",
                    initArgs);
            // The screen value is re-read from slot 1 after the first dispatch and passed on to
            // init$body.
            ReceiveOrderSetting setting = (ReceiveOrderSetting) initArgs[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ReceiveOrderSetting$18;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)V",
                    new Object[]{this, setting});
        }
        // </instant-reload>
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // <instant-reload>
        IncrementalChange change = $change;
        // When forwarded, the return stops the local error handling from also running.
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                    new Object[]{this, volleyError});
            return;
        }
        // </instant-reload>

        ReceiveOrderSetting.access$3100(this.this$0);
        // access$3100 has already run by this point; the screen is then the context used to form
        // the message.
        String errorMsg = VolleyErrorHelper.getErrorType(volleyError, this.this$0);
        ReceiveOrderSetting.access$3200(this.this$0, errorMsg);
    }

    // <instant-reload>
    ReceiveOrderSetting$18(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The case is chosen by the hash of args[0]: one known hash casts args[1] into the owner,
        // another leaves it null, and anything else throws InstantReloadException describing the
        // signature and class.
        switch (signature.hashCode()) {
            case -1970712011:
                this$0 = (ReceiveOrderSetting) args[1];
                break;
            case -1968665286:
                this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$18"));
        }
    }

    /**
     * Each matched hash calls one private super$ wrapper; wrappers without a value give a null
     * result.
     */
    public static Object access$super(ReceiveOrderSetting$18 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed via Number; a non-Number value throws
                    // ClassCastException.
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
                        // The int is boxed because result is typed Object; the equals result is
                        // handled the same way.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException leave unchanged, as does the
            // InstantReloadException thrown in the default branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is inferred as RuntimeException at the call, a checked Throwable can escape
     * without a throws clause; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object version directly so the static access$super can reach it.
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
    // </instant-reload>
}
