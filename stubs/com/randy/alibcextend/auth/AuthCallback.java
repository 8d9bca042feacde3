/* Stand-in for the TOP authorization library: the answer of the authorization dialog. */
package com.randy.alibcextend.auth;

public interface AuthCallback {
    void onError(String code, String msg);

    void onSuccess(String accessToken, String expireTime);
}
