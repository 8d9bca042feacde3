/* Replacement for the analytics SDK's self-monitor event. */
package com.alibaba.analytics.core.selfmonitor;

public class f {
    /** The event of a failed upload. */
    public static final String k = "upload_failed";

    public final String type;
    public final String arg;
    public final double value;

    private f(String type, String arg, double value) {
        this.type = type;
        this.arg = arg;
        this.value = value;
    }

    public static f a(String type, String arg, double value) {
        return new f(type, arg, value);
    }
}
