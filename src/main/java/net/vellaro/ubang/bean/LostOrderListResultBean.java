package net.vellaro.ubang.bean;

import java.util.ArrayList;

/**
 * 错过的订单，调用方按 List<LostOrder> 读取
 */
public class LostOrderListResultBean extends ArrayList<LostOrder> {
}
