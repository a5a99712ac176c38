/*
 * Holds the QQ app id and key and the WeChat Pay app id and secret as public static string
 * constants.
 */
package net.vellaro.ubang.config;

/**
 * APP配置说明文档
 */
public class AppConfig {
    // 腾讯QQ
    public static final String QQ_APPID = "YOUR_QQ_APPID";
    public static final String QQ_APPKEY = "YOUR_QQ_APPKEY";

    // 微信支付
    public static final String WXPAY_APPID = "YOUR_WXPAY_APPID";
    public static final String WXPAY_APPSECRET = "YOUR_WXPAY_APPSECRET";

}
