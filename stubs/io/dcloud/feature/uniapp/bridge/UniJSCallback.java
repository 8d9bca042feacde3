/* Stand-in for the DCloud uni-app host: the JS callback that a module replies through. */
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    /** Replies once; the host then drops the callback. */
    void invoke(Object data);

    /** Replies and keeps the callback for later replies. */
    void invokeAndKeepAlive(Object data);
}
