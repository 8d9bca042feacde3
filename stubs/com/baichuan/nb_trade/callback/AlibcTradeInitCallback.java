/* Stand-in for the Alibaba trade SDK: the answer of its start. */
package com.baichuan.nb_trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
