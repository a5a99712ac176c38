/*
 * Error type for requests that fail with no connection; every constructor forwards its response,
 * cause or both unchanged to the matching NetworkError constructor.
 */
package com.android.volley.error;

import com.android.volley.NetworkResponse;

/**
 * Indicates that there was no connection.
 */
@SuppressWarnings("serial")
public class NoConnectionError extends NetworkError
{
    public NoConnectionError()
    {
        super();
    }

    public NoConnectionError(NetworkResponse response)
    {
        super(response);
    }

    public NoConnectionError(NetworkResponse response, Throwable cause)
    {
        super(response, cause);
    }

    public NoConnectionError(Throwable cause)
    {
        super(cause);
    }
}
