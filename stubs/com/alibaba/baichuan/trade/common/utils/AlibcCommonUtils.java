/* Stand-in for the Alibaba trade SDK: its analysis tool switch. */
package com.alibaba.baichuan.trade.common.utils;

public class AlibcCommonUtils {
    public static boolean isOpenAnalysisTool = false;

    public static void setOpenAnalysisTool(boolean open) {
        isOpenAnalysisTool = open;
    }
}
