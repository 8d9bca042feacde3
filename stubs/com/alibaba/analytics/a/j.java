/* Replacement for the analytics SDK's logger, on android.util.Log. */
package com.alibaba.analytics.a;

import android.util.Log;

import java.util.Arrays;

public class j {
    private static final String TAG = "Analytics";

    public static void d() {
        Log.d(TAG, "");
    }

    public static void d(String tag, Object... args) {
        Log.d(TAG, tag + Arrays.toString(args));
    }

    public static void e(String tag, Throwable e) {
        Log.e(TAG, tag, e);
    }
}
