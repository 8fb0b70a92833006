/*
 * Constants naming the SHA-256 digest algorithm and a count of 16.
 */
package com.base.data.common;

public interface Config {

    String algorithm = "SHA-256";
    /**
     * 加盐次数
     */
    int encryptionCount = 16;//加盐次数
}
