/*
 * Response listener for a code request. When the server answers, it records the phone and code it
 * was built with in the object that LoginActivity.access$800 returns. The pair is captured at
 * construction in val$phone and val$sms, so what gets stored is the pair sent, not whatever the
 * form holds when the answer arrives. LoginActivity$3 reads the same object to check a typed code,
 * so a code is only accepted after this callback has run. A patch in $change takes the call when
 * set.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

public class LoginActivity$5 implements Response.Listener<String> {
    public static transient volatile IncrementalChange $change;
    public LoginActivity this$0;
    /**
     * Both values are fixed when the listener is built and never reassigned afterwards.
     */
    public String val$phone;
    public String val$sms;

    public LoginActivity$5(LoginActivity activity, String phone, String sms) {
        init(activity, phone, sms);
    }

    private void init(LoginActivity activity, String phone, String sms) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$phone = phone;
        this.val$sms = sms;
        LoginActivity target = activity;
        String targetPhone = phone;
        String targetSms = sms;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = activity;
            args[2] = phone;
            args[3] = sms;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/LoginActivity;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            target = (LoginActivity) args[1];
            targetPhone = (String) args[2];
            // All three slots are read back after dispatch, so init$body gets any values the patch
            // rewrote. The fields keep the originals assigned above.
            targetSms = (String) args[3];
            initFromArgs(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/LoginActivity$5;Lnet/vellaro/ubang/ui/LoginActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, target, targetPhone, targetSms});
        }
    }

    @Override
    public void onResponse(String s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, s});
        } else {
            // Only this success callback writes the pair, so a failed request stores nothing. The
            // reply text s is not examined; any successful answer is enough.
            LoginActivity.access$800(this.this$0).put(this.val$phone, this.val$sms);
        }
    }

    LoginActivity$5(Object[] args, InstantReloadException exception) {
        initFromArgs(args);
    }

    // Runs the constructor selected by the hash of its signature.
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // One listed hash runs init with the activity, phone and code from args[1] to args[3]. The
        // other listed hash leaves the fields empty, and anything else throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1267482245:
                init((LoginActivity) args[1], (String) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/LoginActivity$5"}));
        }
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(LoginActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // Each listed hash selects one super$ helper; void calls yield null.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/LoginActivity$5"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from the helpers pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers give the static dispatcher a way to reach Object's implementations on this
     * instance.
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
