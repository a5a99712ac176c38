// Replacement for LiteSuits' Base64: encode and decode with android.util.Base64 (same flags).
package com.litesuits.common.assist;

public final class Base64 {
    private Base64() {
    }

    public static byte[] encode(byte[] input, int flags) {
        return android.util.Base64.encode(input, flags);
    }

    public static byte[] decode(byte[] input, int flags) {
        return android.util.Base64.decode(input, flags);
    }
}
