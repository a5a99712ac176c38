// Replacement for VolleyPlus's NetworkResponse, written for this project: status and body of one
// HTTP reply (the headers and the not-modified flag are taken and not kept).
package com.android.volley;

import java.util.Map;

public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
