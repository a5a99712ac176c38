package net.vellaro.ubang.bean;

/**
 * 订单附近被通知到的用户
 */
public class LostOrderBaseBean extends Member {
}
