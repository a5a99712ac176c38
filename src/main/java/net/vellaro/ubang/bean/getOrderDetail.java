/*
 * code, message and totalnum, kept as public fields for direct reading.
 */
package net.vellaro.ubang.bean;

/**
 * 通知人数返回，code 为 0 表示成功
 */
public class getOrderDetail {
    public int code;
    public String message;
    public int totalnum;
}
