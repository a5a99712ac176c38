/*
 * Parses an Alipay result string by splitting it on semicolons, and keeps only the resultStatus
 * value.
 */
package net.vellaro.ubang.utils.alipay;

/**
 * 支付宝返回的结果串：resultStatus={...};memo={...};result={...}
 */
public class PayResult {
    private String resultStatus;

    public PayResult(String rawResult) {
        for (String item : rawResult.split(";")) {
            if (item.startsWith("resultStatus={")) {
                // For an item "resultStatus={x}", this takes the text between the prefix and the
                // last "}", which gives "x". If no item has the prefix, the status stays null.
                resultStatus = item.substring("resultStatus={".length(), item.lastIndexOf("}"));
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
