/* Stand-in for the Alibaba trade SDK: the affiliate parameters of an opened page. */
package com.alibaba.alibcprotocol.param;

public class AlibcTaokeParams {
    public String pid;

    public AlibcTaokeParams(String pid) {
        this.pid = pid;
    }
}
