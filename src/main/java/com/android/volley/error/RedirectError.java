/*
 * Error type that passes an optional cause or network response straight to the matching
 * VolleyError constructors.
 */
package com.android.volley.error;

import com.android.volley.NetworkResponse;

public class RedirectError extends VolleyError{

	public RedirectError() {
		super();
	}

	public RedirectError(Throwable t) {
		super(t);
	}

	public RedirectError(NetworkResponse response) {
		super(response);
	}
	
}
