/*
 * Drives a countdown shown in a view that must be a TextView. On each tick, CountDownTimer passes
 * the remaining milliseconds to getDifference, which turns them into a "剩余: X分Y秒" string, and the
 * view is made unclickable. On finish a fixed zero text is shown, and the view stays unclickable.
 */
package net.vellaro.ubang.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class TimeCountUtil extends CountDownTimer {
  /**
   * Unit sizes in milliseconds; each getX helper divides by one of them and truncates the result
   * to int.
   */
  private static final long secondLevelValue = 1000L;
  private static final long minuteLevelValue = 60L * secondLevelValue;
  private static final long hourLevelValue = 60L * minuteLevelValue;
  private static final long dayLevelValue = 24L * hourLevelValue;
  private static final long monthLevelValue = -1702967296L;
  private static final long yearLevelValue = 1471228928L;

  private static String result;
  private View view;
  private static boolean mflag ;
  /**
   * Splits the remainder from the largest unit to the smallest: each step takes the whole-unit
   * quotient and subtracts its milliseconds, so later steps see only what is left. Hours are
   * removed but not shown, so the text covers only the part below one hour. For example, 3,725,000
   * ms gives hour 1, minute 2, second 5 and the text "剩余: 2分5秒".
   */
  private static String getDifference(long difference) {
    String prefix = "剩余: ";
    String suffixMinute = "分";
    String suffixSecond = "秒";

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

    int second = getSecond(difference);
    result = prefix + minute + suffixMinute + second +suffixSecond;

    return result;
  }

  /**
   * millisInFuture and countDownInterval go straight to CountDownTimer; view is cast to TextView
   * on every tick, so it must be one.
   */
  public TimeCountUtil(long millisInFuture, long countDownInterval, View view, boolean flag) {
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

  @Override
  public void onFinish() {
        /*倒计时完成*/
    ((TextView) view).setText("剩余: 00:00:00");
    view.setClickable(false);
  }
}
