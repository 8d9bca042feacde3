/* Replacement for the analytics SDK's settings: the app key, the request signer and the
 * self-monitor switch. */
package com.alibaba.analytics.core;

import com.ut.mini.core.sign.IUTRequestAuthentication;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private String appkey;
    private IUTRequestAuthentication requestAuthentication;
    private boolean selfMonitorEnabled;

    public static d_2 a() {
        return INSTANCE;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    /** The request signer, or null when requests go unsigned. */
    public IUTRequestAuthentication a_6() {
        return requestAuthentication;
    }

    public void setRequestAuthentication(IUTRequestAuthentication requestAuthentication) {
        this.requestAuthentication = requestAuthentication;
    }

    /** Whether failures are reported to the self-monitor. */
    public boolean g() {
        return selfMonitorEnabled;
    }

    public void setSelfMonitorEnabled(boolean selfMonitorEnabled) {
        this.selfMonitorEnabled = selfMonitorEnabled;
    }
}
