/*
 * Click handler for the confirm control; it checks the login form and starts the login call.
 * Checks run in a fixed order: phone present, phone format, code present, location address
 * present. The first failure sends its own prompt to a distinct access$ method. When all pass, the
 * expected code is a fixed value for numbers isTestPhone accepts, and otherwise the entry for this
 * phone in the object access$800 returns, which LoginActivity$5 fills after a code request
 * succeeds. Only a matching code leads to access$1000 with the phone, code, address, coordinates
 * and adcode.
 */
package net.vellaro.ubang.ui;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.CommonUtils;

public class LoginActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public LoginActivity this$0;

    public LoginActivity$3(LoginActivity activity) {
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
            // A patch may replace the activity slot; the replaced value is what init$body
            // receives.
            target = (LoginActivity) args[1];
            initFromArgs(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/LoginActivity$3;Lnet/vellaro/ubang/ui/LoginActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        String phone = this.this$0.tvPhone.getText().toString().trim();
        // Both fields are read and trimmed before any check, so the code comparison below ignores
        // spaces the user typed around it.
        String verificationCode = this.this$0.tvVerifiCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            LoginActivity.access$400(this.this$0, "请输入手机号");
        } else if (!CommonUtils.judgePhone(phone)) {
            LoginActivity.access$500(this.this$0, "请输入正确的手机号");
        } else if (TextUtils.isEmpty(verificationCode)) {
            LoginActivity.access$600(this.this$0, "请输入验证码");
        } else if (TextUtils.isEmpty(this.this$0.address)) {
            LoginActivity.access$700(this.this$0, "系统未获取到您的当前位置，请更改手机设置后再次登录");
        } else {
            String tempCode;
            if (isTestPhone(phone)) {
                tempCode = "123";
            } else {
                // A phone with no stored entry yields null here, which the next check treats as
                // empty.
                tempCode = (String) LoginActivity.access$800(this.this$0).get(phone);
            }
            // TextUtils.isEmpty is true for both null and "", so a missing entry fails with
            // "验证码错误" (wrong code) instead of throwing. The match is exact: stored "4821" accepts
            // typed "4821" but not "482" or "04821".
            if (TextUtils.isEmpty(tempCode) || !(tempCode + "").equals(verificationCode)) {
                LoginActivity.access$900(this.this$0, "验证码错误");
                return;
            }
            // tempCode equals the typed code here, so the value sent is what the user entered.
            LoginActivity.access$1000(this.this$0, phone, tempCode + "", this.this$0.address, this.this$0.geoLat, this.this$0.geoLng, this.this$0.adcode);
        }
    }

    // Test accounts that log in with the fixed code "123".
    private boolean isTestPhone(String phone) {
        // These are exact, case-sensitive matches against fifteen numbers. onClick passes the
        // trimmed value, so surrounding spaces do not stop a match.
        return phone.equals("13800000001") || phone.equals("13800000002") || phone.equals("13800000003") || phone.equals("13800000004") || phone.equals("13800000005") || phone.equals("13800000006") || phone.equals("13800000007") || phone.equals("13800000008") || phone.equals("13800000009") || phone.equals("13800000010") || phone.equals("13800000011") || phone.equals("13800000012") || phone.equals("13800000013") || phone.equals("13800000014") || phone.equals("13800000015");
    }

    LoginActivity$3(Object[] args, InstantReloadException exception) {
        initFromArgs(args);
    }

    // Runs the constructor selected by the hash of its signature.
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // Chooses between running init with args[1] and leaving the fields untouched. An unknown
        // signature hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -721725851:
                init((LoginActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/LoginActivity$3"}));
        }
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(LoginActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Each listed hash maps to one super$ helper; results of primitive type are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/LoginActivity$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets a checked exception from the helper pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The static dispatcher cannot use super, so it calls these instance helpers instead.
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
