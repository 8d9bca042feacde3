/* Replacement for the analytics SDK's signer that asks a third-party security SDK. */
package com.ut.mini.core.sign;

public class UTSecurityThridRequestAuthentication extends UTSecuritySDKRequestAuthentication {
    public UTSecurityThridRequestAuthentication(String authCode) {
        super(authCode);
    }
}
