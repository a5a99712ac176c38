// Replacement for VolleyPlus's Request, written for this project: a request with method, url,
// form params, tag and retry policy. RequestQueue sends it with HttpURLConnection.
package com.android.volley;

import com.android.volley.error.VolleyError;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public abstract class Request<T> {

    /**
     * Only GET and POST are defined here, while Volley also has PUT, DELETE and others; the queue
     * sends any method other than GET as POST.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
    }

    private final int mMethod;
    private final String mUrl;
    private final Response.ErrorListener mErrorListener;
    private Map<String, String> mParams;
    private Object mTag;
    private DefaultRetryPolicy mRetryPolicy = new DefaultRetryPolicy();
    private volatile boolean mCanceled;

    public Request(int method, String url, Response.ErrorListener listener) {
        mMethod = method;
        mUrl = url;
        mErrorListener = listener;
    }

    public int getMethod() {
        return mMethod;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setParams(Map<String, String> params) {
        mParams = params;
    }

    protected Map<String, String> getParams() {
        return mParams;
    }

    public Request<?> setTag(Object tag) {
        mTag = tag;
        return this;
    }

    public Object getTag() {
        return mTag;
    }

    public final Request<?> setShouldCache(boolean shouldCache) {
        return this; // the queue keeps no cache
    }

    public Request<?> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        mRetryPolicy = retryPolicy;
        return this;
    }

    public DefaultRetryPolicy getRetryPolicy() {
        return mRetryPolicy;
    }

    public void cancel() {
        mCanceled = true;
    }

    public boolean isCanceled() {
        return mCanceled;
    }

    /** The params as application/x-www-form-urlencoded text, or null when there are none. */
    protected String encodeParams() throws IOException {
        Map<String, String> params = getParams();
        if (params == null || params.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // A null value is sent as an empty string here, whereas Volley's parameter encoding
            // fails on a null value.
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The body of a POST; GET sends its params in the query string instead. */
    public byte[] getBody() throws IOException {
        String form = encodeParams();
        return form == null ? null : form.getBytes(StandardCharsets.UTF_8);
    }

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(T response);

    public void deliverError(VolleyError error) {
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }
}
