/*
 * Holds shared constants and three pairs of static maps, each pairing a String key with a
 * remaining countdown time or a CountDownTimer; every caller shares the same map instances.
 */
package net.vellaro.ubang.utils;

import android.os.CountDownTimer;

import java.util.HashMap;

/**
 * 常量
 */
public class Contracts {
    public static final String ACTION_ONE = "com.valtarel.id.action";
    //倒计时数据
    public static HashMap<String,Long> mRemainTimeMap = new HashMap<>();
    public static HashMap<String,CountDownTimer> mCountDownTimerMap=new HashMap<>();

    //倒计时数据
    public static HashMap<String,Long> mRemainTimeMapQ = new HashMap<>();
    public static HashMap<String,CountDownTimer> mCountDownTimerMapQ=new HashMap<>();

    /**
     * A third, independent pair of maps; entries here are kept apart from the two sets above.
     */
    public static HashMap<String,Long> mRemainTimeMapP = new HashMap<>();
    public static HashMap<String,CountDownTimer> mCountDownTimerMapP=new HashMap<>();

    public static final  long CHAOSHI=99999999;//倒计时超时

}
