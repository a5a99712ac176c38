/*
 * Error type built with or without a network response, which is passed unchanged to VolleyError.
 */
package com.android.volley.error;

import com.android.volley.NetworkResponse;

/**
 * 服务器错误
 *
 */
public class ServerError extends VolleyError {
    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ServerError() {
        super();
    }
}
