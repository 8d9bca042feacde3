/*
 * Drives HttpSender.send against a JDK HttpServer on a loopback port chosen by the system. The
 * upload URL is handed over through the system property named by c.UPLOAD_URL_PROPERTY. The
 * /upload handler records one line per request holding the method, body and Host, x-k, x-s and x-t
 * headers, and answers with a fixed JSON body. Tests compare the recorded lines and the fields of
 * the returned b with known values. setUp gives d_2.a() a fixed appkey, no signer and
 * self-monitoring off before each test.
 */
package com.alibaba.analytics.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.analytics.core.d_2;
import com.alibaba.analytics.core.selfmonitor.f;
import com.sun.net.httpserver.HttpServer;
import com.ut.mini.core.sign.IUTRequestAuthentication;
import com.ut.mini.core.sign.UTBaseRequestAuthentication;
import com.ut.mini.core.sign.UTSecuritySDKRequestAuthentication;
import com.ut.mini.internal.CustomDNS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** HttpSender.send as the analytics SDK calls it, against a collector on loopback. */
@RunWith(RobolectricTestRunner.class)
public class HttpSenderTest {
    /**
     * The numeric loopback address is used in every URL, so the expected Host header is that
     * address, a colon and the port.
     */
    private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();
    /**
     * The signature in the first test is computed over the same string as this body, so the two
     * must stay equal.
     */
    private static final byte[] BODY = "k=v&n=1".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    /**
     * A new list per test instance, filled on the server's handler thread; index 0 is always the
     * first request of the current test.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(LOOPBACK, 0), 0);
        server.createContext("/upload", exchange -> {
            // Headers are read with getFirst, so an absent header appears as "null" in the line,
            // which the no-signer case in xtNamesTheSigningScheme expects.
            received.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    + " host=" + exchange.getRequestHeaders().getFirst("Host")
                    + " x-k=" + exchange.getRequestHeaders().getFirst("x-k")
                    + " x-s=" + exchange.getRequestHeaders().getFirst("x-s")
                    + " x-t=" + exchange.getRequestHeaders().getFirst("x-t"));
            // The tests expect the 7 and "stored" of this reply in the packet's w and ba.
            byte[] reply = "{\"code\":7,\"msg\":\"stored\"}".getBytes(StandardCharsets.UTF_8);
            // The exact length is sent so the client can read the whole body before close ends the
            // exchange.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The URL is built from the port the server actually bound, read after start.
        setUploadUrl("http://" + LOOPBACK + ":" + server.getAddress().getPort() + "/upload");
        d_2.a().setAppkey("app-1");
        d_2.a().setRequestAuthentication(null);
        d_2.a().setSelfMonitorEnabled(false);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void setUploadUrl(String url) {
        // A JVM-wide property, so each test's setUp replaces the URL the previous test left
        // behind.
        System.setProperty(c.UPLOAD_URL_PROPERTY, url);
    }

    @Test
    public void sendPostsTheSignedBodyAndParsesTheReply() {
        // The expected signature comes from the same signer applied to the same string, so the
        // check holds whatever scheme getSign uses.
        IUTRequestAuthentication signer = new UTBaseRequestAuthentication("secret", true);
        d_2.a().setRequestAuthentication(signer);
        b packet = HttpSender.send(BODY);
        String sign = signer.getSign("k=v&n=1");
        assertEquals("POST k=v&n=1 host=" + LOOPBACK + ":" + server.getAddress().getPort() + " x-k=app-1 x-s=" + sign + " x-t=2",
                received.get(0));
        // The elapsed time varies, so it is only required not to be negative.
        assertTrue(packet.rt >= 0);
        assertEquals(7, packet.w);
        assertEquals("stored", packet.ba);
    }

    @Test
    public void xtNamesTheSigningScheme() {
        d_2.a().setRequestAuthentication(new UTBaseRequestAuthentication("secret", false));
        HttpSender.send(BODY);
        d_2.a().setRequestAuthentication(new UTSecuritySDKRequestAuthentication("auth"));
        HttpSender.send(BODY);
        d_2.a().setRequestAuthentication(null);
        HttpSender.send(BODY);
        // Three sends with three signers give three recorded lines in order. The base signer built
        // with false is expected to give x-t 3, and the security-SDK signer 1. No signer is
        // expected to give neither x-s nor x-t.
        assertTrue(received.get(0).endsWith(" x-t=3"));
        assertTrue(received.get(1).endsWith(" x-t=1"));
        assertTrue(received.get(2).endsWith(" x-s=null x-t=null"));
    }

    @Test
    public void aCustomDnsEntrySendsTheHostHeader() {
        // The custom DNS entry points collector.test at loopback, so the request reaches the local
        // server while the Host header keeps the name.
        CustomDNS.instance().setHostAddress("collector.test", LOOPBACK);
        setUploadUrl("http://collector.test:" + server.getAddress().getPort() + "/upload");
        assertEquals(7, HttpSender.send(BODY).w);
        assertTrue(received.get(0).contains(" host=collector.test "));
    }

    @Test
    public void anUnreachableCollectorLeavesTheDefaults() throws Exception {
        int port;
        // Binding and at once closing a socket yields a port that was free a moment ago, so a
        // connection to it is expected to be refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        setUploadUrl("http://" + LOOPBACK + ":" + port + "/upload");
        b packet = HttpSender.send(BODY);
        // After the failed connection the packet keeps its defaults: w 0 and ba null.
        assertEquals(0, packet.w);
        assertNull(packet.ba);
        // An empty upload URL still gives back a packet, with rt 0.
        setUploadUrl("");
        assertEquals(0, HttpSender.send(BODY).rt);
    }

    @Test
    public void anSslHandshakeFailureReachesTheSelfMonitorWhenEnabled() throws Exception {
        List<f> events = new ArrayList<>();
        // Every self-monitor event is collected in events through the registered method reference.
        HttpSender.mMonitor.register(events::add);
        // The backlog of two and the loop of two allow one connection per send below.
        try (ServerSocket tls = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            Thread refuser = new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    // Each connection has its first client bytes read and is then answered with an
                    // alert, so both handshakes fail.
                    try (Socket socket = tls.accept()) {
                        InputStream in = socket.getInputStream();
                        in.read(new byte[4096]);
                        OutputStream out = socket.getOutputStream();
                        // A fatal TLS alert: handshake_failure.
                        out.write(new byte[] {0x15, 0x03, 0x03, 0x00, 0x02, 0x02, 0x28});
                        out.flush();
                    } catch (Exception ignored) {
                        // An accept or I/O error ends the thread early instead of looping.
                        return;
                    }
                }
            });
            refuser.start();
            setUploadUrl("https://" + LOOPBACK + ":" + tls.getLocalPort() + "/upload");
            HttpSender.send(BODY);
            // Self-monitoring is still off from setUp, so the first handshake failure is expected
            // to record nothing.
            assertTrue(events.isEmpty());
            d_2.a().setSelfMonitorEnabled(true);
            HttpSender.send(BODY);
            // The join waits at most ten seconds, so a stuck accept cannot hang the test; the
            // socket then closes with the try block.
            refuser.join(10000);
        }
        // Only the second send, made with monitoring on, is expected to report, with type f.k and
        // the JSON arg shown.
        assertEquals(1, events.size());
        assertEquals(f.k, events.get(0).type);
        assertEquals("{\"type\":\"3\"}", events.get(0).arg);
    }
}
