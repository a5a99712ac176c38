// Replacement for VolleyPlus's RequestQueue, written for this project: sends each request with
// HttpURLConnection on a small pool of worker threads and delivers its result or error on the
// main looper.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.error.NetworkError;
import com.android.volley.error.NoConnectionError;
import com.android.volley.error.ServerError;
import com.android.volley.error.TimeoutError;
import com.android.volley.error.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RequestQueue {
    private static final int POOL_SIZE = 4;

    private final Set<Request<?>> mCurrentRequests = new HashSet<Request<?>>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ThreadPoolExecutor mExecutor;

    public RequestQueue() {
        mExecutor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "volley-worker");
                t.setDaemon(true);
                return t;
            }
        });
        mExecutor.allowCoreThreadTimeOut(true);
    }

    /**
     * The request is sent at once, with no start() call and no cache lookup, unlike Volley's
     * queue, which dispatches only after start() and checks its cache first.
     */
    public <T> Request<T> add(final Request<T> request) {
        synchronized (mCurrentRequests) {
            mCurrentRequests.add(request);
        }
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                dispatch(request);
            }
        });
        return request;
    }

    public void cancelAll(Object tag) {
        synchronized (mCurrentRequests) {
            for (Request<?> request : mCurrentRequests) {
                // A null tag cancels every untagged request here, whereas Volley's cancelAll
                // throws IllegalArgumentException for a null tag.
                if (request.getTag() == tag) {
                    request.cancel();
                }
            }
        }
    }

    private <T> void dispatch(final Request<T> request) {
        if (request.isCanceled()) {
            finish(request);
            return;
        }
        Response<T> response;
        try {
            NetworkResponse networkResponse = perform(request);
            // Every status outside 200 to 299, 401 and 403 included, becomes a ServerError without
            // retry; Volley's BasicNetwork maps 401 and 403 to AuthFailureError and treats 304 as
            // a cache hit.
            if (networkResponse.statusCode < 200 || networkResponse.statusCode > 299) {
                response = Response.error(new ServerError(networkResponse));
            } else {
                response = request.parseNetworkResponse(networkResponse);
            }
        } catch (VolleyError e) {
            response = Response.error(e);
        } catch (RuntimeException e) {
            response = Response.error(new VolleyError(e));
        }
        final Response<T> result = response;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                finish(request);
                if (request.isCanceled()) {
                    return;
                }
                if (result.isSuccess()) {
                    request.deliverResponse(result.result);
                } else {
                    request.deliverError(result.error);
                }
            }
        });
    }

    private void finish(Request<?> request) {
        synchronized (mCurrentRequests) {
            mCurrentRequests.remove(request);
        }
    }

    private NetworkResponse perform(Request<?> request) throws VolleyError {
        DefaultRetryPolicy policy = request.getRetryPolicy();
        while (true) {
            try {
                return open(request, policy.getCurrentTimeout());
            } catch (SocketTimeoutException e) {
                if (!policy.retry()) {
                    throw new TimeoutError();
                }
            } catch (UnknownHostException | ConnectException e) {
                throw new NoConnectionError(e);
            } catch (IOException e) {
                throw new NetworkError(e);
            }
        }
    }

    private NetworkResponse open(Request<?> request, int timeoutMs) throws IOException {
        String url = request.getUrl();
        byte[] body = null;
        if (request.getMethod() == Request.Method.GET) {
            String query = request.encodeParams();
            if (query != null) {
                url += (url.indexOf('?') < 0 ? "?" : "&") + query;
            }
        } else {
            body = request.getBody();
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setUseCaches(false);
            conn.setRequestMethod(request.getMethod() == Request.Method.GET ? "GET" : "POST");
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", request.getBodyContentType());
                conn.setFixedLengthStreamingMode(body.length);
                OutputStream out = conn.getOutputStream();
                out.write(body);
                out.close();
            }
            int status = conn.getResponseCode();
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    bytes.write(buf, 0, n);
                }
                in.close();
            }
            return new NetworkResponse(status, bytes.toByteArray(), null, false);
        } finally {
            conn.disconnect();
        }
    }
}
