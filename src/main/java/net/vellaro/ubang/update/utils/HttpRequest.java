/*
 * Fetches a URL with a plain HTTP GET and returns the response body as an open stream, or null
 * when the request fails or the status is not 200. The static get method does all the work and
 * keeps no state. The instance parts only let the Instant Run runtime swap in a replacement class.
 * While the shared static $change is null, get and the constructor run their own bodies. Once it
 * is set, calls are forwarded to it by a method signature string and this class's bodies are
 * skipped.
 */
package net.vellaro.ubang.update.utils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpRequest  {

    /**
     * Building an instance does nothing beyond the hook in init, since get is static.
     */
    public HttpRequest() {
        init();
    }

    /**
     * Set by the Instant Run runtime when a patched class is loaded. It is volatile so a swap made
     * on another thread is seen by the next call, and transient so it is left out of
     * serialization.
     */
    public static transient volatile IncrementalChange $change;

    public static InputStream get(String urlStr){
        // Read once into a local so the null check and the dispatch use the same value even if the
        // field changes mid-call.
        IncrementalChange change = $change;
if (change != null  ) {
	return (InputStream) change._access$dispatch("get.(Ljava/lang/String;)Ljava/io/InputStream;", new Object[] { urlStr });
} else {
        InputStream input = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            // Both limits are 3000 ms, so an unreachable or stalled server ends in an exception
            // here rather than a long block, and the catch below then yields null.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            // Only status 200 yields a stream; any other code, such as 204 or 404, takes the else
            // branch and the method returns null.
            if (conn.getResponseCode() == 200) {
                // The connection is left open on success because the stream reads from it;
                // JSONHandler.toUpdateInfo closes the stream after reading it.
                input = conn.getInputStream();
            } else {
                conn.disconnect();
            }
        } catch (Exception e) {
            if (conn != null) {
                conn.disconnect();
            }
            e.printStackTrace();
            Log.e("TimeOut", "the connection is timeout, maybe the server was closed.");
        }
        // Null means no usable response, so callers must check before reading.
        return input;
}    }

    /**
     * Constructor a patch chains to; the marker only tells it apart from the public constructor
     * and is passed on unread.
     */
    HttpRequest(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Instant Run hook: calls the superclass method whose signature hashes to the given name.
     */
    public static Object access$super(HttpRequest request, String methodName, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature name; an unmatched hash reaches default and
            // raises InstantReloadException carrying the name and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = request.super$toString();
                    break;
                case -1600833221:
                    request.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    request.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    request.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    request.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    request.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = request.super$getClass();
                    break;
                case 244142972:
                    request.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = request.super$hashCode();
                        // Primitive results are boxed because the hook returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = request.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = request.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/update/utils/HttpRequest"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throwable leaves unchanged, including the InstantReloadException from default.
            throw rethrow(thrown);
        }
    }

    // Instant Run constructor hook: lets a patched class supply the constructor arguments and body.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0 as the dispatch argument; the patched init$args
            // returns an array whose slot 0 is the constructor name that initFromArgs switches on.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/update/utils/HttpRequest;)V", new Object[]{this});
        }
    }

    // Picks the constructor to chain to from the signature name in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -863271674:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/update/utils/HttpRequest"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(x) so the branch ends for
        // the compiler.
        throw (T) thrown;
    }

    /**
     * These super$ helpers let access$super reach Object's own versions of each method.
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
