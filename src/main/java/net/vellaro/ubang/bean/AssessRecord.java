package net.vellaro.ubang.bean;

/**
 * 评价记录，列表按 AssessRecordBean 读取
 */
public class AssessRecord extends AssessRecordBean {
}
