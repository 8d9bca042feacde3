/* Stand-in for the Alibaba trade SDK: its business-layer debug switch. */
package com.baichuan.nb_trade.core;

public class AlibcTradeBiz {
    public static boolean isDebug = false;

    public static void turnOnDebug() {
        isDebug = true;
    }
}
