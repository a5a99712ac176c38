/*
 * Pairs an int code with a payload of any type T, both readable and writable; no method here
 * interprets the code.
 */
package net.vellaro.ubang.bean;

/**
 * 接口返回结果，code 取自 status，1 表示成功
 */
public class ResultBean<T> {
    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
