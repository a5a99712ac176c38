/*
 * Wraps a Profile, which is an IdoAccount with nothing added.
 */
package net.vellaro.ubang.bean;

/**
 * 用户信息：个人资料
 */
public class UserInfo {
    public Profile profile;

    public static class Profile extends IdoAccount {
    }
}
