/* Replacement for the analytics SDK's upload packet: what one upload did. */
package com.alibaba.analytics.core.sync;

public class b {
    /** Milliseconds spent connecting and sending. */
    public long rt = 0;
    /** The reply's result code. */
    public int w = 0;
    /** The reply's message. */
    public String ba;
}
