/* Stand-in for the Alibaba trade SDK: how a page is opened. */
package com.alibaba.alibcprotocol.param;

public enum OpenType {
    Native
}
