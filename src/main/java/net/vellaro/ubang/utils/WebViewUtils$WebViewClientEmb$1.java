/*
 * Routes taps on links in a WebView: http and https addresses stay in the WebView, and any other
 * scheme is sent to an external app through a VIEW intent. Each instrumented member first reads
 * the static $change hook; while it is null the normal body runs, and otherwise the call is handed
 * to the hook's _access$dispatch with a signature string and the arguments. The hook reaches back
 * into this class through access$super, which picks a private super$ helper by the hash of the
 * requested name so patched code can still call WebViewClient's and Object's own versions of
 * overridden methods. The extra constructor and outerOf let the hook build instances from an
 * argument array.
 */
package net.vellaro.ubang.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.util.Log;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewUtils$WebViewClientEmb$1 extends WebViewClient {
    /**
     * Shared by every instance and read once at the top of each method, so a single assignment
     * switches all of them to dispatch; volatile makes a new value visible across threads, and
     * transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing WebViewClientEmb; its own this$0 leads to the WebViewUtils whose access$100
     * supplies the object that starts external activities.
     */
    public final WebViewUtils.WebViewClientEmb this$1;

    public WebViewUtils$WebViewClientEmb$1(WebViewUtils.WebViewClientEmb outer) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so this field keeps the caller's argument even if the hook
        // later swaps locals[1].
        this.this$1 = outer;
        WebViewUtils.WebViewClientEmb dispatchedOuter = outer;
        // The init$args step may replace the outer reference in the array; the possibly changed
        // value in locals[1] is what init$body receives below.
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/utils/WebViewUtils$WebViewClientEmb;)Ljava/lang/Object;", locals);
            dispatchedOuter = (WebViewUtils.WebViewClientEmb) locals[1];
        }

        if (change != null) {
            // Runs after the field is set, passing this and the outer reference chosen by the
            // earlier step.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/WebViewUtils$WebViewClientEmb$1;Lnet/vellaro/ubang/utils/WebViewUtils$WebViewClientEmb;)V", new Object[]{this, dispatchedOuter});
        }

    }

    /**
     * Lets the WebView load http and https itself; any other scheme is handed to an external app.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result comes back as an Object and is unboxed here, so a dispatch that
            // returns null would throw instead of returning.
            return (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url});
        } else {
            try {
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // Returning false lets the WebView load the address itself.
                    return false;
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // If no app accepts the intent, or any other exception is thrown in this block, it
                // is swallowed and the method still logs and returns true.
                WebViewUtils.access$100(this.this$1.this$0).startActivity(intent);
            } catch (Exception ignored) {
            }

            Log.e("TAG", url);
            // True tells the WebView not to load the address, even when starting the external app
            // failed, so such a link leads nowhere.
            return true;
        }
    }

    WebViewUtils$WebViewClientEmb$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // Expects the requested constructor signature string in the first slot and the outer
        // reference in the second; outerOf decides which value reaches the main constructor.
        this(outerOf(paramArrayOfObject));
    }

    // Resolves the constructor signature requested by the Instant Run runtime.
    private static WebViewUtils.WebViewClientEmb outerOf(Object[] paramArrayOfObject) {
        String str = (String)paramArrayOfObject[0];
        // Chooses by the signature string's hashCode; a string with an unlisted hash ends in an
        // InstantReloadException carrying the string, its hash and this class's path.
        switch (str.hashCode()) {
            case -1316049315:
                return (WebViewUtils.WebViewClientEmb) paramArrayOfObject[1];
            case 455228798:
                // This branch passes null on, so the field set by the main constructor is null for
                // instances built this way.
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/utils/WebViewUtils$WebViewClientEmb$1")));
        }
    }

    /**
     * Gives dispatched code a way to call a superclass method on a given instance, which static
     * code cannot do with super directly; name selects the method by hash, and args hold the
     * parameters in declaration order.
     */
    public static Object access$super(WebViewUtils$WebViewClientEmb$1 client, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so any numeric
                    // box such as Integer or Long is accepted for either parameter.
                    client.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    client.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1166127280:
                    client.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284: {
                    boolean shouldOverrideUrlLoading = client.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]);
                    // Primitive results are boxed because the method returns Object; void methods
                    // yield null.
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -712101345:
                    client.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = client.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 244142972:
                    client.super$wait();
                    result = null;
                    break;
                case 300494598:
                    client.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204: {
                    boolean shouldOverrideKeyEvent = client.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The boxed flag is unboxed into the helper's boolean parameter, so a null in
                    // args[2] throws.
                    client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = client.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1448541011:
                    client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = client.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1835642644:
                    client.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    client.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = client.super$clone();
                    break;
                default:
                    // An unknown name is reported with its hash and this class's path rather than
                    // silently doing nothing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/utils/WebViewUtils$WebViewClientEmb$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from the wait helpers or the
            // Throwable from finalize leave unchanged, without being wrapped, even though
            // access$super declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the original exception is thrown whatever its type; the
     * RuntimeException return type only lets callers write throw rethrow$(...) to satisfy the
     * language's reachability rules, and the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one superclass call so that access$super, which is static, can
     * reach it for a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable, which is one reason access$super must catch Throwable and not only
        // Exception.
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // Reaches WebViewClient's own implementation, not the scheme-routing override in this
        // class, so dispatched code can fall back to the platform's behaviour.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Kept apart from the String-based overload above, since access$super tells the two apart
        // only by the hash of their signature strings.
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        // getClass is final, so this returns the same value as a plain call; it is listed so that
        // access$super can answer every name it accepts.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Takes a primitive boolean, matching the parameter unboxed in access$super.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // which the shown declaration does not; access$super passes that exception on unchanged.
        return super.clone();
    }
}
