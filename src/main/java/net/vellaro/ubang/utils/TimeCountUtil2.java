/*
 * Runs the same countdown as TimeCountUtil but writes only the whole-minute part of the remaining
 * time into the TextView on each tick. On finish, the text depends on the static flag set by the
 * constructor. The view is made unclickable on every tick and at the end.
 */
package net.vellaro.ubang.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class TimeCountUtil2 extends CountDownTimer {
	private static final long secondLevelValue = 1000L;
	private static final long minuteLevelValue = 60 * secondLevelValue;
	private static final long hourLevelValue = 60 * minuteLevelValue;
	private static final long dayLevelValue = 24 * hourLevelValue;
	private static final long monthLevelValue = -1702967296L;
	private static final long yearLevelValue = 1471228928L;

	private static String result;
	private View view;
    /**
     * Static, so every constructor call overwrites the flag that all instances read in onFinish.
     */
    private static boolean mflag = false;
	/**
	 * Uses the same largest-to-smallest split as TimeCountUtil, but only the minute count reaches
	 * the text, and hours are already subtracted, so 3,725,000 ms yields "2".
	 */
	private static String getDifference(long difference) {
        int year = getYear(difference);
        difference -= yearLevelValue * year;

        int month = getMonth(difference);
        difference -= monthLevelValue * month;

        int day = getDay(difference);
        difference -= dayLevelValue * day;

        int hour = getHour(difference);
        difference -= hourLevelValue * hour;

        int minute = getMinute(difference);
        difference -= minuteLevelValue * minute;

        getSecond(difference);
        result = minute + "";

		return result;
	}

	public TimeCountUtil2(long millisInFuture, long countDownInterval,
						  View view, boolean flag) {
		super(millisInFuture, countDownInterval);
		this.view = view;
        mflag = flag;
	}

	private static int getYear(long difference) {
		return (int) (difference / yearLevelValue);
	}

	private static int getMonth(long difference) {
		return (int) (difference / monthLevelValue);
	}

	private static int getDay(long difference) {
		return (int) (difference / dayLevelValue);
	}

	private static int getHour(long difference) {
		return (int) (difference / hourLevelValue);
	}

	private static int getMinute(long difference) {
		return (int) (difference / minuteLevelValue);
	}

	private static int getSecond(long difference) {
		return (int) (difference / secondLevelValue);
	}

	/*
	 * 参数 millisInFuture 表示以毫秒为单位 倒计时的总数
	 *
	 * 例如 millisInFuture=1000 表示1秒
	 *
	 * 参数 countDownInterval 表示 间隔 多少毫秒 调用一次 onTick 方法
	 *
	 * 例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
	 */

	@Override
	public void onTick(long millisUntilFinished) {
		/*按钮防止重复点击 */
		view.setClickable(false);

		((TextView) view).setText(getDifference(millisUntilFinished));
	}

	/**
	 * With the flag true the finished text is "0", matching the bare minute number shown while
	 * ticking; otherwise the longer prefixed text is used.
	 */
	@Override
	public void onFinish() {
		/*倒计时完成*/
		if (mflag){
			((TextView) view).setText("0");
		}else{
			((TextView) view).setText("剩余: 00:00:00");
		}

		view.setClickable(false);
	}
}
