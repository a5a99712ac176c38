/*
 * Adds to RedEvenlopeListToDoBean the four member-card fields and redList, a nested list of the
 * same type. All of them are private with getters only, so one envelope entry can hold further
 * envelope entries.
 */
package net.vellaro.ubang.bean;

import java.util.List;

/**
 * 红包：发红包人信息、内容、金额（继承自 RedEvenlopeListToDoBean），抢到后可见的名片，
 * 以及发出的红包列表
 */
public class NearRedEvenlopeListBean extends RedEvenlopeListToDoBean {
    private String memberCardId;
    private String memberCardNickName;
    private String memberCardTel;
    private String memberCardAddress;
    private List<NearRedEvenlopeListBean> redList;

    public String getMemberCardId() {
        return memberCardId;
    }

    public String getMemberCardNickName() {
        return memberCardNickName;
    }

    public String getMemberCardTel() {
        return memberCardTel;
    }

    public String getMemberCardAddress() {
        return memberCardAddress;
    }

    public List<NearRedEvenlopeListBean> getRedList() {
        return redList;
    }
}
