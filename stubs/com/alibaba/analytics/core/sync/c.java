/* Replacement for the analytics SDK's upload config. The upload URL is a setting: the
 * analytics.upload.url system property. */
package com.alibaba.analytics.core.sync;

public class c {
    public static final String UPLOAD_URL_PROPERTY = "analytics.upload.url";
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    /** The upload URL, "" when none is set. */
    public String x() {
        return System.getProperty(UPLOAD_URL_PROPERTY, "");
    }
}
