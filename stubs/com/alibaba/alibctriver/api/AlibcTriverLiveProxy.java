/* Stand-in for the Alibaba Triver SDK: what it calls to set up the live player. */
package com.alibaba.alibctriver.api;

public interface AlibcTriverLiveProxy {
    void initTbLive();
}
