package net.vellaro.ubang.bean;

/**
 * 系统标签，列表按 SystemTag 读取
 */
public class LabelBean extends SystemTag {
}
