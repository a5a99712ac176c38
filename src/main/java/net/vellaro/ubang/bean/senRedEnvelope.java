/*
 * Public code and message, plus the RedEvenlopeBean of the reply.
 */
package net.vellaro.ubang.bean;

/**
 * 发红包返回，code 为 0 表示成功
 */
public class senRedEnvelope {
    public int code;
    public String message;
    public RedEvenlopeBean redEvenlopeBean;
}
