package com.android.volley.error;

import com.android.volley.NetworkResponse;

/**
 * Indicates that there was a network error when performing a Volley request.
 */
public class NetworkError extends VolleyError {
	public NetworkError() {
	}

	public NetworkError(NetworkResponse response) {
		super(response);
	}

	public NetworkError(Throwable cause) {
		super(cause);
	}
	/**
	 * No null check here; both values pass straight to VolleyError unchanged.
	 */
	public NetworkError(NetworkResponse response, Throwable throwable) {
		super(response, throwable);
	}
}
