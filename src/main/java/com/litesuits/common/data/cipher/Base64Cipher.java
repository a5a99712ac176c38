/*
 * Wraps an optional inner cipher in Base64: encrypt runs the inner cipher and then encodes, while
 * decrypt decodes and then runs it.
 */
package com.litesuits.common.data.cipher;

import com.litesuits.common.assist.Base64;

public class Base64Cipher extends Cipher {
    private Cipher cipher;
/**
 * Leaves cipher null, so only Base64 is applied.
 */
public Base64Cipher(){
}
public Base64Cipher(Cipher cipher){
    this.cipher = cipher;
}
    @Override
    public byte[] decrypt(byte[] res) {
        return cipher != null ? cipher.decrypt(Base64.decode(res, 0)) : Base64.decode(res, 0);
    }

    @Override
    public byte[] encrypt(byte[] res) {
        return Base64.encode(cipher != null ? cipher.encrypt(res) : res, 0);
    }
}
