package net.vellaro.ubang.bean;

import java.util.ArrayList;

/**
 * 收到的名片，调用方按 List<MemberCardView> 读取
 */
public class MemberCards extends ArrayList<MemberCardView> {
}
