/*
 * Public fields read directly; nearUserList holds the NearUser entries of one reply.
 */
package net.vellaro.ubang.bean;

import java.util.List;

/**
 * 附近用户列表返回，code 为 0 表示成功
 */
public class NearUserListBean {
    public int code;
    public String message;
    public List<NearUser> nearUserList;
}
