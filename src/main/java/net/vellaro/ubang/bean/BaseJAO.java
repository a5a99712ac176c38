/*
 * Reply holder with no setters: isSuccess is true only for status 1, and getMsg returns info.
 */
package net.vellaro.ubang.bean;

/**
 * 接口返回：status 为 1 表示成功，info 为提示信息，data 为数据
 */
public class BaseJAO<T> {
    private int status;
    private String info;
    private T data;

    public boolean isSuccess() {
        return status == 1;
    }

    public String getMsg() {
        return info;
    }

    public T getData() {
        return data;
    }
}
