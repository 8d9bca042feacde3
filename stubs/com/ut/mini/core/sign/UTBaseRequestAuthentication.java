/* Replacement for the analytics SDK's base request signer: HMAC-SHA256 of the body, keyed with the
 * app secret, in hex. */
package com.ut.mini.core.sign;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a body with HMAC-SHA256 keyed by the app secret and returns lowercase hex. The encode flag
 * is only stored and read back by isEncode.
 */
public class UTBaseRequestAuthentication implements IUTRequestAuthentication {
    private final String appSecret;
    private final boolean encode;

    public UTBaseRequestAuthentication(String appSecret, boolean isEncode) {
        this.appSecret = appSecret;
        this.encode = isEncode;
    }

    public boolean isEncode() {
        return encode;
    }

    @Override
    public String getSign(String data) {
        return hmacSha256Hex(appSecret, data);
    }

    static String hmacSha256Hex(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
