// Replacement for LiteSuits' TimeCounter: milliseconds since the last start.
package com.litesuits.common.assist;

public class TimeCounter {
    private long mStart = System.currentTimeMillis();

    public long start() {
        mStart = System.currentTimeMillis();
        return mStart;
    }

    public long duration() {
        return System.currentTimeMillis() - mStart;
    }

    public long durationRestart() {
        long now = System.currentTimeMillis();
        long cost = now - mStart;
        mStart = now;
        return cost;
    }
}
