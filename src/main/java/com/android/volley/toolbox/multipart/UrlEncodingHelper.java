package com.android.volley.toolbox.multipart;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Utility class for encoding query strings.
 *
 */
public class UrlEncodingHelper {
    public static transient volatile IncrementalChange $change;

    public UrlEncodingHelper() {
    }

    /**
     * URL encodes a string to the provided charset.
     *
     * @param string The string that should be encoded.
     * @param charset The charset to use for the encoding.
     * @return The encoded string.
     */
    public static String encode(String string, String charset) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call goes to it and nothing below runs.
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("encode.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{string, charset});
        }
        try {
            // A null charset falls back to ISO-8859-1. URLEncoder uses form encoding, so spaces
            // become '+'.
            return URLEncoder.encode(string, charset != null ? charset : "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name surfaces as an unchecked IllegalArgumentException, so
            // callers need no checked handler.
            throw new IllegalArgumentException(e);
        }
    }
}
