/*
 * Response listener for the login request. It logs the result and calls LoginActivity.access$1200,
 * then branches on the status. Any status other than 1 passes the server's info text to
 * access$1400. Status 1 saves the returned account and its token, reuses or fetches a push
 * registration id, and sends that id to the server when there is one. It then broadcasts a login
 * result, opens the main screen and finishes the login activity.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.Response;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;

public class LoginActivity$7 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    public LoginActivity this$0;

    public LoginActivity$7(LoginActivity activity) {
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
            // Any activity a patch writes into the slot is what init$body receives.
            target = (LoginActivity) args[1];
            initFromArgs(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/LoginActivity$7;Lnet/vellaro/ubang/ui/LoginActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
            return;
        }
        Log.i("LoginActivity", "请求登录相应结果：" + baseResultBean);
        // This runs on both branches, before the status is read.
        LoginActivity.access$1200(this.this$0);
        // Only the exact value 1 counts as success; 0, 2 or a negative status all take the failure
        // branch.
        if (baseResultBean.getStatus() != 1) {
            LoginActivity.access$1400(this.this$0, baseResultBean.getInfo());
        } else {
            // A status-1 reply must carry an IdoAccount in data. Another type fails the cast, and
            // null data fails at user.token.
            IdoAccount user = (IdoAccount) baseResultBean.data;
            // The account and token are stored before the push-id request is built, so both are in
            // place when the later steps run.
            UserManager.getInstance().saveMyAccount(user);
            IdoCache.setToken(user.token);
            String jpushId = IdoCache.getJpushId();
            // A cached id is reused, and the push library is asked only when the cache is empty.
            // If that lookup is also empty, the empty value is still written to the cache and no
            // request is sent.
            if (TextUtils.isEmpty(jpushId)) {
                jpushId = JPushInterface.getRegistrationID(this.this$0);
                IdoCache.setJpushId(jpushId);
            }
            if (!TextUtils.isEmpty(jpushId)) {
                Request req = UserApi.buildSetJpushIdRequest(user.id, jpushId, null, null);
                // access$1300 gets the request, tagged "other", before it is queued, so whatever
                // it does to the request happens before the queue can send it. The two null
                // arguments go to buildSetJpushIdRequest as they are.
                LoginActivity.access$1300(this.this$0, req, "other");
                AgileVolley.getRequestQueue().add(req);
            }
            Intent intent = new Intent();
            // Receivers of "action_ido_login_result" hear of the login before the main screen is
            // opened.
            intent.setAction("action_ido_login_result");
            this.this$0.sendBroadcast(intent);
            BaseMainActivity.gotoMainActivity(this.this$0);
            // finish comes after gotoMainActivity, so the main screen has been requested before
            // the login screen closes.
            this.this$0.finish();
        }
    }

    LoginActivity$7(Object[] args, InstantReloadException exception) {
        initFromArgs(args);
    }

    // Runs the constructor selected by the hash of its signature.
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // Picks whether init runs with args[1]; an unknown signature hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1778454889:
                init((LoginActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/LoginActivity$7"}));
        }
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(LoginActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Each listed hash forwards to one super$ helper, with primitive results boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/LoginActivity$7"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked exceptions alike leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Instance helpers that let the static dispatcher reach the inherited Object methods.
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
