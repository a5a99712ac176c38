package net.vellaro.ubang.bean;

/**
 * 周边用户，列表和地图都按 NearUser / Member 读取
 */
public class AroundUserBean extends NearUser {
}
