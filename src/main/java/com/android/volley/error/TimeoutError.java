/*
 * Error type whose sole constructor always attaches a NetworkResponse built from -1, two nulls and
 * false.
 */
package com.android.volley.error;

import com.android.volley.NetworkResponse;

public class TimeoutError extends VolleyError {

	  public TimeoutError() {
	    super(new NetworkResponse(-1, null, null, false));
	  }
}
