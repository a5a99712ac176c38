/*
 * Times intervals with a TimeCounter and adds each measured cost to an Averager; call start, then
 * end or endAndRestart for each sample.
 */
package com.litesuits.common.assist;

/**
 * 通过{@link TimeCounter}自动计算平均值.
 * @see Averager
 */
public class TimeAverager {
    private TimeCounter tc;
    private Averager    av;
    {
      tc = new TimeCounter();
      av = new Averager();
    }
    public long start() {
        return tc.start();
    }

    public long end() {
        long cost = tc.duration();
        av.add(cost);
        return cost;
    }

    public long endAndRestart() {
        long cost = tc.durationRestart();
        av.add(cost);
        return cost;
    }

    public Number average() {
        return av.getAverage();
    }

    public void print(){
        av.print();
    }

    /**
     * Resets only the averaged samples; the timer's state is left as it is.
     */
    public void clear() {
        av.clear();
    }

}
