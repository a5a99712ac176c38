package net.vellaro.ubang.bean;

/**
 * 个人介绍（名片）
 */
public class MemberCard {
    public String personname;
    public String phonenum;
    public String describ;
    public String address;
}
