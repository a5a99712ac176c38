package net.vellaro.ubang.config;

import net.vellaro.ubang.bean.Order;

/**
 * Grab the order shown in the detail popup.
 */
public interface IcOrderBack {
    void ReceiverOrder(Order order);
}
