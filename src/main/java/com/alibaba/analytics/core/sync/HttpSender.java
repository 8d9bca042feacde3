/*
 * Posts a byte array to an analytics endpoint over HTTP or HTTPS in one blocking call and reports
 * the outcome through the returned packet object. send first builds the connection. It may swap
 * the URL for a custom-DNS result while keeping the original host for the Host header and the
 * certificate check. It then adds app key and signature headers, writes the body and reads the
 * whole response. Any setup or write failure returns the packet early with whatever fields were
 * already set, and the last parsed response value is also kept in a shared static field.
 */
package com.alibaba.analytics.core.sync;

import android.text.TextUtils;

import com.alibaba.analytics.core.d_2;
import com.alibaba.fastjson.JSON;
import com.ut.mini.core.sign.IUTRequestAuthentication;
import com.ut.mini.core.sign.UTBaseRequestAuthentication;
import com.ut.mini.core.sign.UTSecuritySDKRequestAuthentication;
import com.ut.mini.core.sign.UTSecurityThridRequestAuthentication;
import com.ut.mini.internal.CustomDNS;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

/**
 * 用于发送数据,
 */
public class HttpSender {

    /**
     * Shared by all calls; it only receives a record when a TLS handshake fails during connect or
     * write and d_2.a().g() returns true.
     */
    public static final com.alibaba.analytics.core.selfmonitor.g mMonitor = new com.alibaba.analytics.core.selfmonitor.g();

    static {
        // Runs once at class load so HttpURLConnection may reuse persistent connections across
        // successive sends.
        System.setProperty("http.keepAlive", "true");
    }

    /**
     * Static and overwritten by each send whose response body is non-empty; it stays 0 until the
     * first such response, and failed sends leave the previous value untouched.
     */
    public static int lastResult = 0;

