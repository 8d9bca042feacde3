/* Stand-in for the TOP authorization service. There is no sign-in service here: the dialog answers
 * an error unless a test's own call to grant has given a token. */
package com.randy.alibcextend.auth;

import android.app.Activity;

public class TopAuth {
    private static String sAccessToken;
    private static String sExpireTime;

    public static void grant(String accessToken, String expireTime) {
        sAccessToken = accessToken;
        sExpireTime = expireTime;
    }

    public static void showAuthDialog(Activity activity, int iconId, String appName, String appKey, AuthCallback callback) {
        if (sAccessToken == null) {
            callback.onError("-1", "no authorization service");
        } else {
            callback.onSuccess(sAccessToken, sExpireTime);
        }
    }
}
