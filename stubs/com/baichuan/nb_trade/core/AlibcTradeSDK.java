/* Stand-in for the Alibaba trade SDK: its start, which keeps the context and answers success. */
package com.baichuan.nb_trade.core;

import android.app.Application;

import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.baichuan.nb_trade.callback.AlibcTradeInitCallback;

import java.util.Map;

public class AlibcTradeSDK {
    public static void asyncInit(Application application, Map<String, Object> params, AlibcTradeInitCallback callback) {
        AlibcTradeCommon.context = application;
        callback.onSuccess();
    }
}
