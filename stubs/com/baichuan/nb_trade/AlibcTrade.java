/* Stand-in for the Alibaba trade SDK: opens a page. The URL goes to the navigator registered with
 * AlibcNavigateCenter; where none takes it, a VIEW intent opens it, carrying the back URL and pid. */
package com.baichuan.nb_trade;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcBizParams;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.alibaba.alibctriver.AlibcNavigateCenter;

import java.util.Map;

public class AlibcTrade {
    public static void openByUrl(Context context, String url, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        AlibcNavigateCenter.IUrlNavigate navigate = AlibcNavigateCenter.getUrlNavigate();
        if (navigate == null || !navigate.openUrl(context, url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("backUrl", showParams.getBackUrl());
            intent.putExtra("pid", taokeParams.pid);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                callback.onFailure(-1, e.toString());
                return;
            }
        }
        callback.onSuccess(0, url);
    }

    /** Pages opened by code have no native view here, so they open their H5 degrade URL. */
    public static void openByCode(Context context, String code, AlibcBizParams bizParams, AlibcShowParams showParams,
                                  AlibcTaokeParams taokeParams, Map<String, String> trackParams, AlibcTradeCallback callback) {
        openByUrl(context, showParams.getDegradeUrl(), showParams, taokeParams, trackParams, callback);
    }
}
