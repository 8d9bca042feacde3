/*
 * Calls initTbLive under Robolectric and checks the values that c.c and c.b give afterwards. The
 * network test swaps the active network on the shadowed ConnectivityManager between assertions, so
 * each assertion sees the network set just before it. The helpers build NetworkInfo values that
 * differ only in type, subtype and whether they are connected.
 */
package com.alibaba.alibctriver.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.taobao.media.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** initTbLive as the Triver SDK calls it, once the trade SDK has its context. */
@RunWith(RobolectricTestRunner.class)
public class AlibcTriverLiveModuleTest {
    private void setActiveNetwork(NetworkInfo info) {
        Context app = RuntimeEnvironment.getApplication();
        // The network is set on the shadow of the application's own ConnectivityManager, which is
        // the one the system service lookup returns.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    private static NetworkInfo network(int type, int subType, boolean connected) {
        // The detailed state and the state both follow connected, and availability is fixed at
        // true. Cases therefore differ only in type, subtype and connection.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, subType, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void theNetworkAdapterFollowsTheActiveNetwork() {
        // The application is given to the trade SDK before initTbLive, in the order the class
        // comment names.
        AlibcTradeCommon.context = RuntimeEnvironment.getApplication();
        new AlibcTriverLiveModule().initTbLive();

        setActiveNetwork(network(ConnectivityManager.TYPE_WIFI, 0, true));
        assertEquals("WIFI", c.c.a());
        assertTrue(c.c.b());

        // A connected mobile network of subtype NR is expected to read as "5G".
        setActiveNetwork(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR, true));
        assertEquals("5G", c.c.a());

        // A connected mobile network of unknown subtype is expected to read as "4G".
        setActiveNetwork(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN, true));
        assertEquals("4G", c.c.a());

        // A disconnected WiFi network is expected to read as "4G" with b() false, not as "WIFI".
        setActiveNetwork(network(ConnectivityManager.TYPE_WIFI, 0, false));
        assertEquals("4G", c.c.a());
        assertFalse(c.c.b());

        // A null active network is expected to give the same answers as a disconnected one.
        setActiveNetwork(null);
        assertEquals("4G", c.c.a());
        assertFalse(c.c.b());
    }

    @Test
    public void thePlayConfigAdapterAllowsAllAndDeclines() {
        // This test sets no trade context of its own before initTbLive.
        new AlibcTriverLiveModule().initTbLive();
        assertEquals(Integer.MAX_VALUE, c.b.a());
        assertFalse(c.b.a(null));
    }
}
