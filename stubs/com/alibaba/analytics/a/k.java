/* Replacement for the analytics SDK's text helper. */
package com.alibaba.analytics.a;

import java.nio.charset.StandardCharsets;

public class k {
    /** The body as UTF-8 text, "" when there is none. */
    public static String d(byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
