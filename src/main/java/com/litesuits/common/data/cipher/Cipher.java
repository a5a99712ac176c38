/*
 * Abstract base that joins the Encrypt and Decrypt interfaces into one type.
 */
package com.litesuits.common.data.cipher;

public abstract class Cipher implements Encrypt, Decrypt {
public Cipher(){
}
}
