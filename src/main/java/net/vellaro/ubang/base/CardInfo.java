package net.vellaro.ubang.base;

/**
 * A business card as getMemberCard returns it.
 */
public class CardInfo {
    public String nickName;
    public String tel;
    public String address;

    public String getNickName() {
        return nickName;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }
}
