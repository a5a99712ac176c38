/*
 * VolleyError subtype whose constructors pass a response, message or cause unchanged to
 * VolleyError; the empty constructor implicitly calls VolleyError's no-argument constructor.
 */
package com.android.volley.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class ParseError extends VolleyError
{
    public ParseError()
    {
    }

    public ParseError(NetworkResponse response)
    {
        super(response);
    }

    public ParseError(String exceptionMessage)
    {
        super(exceptionMessage);
    }

    public ParseError(Throwable reason)
    {
        super(reason);
    }
}
