/* Stand-in for the Alibaba trade SDK: what a page falls back to when it can't open natively. */
package com.alibaba.alibcprotocol.param;

public enum AlibcDegradeType {
    H5
}
