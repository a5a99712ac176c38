package com.alipay.sdk.app;

/** Test only: makes the Alipay stand-in answer paid (resultStatus 9000), or unpaid again. */
public final class PaidAlipay {
    private static final String UNPAID = PayTask.sResult;

    public static void set(boolean paid) {
        PayTask.sResult = paid ? "resultStatus={9000};memo={};result={}" : UNPAID;
    }
}
