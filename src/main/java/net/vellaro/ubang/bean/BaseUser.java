package net.vellaro.ubang.bean;

/**
 * 热力图上的用户，按 Member 读取经纬度
 */
public class BaseUser extends Member {
}
