/* Stand-in for the Alibaba trade SDK: how an opened page is shown. */
package com.alibaba.alibcprotocol.param;

public class AlibcShowParams {
    private String backUrl;
    private OpenType openType;
    private String degradeUrl;
    private AlibcDegradeType degradeType;

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public void setOpenType(OpenType openType) {
        this.openType = openType;
    }

    public String getDegradeUrl() {
        return degradeUrl;
    }

    public void setDegradeUrl(String degradeUrl) {
        this.degradeUrl = degradeUrl;
    }

    public void setDegradeType(AlibcDegradeType degradeType) {
        this.degradeType = degradeType;
    }
}
