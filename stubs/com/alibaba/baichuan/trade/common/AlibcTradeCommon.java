/* Stand-in for the Alibaba trade SDK: its shared state and debug switches. */
package com.alibaba.baichuan.trade.common;

import android.content.Context;

public class AlibcTradeCommon {
    /** The context that the SDK was started with. */
    public static Context context;
    public static boolean isDebug = false;
    public static boolean isErrorLogOpen = false;

    public static void turnOnDebug() {
        isDebug = true;
    }

    public static void openErrorLog() {
        isErrorLogOpen = true;
    }
}
