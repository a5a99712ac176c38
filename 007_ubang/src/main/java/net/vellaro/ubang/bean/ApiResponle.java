package net.vellaro.ubang.bean;

/**
 * 接口返回，数据在 data 中
 */
public class ApiResponle<T> {
    public T data;
}
