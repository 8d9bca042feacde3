/* Stand-in for the Alibaba trade SDK: the business parameters of a page opened by code. */
package com.alibaba.alibcprotocol.param;

import java.util.Map;

public class AlibcBizParams {
    private String id;
    private Map<String, Object> extParams;

    public void setId(String id) {
        this.id = id;
    }

    public void setExtParams(Map<String, Object> extParams) {
        this.extParams = extParams;
    }
}
