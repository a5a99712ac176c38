package net.vellaro.ubang.bean;

/**
 * 提现记录，列表按 WithdrawBillBean 读取
 */
public class WithDrawListBean extends WithdrawBillBean {
}
