/*
 * SMS listener that copies a verification code from an incoming text into the activity's code
 * field. onMessage accepts only messages from one fixed sender address that contain "验证码"
 * (verification code). It cuts out the text between the first "是" and the first full-width comma
 * "，", and writes it to tvVerifiCode when it is not empty. A patch in $change takes the call when
 * set. The other members forward constructor and superclass calls, including the inherited
 * onMessage(SmsMessage).
 */
package net.vellaro.ubang.ui;

import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.litesuits.common.receiver.SmsReceiver;

public class LoginActivity$4 extends SmsReceiver.SmsListener {
    public static transient volatile IncrementalChange $change;
    public LoginActivity this$0;

    public LoginActivity$4(LoginActivity activity) {
        init(activity);
    }

    private void init(LoginActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        LoginActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/LoginActivity;)Ljava/lang/Object;", args);
            // The activity slot is read back after dispatch, so a patch's replacement reaches
            // init$body.
            target = (LoginActivity) args[1];
            initFromArgs(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/LoginActivity$4;Lnet/vellaro/ubang/ui/LoginActivity;)V", new Object[]{this, target});
        }
    }

    public void onMessage(String message, String address, String serviceCenterAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onMessage.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, message, address, serviceCenterAddress});
        } else if (address.equals("1069000000000000") && message.contains("") && message.contains("验证码")) {
            try {
                // For "…验证码是4821，…" the cut starts just past "是" and ends before "，", giving
                // "4821". With no "，", indexOf returns -1 and substring throws. With no "是", -1 +
                // 1 starts the cut at index 0. If the comma comes before "是", the start exceeds
                // the end and substring throws.
                String verificationCode = message.substring(message.indexOf("是") + 1, message.indexOf("，"));
                // An empty cut, such as "是" directly followed by "，", leaves the field as it was.
                if (!TextUtils.isEmpty(verificationCode)) {
                    this.this$0.tvVerifiCode.setText(verificationCode);
                }
            } catch (Exception e) {
                // A failed cut is printed and dropped, so the field keeps its earlier content.
                e.printStackTrace();
            }
        }
    }

    LoginActivity$4(Object[] args, InstantReloadException exception) {
        initFromArgs(args);
    }

    // Runs the constructor selected by the hash of its signature.
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // Unlike its siblings, this switch lists the init case first; the outcome per hash is the
        // same kind: run init, do nothing, or throw.
        switch (signature.hashCode()) {
            case -1170422490:
                init((LoginActivity) args[1]);
                break;
            case -1099735113:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/LoginActivity$4"}));
        }
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(LoginActivity$4 instance, String name, Object... args) {
        try {
            Object result;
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
                case -572486343:
                    // This case reaches the superclass's onMessage(SmsMessage), which this class
                    // does not override. The String-based onMessage above is a separate overload.
                    instance.super$onMessage((SmsMessage) args[0]);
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/LoginActivity$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the forwarded call throws is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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

    /**
     * Calls SmsListener's own onMessage(SmsMessage), bypassing any dispatch through $change.
     */
    private void super$onMessage(SmsMessage message) {
        super.onMessage(message);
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
