/* Stand-in for the Alibaba trade SDK: the answer of a sign-in or sign-out. */
package com.alibaba.alibcprotocol.callback;

public interface AlibcLoginCallback {
    void onSuccess(String openId, String nickName);

    void onFailure(int code, String msg);
}
