/*
 * Handles a successful Volley reply to a payment request made from a PayActivity. When the reply
 * status is 1, it copies the returned payment fields into a WeChat PayReq and sends it through an
 * API object stored on the activity; otherwise it shows the reply's info text. In both cases it
 * then closes the activity's dialog. The constructor and onResponse first check the static $change
 * hook and, when it is set, pass the call to it instead of running their own body. access$super
 * lets that hook reach Object's methods through the private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$8 implements com.android.volley.Response.Listener<net.vellaro.ubang.bean.response.BaseResultBean> {
    /**
     * Static and volatile, so one hook is shared by all instances and a new value is visible to
     * every thread; null means the local code runs.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Set once in the constructor; it receives the pay API object, the user message and the dialog
     * dismissal.
     */
    public final net.vellaro.ubang.ui.PayActivity activity;

    public PayActivity$8(net.vellaro.ubang.ui.PayActivity paramPayActivity)
    {
        // Read once into a local, so both null checks below see the same value even if the field
        // changes in between.
        IncrementalChange change = $change;
        this.activity = paramPayActivity;
        net.vellaro.ubang.ui.PayActivity dispatchedActivity;
        // With a hook set, the argument goes out in a two-slot array and is read back from slot 1,
        // so the hook can replace the activity handed to the body step; the field keeps the
        // original argument.
        if (change != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject; arrayOfObject[1] = paramPayActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", arrayOfObject);
            dispatchedActivity = (net.vellaro.ubang.ui.PayActivity) arrayOfObject[1];
        } else {
            dispatchedActivity = paramPayActivity;
        }
        // This second hook step runs only after the field is assigned, and it gets this object
        // plus the possibly replaced activity.
        if (change != null) change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$8;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[] { this, dispatchedActivity });
    }

    @Override
    public void onResponse(net.vellaro.ubang.bean.response.BaseResultBean response) {
        IncrementalChange change = $change;
        // A set hook handles the whole reply and returns, so this method then skips the dialog
        // dismissal below.
        if (change != null) { change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response }); return; }
        if (response.status == 1) {
            try {
                // The cast assumes the data is a WXPayInfo. A different type, or a null data
                // object reaching the field reads, throws into the catch below, which only logs.
                net.vellaro.ubang.bean.WXPayInfo wxPayInfo = (net.vellaro.ubang.bean.WXPayInfo)response.data;
                com.tencent.mm.sdk.modelpay.PayReq request = new com.tencent.mm.sdk.modelpay.PayReq();
                request.appId = wxPayInfo.appid;
                request.partnerId = wxPayInfo.partnerid;
                request.prepayId = wxPayInfo.prepayid;
                request.nonceStr = wxPayInfo.noncestr;
                request.timeStamp = wxPayInfo.timestamp;
                // The package value is a fixed literal; the other six request fields are copied
                // unchanged from the reply data.
                request.packageValue = "Sign=WXPay";
                request.sign = wxPayInfo.sign;

                // A new API object is created on every successful reply and stored in the
                // activity's wxApi field, replacing any earlier one, before the request is sent
                // through it.
                this.activity.wxApi = com.tencent.mm.sdk.openapi.WXAPIFactory.createWXAPI(this.activity, "WECHAT_APP_ID_PLACEHOLDER", false);
                this.activity.wxApi.sendReq(request);
            } catch (Exception e) { android.util.Log.e("--------", "异常：" + e.getMessage());
            }
        }
        else {
            // Any status other than 1, such as 0 or 2, lands here and shows the server's info
            // text.
            this.activity.showMsg(response.info);
        }
        // Runs after both branches and after a caught exception, so the dialog closes whether or
        // not the pay request went out.
        this.activity.dismissDialog();
    }

    /**
     * Selects the wrapper by the hash of name s; os carries the arguments, and void calls return
     * null. Wait timeouts are read through Number, so any boxed numeric type is accepted. An
     * unmatched name throws InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(PayActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so that every case yields an Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/PayActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$, so this method
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own version, giving access$super a direct path to it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
