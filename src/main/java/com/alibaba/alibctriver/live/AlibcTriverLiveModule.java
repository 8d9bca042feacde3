/*
 * Sets up live playback by assigning the four static fields of c: a and d are cleared to null, b
 * gets fixed answers, and c reports network state through NetWorkUtils.
 */
package com.alibaba.alibctriver.live;

import android.text.TextUtils;

import com.alibaba.alibctriver.api.AlibcTriverLiveProxy;
import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.alibaba.baichuan.trade.common.network.NetWorkUtils;
import com.taobao.adapter.d;
import com.taobao.media.c;
import com.taobao.mediaplay.MediaPlayControlContext;

public class AlibcTriverLiveModule implements AlibcTriverLiveProxy {

    @Override
    public void initTbLive() {
        c.a = null;

        // a() returns Integer.MAX_VALUE, and the overload rejects every context by returning
        // false.
        c.b = new com.taobao.mediaplay.a.c() {
            @Override
            public int a() {
                return Integer.MAX_VALUE;
            }

            @Override
            public boolean a(MediaPlayControlContext mediaPlayControlContext) {
                return false;
            }
        };

        c.c = new d() {
            @Override
            public String a() {
                String netWorkType = NetWorkUtils.getNetWorkType(AlibcTradeCommon.context);
                // A null or empty network type falls back to "4G", so this never returns an empty
                // value.
                return TextUtils.isEmpty(netWorkType) ? "4G" : netWorkType;
            }

            @Override
            public boolean b() {
                // Both methods read AlibcTradeCommon.context each time they are called, not when
                // initTbLive runs.
                return NetWorkUtils.isNetWorkAvailable(AlibcTradeCommon.context);
            }
        };

        c.d = null;
    }
}
