/* Stand-in for the LINE SDK: builds the intent of its login screen and reads the result back. */
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineApiResponseCode;

import java.util.ArrayList;

public class LineLoginApi {
    public static final String ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN";
    public static final String EXTRA_CHANNEL_ID = "channelId";
    public static final String EXTRA_SCOPES = "scopes";
    public static final String EXTRA_RESULT = "loginResult";

    /**
     * This stub builds an implicit intent with its own action string, whereas the LINE SDK's login
     * intent names the SDK's login activity directly.
     */
    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putExtra(EXTRA_CHANNEL_ID, channelId);
        intent.putExtra(EXTRA_SCOPES, new ArrayList<>(params.getScopes()));
        return intent;
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        if (intent == null) {
            return LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, "Callback intent is null");
        }
        LineLoginResult result = (LineLoginResult) intent.getSerializableExtra(EXTRA_RESULT);
        if (result == null) {
            return LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, "No login result in the intent");
        }
        return result;
    }
}
