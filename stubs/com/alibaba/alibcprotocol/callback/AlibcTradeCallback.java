/* Stand-in for the Alibaba trade SDK: the answer of opening a page. */
package com.alibaba.alibcprotocol.callback;

public interface AlibcTradeCallback {
    void onSuccess(int tradeType, Object tradeResult);

    void onFailure(int code, String msg);
}
