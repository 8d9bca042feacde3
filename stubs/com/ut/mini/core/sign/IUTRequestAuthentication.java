/* Replacement for the analytics SDK's request signer type. */
package com.ut.mini.core.sign;

public interface IUTRequestAuthentication {
    String getSign(String data);
}
