/*
 * IdoBaseActivity.getJsonObject builds the element type T at run time.
 */
package net.vellaro.ubang.bean;

import java.util.List;

/**
 * 列表返回，code 为 0 表示成功
 */
public class UbangJson<T> {
    public int code;
    public String message;
    public List<T> itemList;
}
