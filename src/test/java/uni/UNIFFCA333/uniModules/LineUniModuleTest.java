/*
 * Runs the same checks against each copy of the LINE module in UniHost.COPIES, loading the module
 * by its prefix plus LineUniModule inside a UniHost bound to a Robolectric activity. Tests drive
 * the module through host.call, read the intents it started from the activity's shadow, feed
 * results back through module.onActivityResult, and compare host.lastReply and host.replies with
 * the expected text. Each read takes the next started intent off the shadow's queue, so startLogin
 * runs before every login result that is fed back.
 */
package uni.UNIFFCA333.uniModules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.List;

import uni.UNIFFCA333.UniHost;
import uni.UNIFFCA333.activity.IndexActivity;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class LineUniModuleTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}LineUniModule")
    public static List<Object[]> copies() {
        return UniHost.COPIES;
    }

    private final String prefix;
    private Activity activity;
    private UniHost host;

    public LineUniModuleTest(String prefix) {
        this.prefix = prefix;
    }

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, and a fresh activity per
        // test keeps each test's started-intent queue separate.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new UniHost(prefix + "LineUniModule", activity);
    }

    /**
     * Both entry points, operate with goToLine and goToLineLogin, must open the same login screen:
     * the login action, the placeholder channel ID, only the PROFILE scope, and request code
     * 10001, which results are later fed back with.
     */
    private void startLogin(String method) throws Exception {
        if (method.equals("operate")) {
            host.call("operate", "goToLine");
        } else {
            host.call("goToLineLogin", null);
        }
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LineLoginApi.ACTION_LOGIN, started.intent.getAction());
        assertEquals("YOUR_LINE_CHANNEL_ID", started.intent.getStringExtra(LineLoginApi.EXTRA_CHANNEL_ID));
        assertEquals(Collections.singletonList(Scope.PROFILE), started.intent.getSerializableExtra(LineLoginApi.EXTRA_SCOPES));
        assertEquals(10001, started.requestCode);
    }

    /**
     * Places the result under the extra key that LineLoginApi.getLoginResultFromIntent reads back.
     */
    private static Intent returned(LineLoginResult result) {
        return new Intent().putExtra(LineLoginApi.EXTRA_RESULT, result);
    }

    @Test
    public void loginRepliesWhatTheLoginScreenReturned() throws Exception {
        startLogin("operate");
        host.module.onActivityResult(10001, Activity.RESULT_OK,
                returned(LineLoginResult.success("U1", "Amy", "https://pic.example/u1", "hi", "tok")));
        // A success reply puts user ID, display name, picture URL, status message and token after
        // success:, separated by commas.
        assertEquals("success:U1,Amy,https://pic.example/u1,hi,tok", host.lastReply());

        startLogin("goToLineLogin");
        host.module.onActivityResult(10001, Activity.RESULT_CANCELED,
                returned(LineLoginResult.error(LineApiResponseCode.CANCEL, "canceled")));
        // A canceled login replies with this fixed text, not with the message given to the result.
        assertEquals("error:INE Login Canceled by user.", host.lastReply());

        startLogin("goToLineLogin");
        host.module.onActivityResult(10001, Activity.RESULT_CANCELED, null);
        // A null result intent becomes an INTERNAL_ERROR, and the reply is error: plus a space and
        // that error's toString.
        assertEquals("error: LineApiError{message='Callback intent is null'}", host.lastReply());

        // Request code 42 is not 10001, so no reply is added and the count stays at the three
        // login replies.
        host.module.onActivityResult(42, Activity.RESULT_OK, null);
        assertEquals(3, host.replies.size());
    }

    @Test
    public void aLoginThatCannotStartRepliesTheError() throws Exception {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // that no activity resolves; the module catches it and replies error: plus the exception
        // text.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.call("goToLineLogin", null);
        assertTrue(((String) host.lastReply()).startsWith("error:android.content.ActivityNotFoundException"));
    }

    @Test
    public void shareAndChatOpenLineUrls() throws Exception {
        // The text is form-encoded, so the space becomes + and & becomes %26.
        host.call("operate", "shareText:a b&c");
        assertEquals("https://line.me/R/share?text=a+b%26c", shadowOf(activity).getNextStartedActivity().getDataString());
        host.call("operate", "shareImage:https://img.example/1.png");
        assertEquals("https://line.me/R/share?text=https%3A%2F%2Fimg.example%2F1.png",
                shadowOf(activity).getNextStartedActivity().getDataString());
        host.call("operate", "openChat");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://line.me/R/nv/chat", chat.getDataString());
    }

    @Test
    public void gotoNativePageOpensIndexActivityForResult() throws Exception {
        host.call("gotoNativePage", null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(IndexActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(10001, started.requestCode);
        // The native page uses the same request code 10001 as login, yet its result adds no reply.
        host.module.onActivityResult(10001, Activity.RESULT_OK, null);
        assertTrue(host.replies.isEmpty());

        // A second native-page result after a finished login must still add nothing, so only the
        // login's reply remains.
        startLogin("goToLineLogin");
        host.module.onActivityResult(10001, Activity.RESULT_CANCELED, null);
        host.call("gotoNativePage", null);
        host.module.onActivityResult(10001, Activity.RESULT_OK, null);
        assertEquals(1, host.replies.size());
    }

    @Test
    public void aContextThatIsNotAnActivityDoesNothing() throws Exception {
        // On the Application rather than an activity, no call may reply or start anything; call
        // returns the host, which lets the calls chain.
        UniHost appHost = new UniHost(prefix + "LineUniModule", RuntimeEnvironment.getApplication());
        appHost.call("operate", "goToLine").call("operate", "openChat").call("goToLineLogin", null).call("gotoNativePage", null);
        assertTrue(appHost.replies.isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
