/* Stand-in for the Alibaba trade SDK: keeps the app's handler for the URLs that pages open. */
package com.alibaba.alibctriver;

import android.content.Context;

public class AlibcNavigateCenter {
    private static IUrlNavigate sUrlNavigate;

    public interface IUrlNavigate {
        /** Returns true when the URL was handled. */
        boolean openUrl(Context context, String url);
    }

    public static void registerNavigateUrl(IUrlNavigate urlNavigate) {
        sUrlNavigate = urlNavigate;
    }

    public static IUrlNavigate getUrlNavigate() {
        return sUrlNavigate;
    }
}
