package net.vellaro.ubang.bean;

import net.vellaro.ubang.base.CardInfo;

/**
 * 我的名片，调用方按 CardInfo 读取
 */
public class MyMemberCard extends CardInfo {
}
