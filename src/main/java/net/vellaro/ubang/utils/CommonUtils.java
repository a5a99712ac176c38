/*
 * Static string helpers for a phone-number check and two-decimal money text.
 */
package net.vellaro.ubang.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CommonUtils {

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean judgePhone(String phone) {
        // matches needs the whole string to fit, so "13812345678" passes but a 12-digit number or
        // one with spaces fails.
        return phone.matches("1\\d{10}");
    }

    /**
     * 金额保留两位小数
     */
    public static String formatMoney(String money) {
        // Rounds half up: "2.345" gives "2.35" and "5" gives "5.00"; text that is not a number
        // throws NumberFormatException.
        return new BigDecimal(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
