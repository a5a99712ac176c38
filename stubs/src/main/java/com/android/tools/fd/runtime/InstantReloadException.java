// Stand-in for the Instant Run runtime exception: thrown when a reloaded class asks for a method
// that its dispatcher does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
