/*
 * Checks that values which App gathers at start, or which the push receiver stores in AppConfig,
 * come back through each registered copy of the modules. Modules are built through UniHost from
 * the prefix plus a name and are called with sendMsg. setUp clears both bound push callbacks so
 * that a binding left by an earlier test does not catch this test's events. Tests rerun App's
 * start work by calling onCreate or by creating activities themselves.
 */
package uni.UNIFFCA333;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.alibaba.fastjson.JSONObject;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import uni.UNIFFCA333.utils.AppConfig;

/** The app's start, and the modules that read what it fetched: B10, S1, S2, G1 to G3 and X4. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AppStartTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "copy {0}")
    public static List<Object[]> copies() {
        // Every test runs once for each registered-name prefix in UniHost.COPIES.
        return UniHost.COPIES;
    }

    private final String prefix;
    private Application app;
    private Activity activity;

    public AppStartTest(String prefix) {
        this.prefix = prefix;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // An Activity serves as the modules' page context. It is created without data, so the
        // lifecycle callback leaves any recorded link unchanged.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.bindGetuiMessageCallback = null;
        AppConfig.bindGetuiMessageClickedCallback = null;
    }

    private UniHost module(String name) throws Exception {
        return new UniHost(prefix + name, activity);
    }

    @Test
    public void getOaidRepliesTheIdThatTheAppFetchedAtStart() throws Exception {
        // The test expects the OAID fetched in onCreate, and AppConfig.getAndroidId, to equal this
        // ANDROID_ID.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        // onCreate is called again by hand so the OAID lookup reruns after the id is set.
        app.onCreate();
        assertEquals("device-7", module("BaiChuanUniModule").call("sendMsg", "getOaid").lastReply());
        assertEquals("device-7", AppConfig.getAndroidId(app));
    }

    @Test
    public void theLaunchingLinkIsRecordedUntilCleared() throws Exception {
        // create() is enough because the link is recorded in onActivityCreated, from the intent's
        // data string.
        Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://open?id=7"))).create();
        UniHost base = module("BaseUniModule");
        assertEquals("myapp://open?id=7", base.call("sendMsg", "getLaunchUrl").lastReply());
        // clearLaunchUrl replies "", and later reads of the link also give "".
        assertEquals("", base.call("sendMsg", "clearLaunchUrl").lastReply());
        assertEquals("", base.call("sendMsg", "getLaunchUrl").lastReply());
    }

    private GTIntentService receiver() {
        // Robolectric runs App.onCreate for the application, which initialises the SDK and
        // registers the receiver class built here.
        assertTrue(PushManager.getInstance().isInitialized());
        return Robolectric.buildService(PushManager.getInstance().getPushIntentService()).create().get();
    }

    @Test
    public void getClientIdRepliesTheIdThatThePushSdkGave() throws Exception {
        // The prefix makes the id differ per run, so a stale id from another run cannot pass.
        receiver().onReceiveClientId(app, "cid-" + prefix);
        assertEquals("cid-" + prefix, module("GetuiUniModule").call("sendMsg", "getClientId").lastReply());
    }

    @Test
    public void boundCallbacksHearEachMessageAndClick() throws Exception {
        GTIntentService receiver = receiver();
        // These events arrive before any callback is bound and are expected to reach no one.
        receiver.onReceiveMessageData(app, new GTTransmitMessage("skipped".getBytes(StandardCharsets.UTF_8)));
        receiver.onNotificationMessageClicked(app, new GTNotificationMessage("t0", "skipped"));

        // The binding records on this host's callback and stays alive, so both later payloads land
        // in its replies in order.
        UniHost messages = module("GetuiUniModule").call("sendMsg", "onReceiveMessageData");
        receiver.onReceiveMessageData(app, new GTTransmitMessage("one".getBytes(StandardCharsets.UTF_8)));
        receiver.onReceiveMessageData(app, new GTTransmitMessage("two".getBytes(StandardCharsets.UTF_8)));
        assertEquals(Arrays.asList("one", "two"), messages.replies);

        // Clicks are bound on a second host, while the messages binding stays on the first.
        UniHost clicks = module("GetuiUniModule").call("sendMsg", "onMessageClicked");
        receiver.onNotificationMessageClicked(app, new GTNotificationMessage("title", "content"));
        assertEquals(1, clicks.replies.size());
        JSONObject click = (JSONObject) clicks.lastReply();
        assertEquals("title", click.getString("title"));
        assertEquals("content", click.getString("content"));
        // The click goes only to the click callback, so the message host still holds exactly two
        // replies.
        assertEquals(2, messages.replies.size());
    }
}