    /**
     * 同步发送
     *
     * @param data
     * @return wan packet statistic
     */
    public static b send(byte[] data) {

        com.alibaba.analytics.a.j.d();

        // Returned as it is on every early exit, so callers see its default fields when no request
        // was made.
        b packet = new b();

        String hostHeader = null;
        URL url = null;
        // 网络访问
        HttpURLConnection conn = null;
        try {
            // 默认域名
            String baseUrl = c.a().x();
            // resolved url, host
            String[] customIpWithHost = CustomDNS.instance().resolveUrl(baseUrl);
            // A null or single-element result from the resolver keeps the configured URL and sends
            // no custom Host header; a two-element result puts the first entry in the URL and the
            // second into the Host header and the hostname check.
            if (customIpWithHost != null && customIpWithHost.length >= 2) {
                baseUrl = customIpWithHost[0];
                hostHeader = customIpWithHost[1];
            }

            url = new URL(baseUrl);
            conn = (HttpURLConnection)url.openConnection();
            if (conn instanceof HttpsURLConnection) {
                // An HTTPS URL with an empty host yields no request at all.
                if (TextUtils.isEmpty(url.getHost())) {
                    return packet;
                }
                SSLContext sc = SSLContext.getInstance("SSL");
                // platform default trust managers
                sc.init(null, null, new SecureRandom());
                SSLSocketFactory ssf = sc.getSocketFactory();
                ((HttpsURLConnection)conn).setSSLSocketFactory(ssf);

                // the url may carry a resolved address, so the certificate is checked against the real host
                final String expectedHost = TextUtils.isEmpty(hostHeader) ? url.getHost() : hostHeader;
                ((HttpsURLConnection)conn).setHostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String s, SSLSession sslSession) {
                        // Verification ignores s, the name the connection dialed, and checks the
                        // session against expectedHost with the platform default verifier.
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(expectedHost, sslSession);
                    }
                });
            }

        } catch (MalformedURLException e) {
            com.alibaba.analytics.a.j.e("", e);
            return packet;
        } catch (IOException e) {
            com.alibaba.analytics.a.j.e("", e);
            return packet;
        } catch (Exception e) {
            com.alibaba.analytics.a.j.e("", e);
            return packet;
        }

        if (null == conn) {
            return packet;
        }

        // w(DataOutputStream)
        // r(DataInputStream)
        DataOutputStream w = null;
        DataInputStream r = null;

        // statistic post data
        conn.setDoOutput(true);
        conn.setDoInput(true);
        try {
            conn.setRequestMethod("POST");
        } catch (ProtocolException e) {
            com.alibaba.analytics.a.j.e("", e);
            return packet;
        }
        conn.setUseCaches(false);
        // Connecting may take up to 10 seconds, and each read may block for up to 60 seconds.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(60000);
        conn.setInstanceFollowRedirects(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        conn.setRequestProperty("Charset", "UTF-8");

        if (!TextUtils.isEmpty(hostHeader)) {
            conn.setRequestProperty("Host", hostHeader);
        }

        String appkey = d_2.a().getAppkey();
        if (!TextUtils.isEmpty(appkey)) {
            conn.setRequestProperty("x-k", appkey);
        }

        // Header failures are logged and swallowed, so the request is still sent, possibly with
        // x-s set but no x-t.
        try {
            IUTRequestAuthentication authInfo = d_2.a().a_6();
            if (null != authInfo) {
                // The signature input is k.d applied to the same body bytes that are written after
                // connecting.
                String signValue = authInfo.getSign(com.alibaba.analytics.a.k.d(data));
                com.alibaba.analytics.a.j.d("", "signValue", signValue);
                conn.setRequestProperty("x-s", signValue);

                // x-t is 2 or 3 for the base type depending on isEncode, 1 for either security
                // type, and absent for any other implementation.
                if (authInfo instanceof UTBaseRequestAuthentication) {
                    if (((UTBaseRequestAuthentication)authInfo).isEncode()) {
                        conn.setRequestProperty("x-t", "2");
                        com.alibaba.analytics.a.j.d("", "x-t", 2);
                    } else {
                        conn.setRequestProperty("x-t", "3");
                        com.alibaba.analytics.a.j.d("", "x-t", 3);
                    }
                } else if (authInfo instanceof UTSecuritySDKRequestAuthentication
                           || authInfo instanceof UTSecurityThridRequestAuthentication) {
                    conn.setRequestProperty("x-t", "1");
                    com.alibaba.analytics.a.j.d("", "x-t", 1);
                }
            }
        } catch (Throwable e) {
            com.alibaba.analytics.a.j.e("", e);
        }

        // send
        long startTime = System.currentTimeMillis();
        try {
            conn.connect();
            // A null or empty body still connects but writes nothing.
            if (data != null && data.length > 0) {
                w = new DataOutputStream(conn.getOutputStream());
                w.write(data, 0, data.length);
                w.flush();
            }
        } catch (SSLHandshakeException e) {
            com.alibaba.analytics.a.j.d("", e);
            if (d_2.a().g()) {
                Map<String, String> args = new HashMap<String, String>();
                args.put("type", "3");
                mMonitor.a(
                    com.alibaba.analytics.core.selfmonitor.f.a(com.alibaba.analytics.core.selfmonitor.f.k,
                        JSON.toJSONString(args), 1.0));
            }
            // On failure, rt measures the time from just before connect until the exception.
            packet.rt = System.currentTimeMillis() - startTime;
            return packet;
        } catch (Exception e) {
            com.alibaba.analytics.a.j.d("", e);
            packet.rt = System.currentTimeMillis() - startTime;
            return packet;
        } finally {
            if (null != w) {
                try {
                    w.close();
                } catch (IOException e) {
                    com.alibaba.analytics.a.j.d("", e);
                }
            }
        }
        // On success, rt covers connect and upload only; reading the response is not included.
        packet.rt = System.currentTimeMillis() - startTime;
        // receive
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            r = new DataInputStream(conn.getInputStream());
            byte[] buf = new byte[2048];
            int count;
            // Copies in 2048-byte chunks until end of stream; an IOException midway keeps the
            // bytes read so far and they are still parsed below.
            while ((count = r.read(buf, 0, 2048)) != -1) {
                out.write(buf, 0, count);
            }
        } catch (IOException e) {
            com.alibaba.analytics.a.j.d("", e);
        } finally {
            if (null != r) {
                try {
                    r.close();
                } catch (Exception e) {
                    com.alibaba.analytics.a.j.d("", e);
                }
            }
        }

        // response body
        if (out.size() > 0) {
            // Only a non-empty body updates lastResult and the packet; a.aX is read after a.a has
            // run on the body.
            lastResult = a.a(out.toByteArray());
            packet.w = lastResult;
            packet.ba = a.aX;
        }

        return packet;
    }
}
