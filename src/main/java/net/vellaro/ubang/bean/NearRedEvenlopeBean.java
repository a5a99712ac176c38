package net.vellaro.ubang.bean;

/**
 * 附近的红包 / 收到的红包列表项；附近红包按 NearRedEvenlopeListBean 读取，
 * 收到的红包按 RedEvenlopeListToDoBean 读取
 */
public class NearRedEvenlopeBean extends NearRedEvenlopeListBean {
}
