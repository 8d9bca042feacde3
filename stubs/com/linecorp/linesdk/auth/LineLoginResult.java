/* Stand-in for the LINE SDK: the result that the login screen puts into the intent it returns. */
package com.linecorp.linesdk.auth;

import android.net.Uri;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

import java.io.Serializable;

/**
 * Holds one login result made by success or error, and its getters build new SDK objects on each
 * call. Unlike the LINE SDK, which gives null profile and credential on error, this stub always
 * builds them, with null fields.
 */
public class LineLoginResult implements Serializable {
    private final LineApiResponseCode responseCode;
    private final String userId;
    private final String displayName;
    private final String pictureUrl;
    private final String statusMessage;
    private final String accessToken;
    private final String errorMessage;

    private LineLoginResult(LineApiResponseCode responseCode, String userId, String displayName, String pictureUrl,
                            String statusMessage, String accessToken, String errorMessage) {
        this.responseCode = responseCode;
        this.userId = userId;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl;
        this.statusMessage = statusMessage;
        this.accessToken = accessToken;
        this.errorMessage = errorMessage;
    }

    public static LineLoginResult success(String userId, String displayName, String pictureUrl, String statusMessage,
                                          String accessToken) {
        return new LineLoginResult(LineApiResponseCode.SUCCESS, userId, displayName, pictureUrl, statusMessage,
                accessToken, null);
    }

    public static LineLoginResult error(LineApiResponseCode responseCode, String errorMessage) {
        return new LineLoginResult(responseCode, null, null, null, null, null, errorMessage);
    }

    public LineApiResponseCode getResponseCode() {
        return responseCode;
    }

    public LineCredential getLineCredential() {
        return new LineCredential(new LineAccessToken(accessToken));
    }

    public LineProfile getLineProfile() {
        return new LineProfile(userId, displayName, pictureUrl == null ? null : Uri.parse(pictureUrl), statusMessage);
    }

    public LineApiError getErrorData() {
        return new LineApiError(errorMessage);
    }
}
