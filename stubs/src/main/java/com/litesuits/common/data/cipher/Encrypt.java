// Replacement for LiteSuits' Encrypt interface.
package com.litesuits.common.data.cipher;

public interface Encrypt {
    byte[] encrypt(byte[] res);
}
