/* Stand-in for the Alibaba sign-in service. There is no sign-in service here: showLogin fails,
 * and an account is signed in only by a test's own call to signIn. */
package com.alibaba.alibclogin;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

import java.util.HashMap;
import java.util.Map;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private Map<String, String> userInfo;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void signIn(String userId, String nick) {
        userInfo = new HashMap<>();
        userInfo.put("userId", userId);
        userInfo.put("nick", nick);
    }

    /** The signed-in account's userId and nick, or null when none is signed in. */
    public Map getUserInfo() {
        return userInfo;
    }

    public void showLogin(AlibcLoginCallback callback) {
        callback.onFailure(-1, "no sign-in service");
    }

    public void logout(AlibcLoginCallback callback) {
        userInfo = null;
        callback.onSuccess(null, null);
    }
}
