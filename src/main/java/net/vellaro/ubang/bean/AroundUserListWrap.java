package net.vellaro.ubang.bean;

import java.util.ArrayList;

/**
 * 周边用户列表，调用方按 List 读取
 */
public class AroundUserListWrap<T> extends ArrayList<T> {
}
