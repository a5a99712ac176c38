/*
 * Collects numbers in a list and reports their count and float mean, logging the list's contents
 * on request.
 */
package com.litesuits.common.assist;

import com.litesuits.android.log.Log;

import java.util.ArrayList;

/**
 * 数据平均器
 *
 */
@SuppressWarnings("all")
public class Averager {
    private static final String TAG = "Averager";
    private ArrayList<Number> numList = new ArrayList<Number>();

    /**
     * Only add is synchronized; clear, size and getAverage touch the list without locking.
     */
    public synchronized void add(Number num) {
        numList.add(num);
    }

    public void clear() {
        numList.clear();
    }

    public Number size() {
        return numList.size();
    }

    public Number getAverage() {
        float sum = 0F;
        // An empty list returns integer 0 instead of dividing zero by zero, which would give NaN.
        if (numList.size() == 0) {
            return 0;
        }
        for (int i = 0, s = numList.size(); i < s; i++) {
            sum += numList.get(i).floatValue();
        }
        // Example: after adding 1, 2 and 4, sum is 7.0 and the result is about 2.3333 as a Float.
        return sum / numList.size();
    }

    public String print() {
        String result = "PrintList(" + size() + "): " + numList;
        Log.i(TAG, result);
        return result;
    }
}
