package net.vellaro.ubang.bean;

/**
 * 用户信息：接单设置和个人资料
 */
public class UserInfo {
    public int is_all;
    public String m_start_time;
    public String m_end_time;
    public Profile profile;

    public static class Profile extends IdoAccount {
    }
}
