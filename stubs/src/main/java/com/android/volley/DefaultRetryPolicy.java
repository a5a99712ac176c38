// Replacement for VolleyPlus's DefaultRetryPolicy, written for this project: the timeout of a
// request and how often a timed-out request is tried again.
package com.android.volley;

public class DefaultRetryPolicy {
    private int mTimeoutMs;
    private int mRetriesLeft;
    private final float mBackoffMultiplier;

    public DefaultRetryPolicy() {
        this(2500, 1, 1f);
    }

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        mTimeoutMs = initialTimeoutMs;
        mRetriesLeft = maxNumRetries;
        mBackoffMultiplier = backoffMultiplier;
    }

    public int getCurrentTimeout() {
        return mTimeoutMs;
    }

    /** Counts one retry and lengthens the timeout; false when none is left. */
    boolean retry() {
        if (mRetriesLeft <= 0) {
            return false;
        }
        mRetriesLeft--;
        mTimeoutMs += (int) (mTimeoutMs * mBackoffMultiplier);
        return true;
    }
}
