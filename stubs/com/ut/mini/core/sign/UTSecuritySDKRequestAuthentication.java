/* Replacement for the analytics SDK's signer that asks the device's security SDK; here it signs like
 * the base signer, keyed with the auth code. */
package com.ut.mini.core.sign;

public class UTSecuritySDKRequestAuthentication implements IUTRequestAuthentication {
    private final String authCode;

    public UTSecuritySDKRequestAuthentication(String authCode) {
        this.authCode = authCode;
    }

    @Override
    public String getSign(String data) {
        return UTBaseRequestAuthentication.hmacSha256Hex(authCode, data);
    }
}
