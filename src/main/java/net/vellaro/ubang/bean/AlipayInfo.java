/*
 * Holds a single public parameter string, read and written directly.
 */
package net.vellaro.ubang.bean;

public class AlipayInfo {
    public String aliPayParam;
}
