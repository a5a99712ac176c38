/*
 * Builds SpannableStrings whose whole text carries one AbsoluteSizeSpan, with a dp size converted
 * to pixels through DisplayUtil.dip2px. The three helpers differ only in their text and size (20,
 * 11 and 14 dp).
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.litesuits.common.utils.DisplayUtil;

public class ViewUtils {

    /**
     * 获取普通 订单大小的数字
     */
    public static SpannableString getOrderNumSpan(Context context,String num){

        SpannableString ss=new SpannableString(num);
        AbsoluteSizeSpan ass=new AbsoluteSizeSpan(DisplayUtil.dip2px(context,20));//设置字体大小
        // EXCLUSIVE_EXCLUSIVE means text later inserted at either end of this string is not
        // covered by the size span.
        ss.setSpan(ass,0,ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return  ss;
    }

    /**
     * 获取筆的大小
     */
    public static SpannableString getNumSpan(Context context){

        // Fixed text with a leading space; only the pixel size depends on the context.
        SpannableString ss=new SpannableString(" 笔");
        AbsoluteSizeSpan ass=new AbsoluteSizeSpan(DisplayUtil.dip2px(context,11));//设置字体大小
        ss.setSpan(ass,0,ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return  ss;
    }
    /**
     * 获取订单类型文字
     */
    public static SpannableString getOrderTypeSpan(Context context , String orderType){

        SpannableString ss=new SpannableString(orderType);
        AbsoluteSizeSpan ass=new AbsoluteSizeSpan(DisplayUtil.dip2px(context,14));//设置字体大小
        ss.setSpan(ass,0,ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return  ss;
    }

}
