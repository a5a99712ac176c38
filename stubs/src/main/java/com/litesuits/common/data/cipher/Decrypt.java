// Replacement for LiteSuits' Decrypt interface.
package com.litesuits.common.data.cipher;

public interface Decrypt {
    byte[] decrypt(byte[] res);
}
