package net.vellaro.ubang.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 个人介绍（名片）: the card that getMemberCard answers (nickName, tel, address).
 */
public class MemberCard {
    @SerializedName("nickName")
    public String personname;
    @SerializedName("tel")
    public String phonenum;
    public String describ;
    public String address;
}
