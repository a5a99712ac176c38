/*
 * Holds only status; isOk is true just for 1.
 */
package net.vellaro.ubang.bean;

/**
 * 接口返回，status 为 1 表示成功
 */
public class IdoResponse {
    public int status;

    public boolean isOk() {
        return status == 1;
    }
}
