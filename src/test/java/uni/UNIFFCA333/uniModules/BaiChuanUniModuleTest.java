package uni.UNIFFCA333.uniModules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibctriver.AlibcNavigateCenter;
import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.randy.alibcextend.auth.TopAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import uni.UNIFFCA333.R;
import uni.UNIFFCA333.UniHost;
import uni.UNIFFCA333.activity.IndexActivity;
import uni.UNIFFCA333.activity.OpenUrlActivity;
import uni.UNIFFCA333.extend.ShareImpl;
import uni.UNIFFCA333.utils.AppConfig;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class BaiChuanUniModuleTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}BaiChuanUniModule")
    public static List<Object[]> copies() {
        return UniHost.COPIES;
    }

    private final String prefix;
    private Application app;
    private Activity activity;
    private UniHost host;

    public BaiChuanUniModuleTest(String prefix) {
        this.prefix = prefix;
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The module is attached to an Activity because, as the last test shows, an application
        // context gets no reply.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new UniHost(prefix + "BaiChuanUniModule", activity);
        AlibcNavigateCenter.registerNavigateUrl(null);
        TopAuth.grant(null, null);
        host.call("sendMsg", "logout");
        // The logout reply is cleared so lastReply and replies show only what each test does.
        host.replies.clear();
    }

    @Test
    public void showToastShowsTheText() throws Exception {
        host.call("showToast", "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void initSetsTheFlagAndReplies() throws Exception {
        // isInit is a static field, read and set with a null target, and is set false so the test
        // can see init change it to true.
        host.module.getClass().getField("isInit").set(null, false);
        host.call("sendMsg", "init");
        assertEquals("initSuccess", host.lastReply());
        assertEquals(true, host.module.getClass().getField("isInit").get(null));
    }

    @Test
    public void doInitStartsTheSdkAndOpenUrlReachesShareImpl() throws Exception {
        host.call("sendMsg", "doInit");
        assertEquals("initSuccess", host.lastReply());
        // doInit hands the trade SDK the application, not the page activity.
        assertSame(app, AlibcTradeCommon.context);
        assertTrue(AlibcNavigateCenter.getUrlNavigate() instanceof ShareImpl);

        // With ShareImpl registered, openUrl is expected to show a toast with a fixed label before
        // the URL and to start no activity.
        host.call("sendMsg", "openUrl:https://item.example/1");
        assertEquals("分享链接: https://item.example/1", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void openUrlWithoutHandlerOpensThePageWithBackUrlAndThePidOfTheBuild() throws Exception {
        // Both builds are tried, and each pass consumes the one intent it started.
        for (boolean prod : new boolean[] {false, true}) {
            AppConfig.isProd = prod;
            host.call("sendMsg", "openUrl:https://item.example/2");
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://item.example/2", intent.getDataString());
            assertEquals("alisdk://", intent.getStringExtra("backUrl"));
            // The pid extra is expected to follow AppConfig.isProd, one value for each build.
            assertEquals(prod ? "mm_PROD_PID_PLACEHOLDER" : "mm_TEST_PID_PLACEHOLDER", intent.getStringExtra("pid"));
        }
        // isProd is static, so it is set back to false for the tests that follow.
        AppConfig.isProd = false;
    }

    @Test
    public void loginRepliesTheAccountOrTheFailure() throws Exception {
        host.call("sendMsg", "login");
        // With no one signed in, the reply carries the failure code -1 and its message.
        assertEquals("login fail: code = -1, msg = no sign-in service", host.lastReply());

        AlibcLogin.getInstance().signIn("42", "nick");
        host.call("sendMsg", "login");
        // Once signed in, the reply holds the user id and the nick.
        assertEquals("login success - 42 - nick", host.lastReply());
    }

    @Test
    public void logoutSignsOut() throws Exception {
        AlibcLogin.getInstance().signIn("42", "nick");
        host.call("sendMsg", "logout");
        assertEquals("logout success", host.lastReply());
        // Logging out is expected to leave no user info behind.
        assertNull(AlibcLogin.getInstance().getUserInfo());
    }

    @Test
    public void topAuthRepliesTheErrorOrTheToken() throws Exception {
        host.call("sendMsg", "topAuth");
        // Without a grant the reply reports code -1; after the grant it reports the token and its
        // expiry.
        assertEquals("code=-1, msg=no authorization service", host.lastReply());

        TopAuth.grant("token", "3600");
        host.call("sendMsg", "topAuth");
        assertEquals("accessToken=token, expireTime=3600", host.lastReply());
    }

    @Test
    public void openNewPageUrlAndOpenCodeShowTheUrlInOpenUrlActivity() throws Exception {
        host.call("sendMsg", "openNewPageUrl:https://page.example/a");
        assertWebViewLoads("https://page.example/a");

        // openCode takes a code and a URL separated by a comma; only the URL is expected to reach
        // the page.
        host.call("sendMsg", "openCode:123,https://page.example/b");
        assertWebViewLoads("https://page.example/b");
    }

    private void assertWebViewLoads(String url) {
        // The intent is read from the page activity's queue and then used to build
        // OpenUrlActivity, which loads the intent's data extra.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenUrlActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(OpenUrlActivity.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The WebView is the only child of the content frame because setContentView added it
        // alone.
        assertEquals(url, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void gotoNativePageOpensIndexActivityForResult() throws Exception {
        // A null arg is passed, so only callback parameters get a value. Both routes are expected
        // to start IndexActivity for a result with request code 1000.
        host.call("gotoNativePage", null);
        host.call("sendMsg", "gotoNativePage");
        for (int i = 0; i < 2; i++) {
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(IndexActivity.class.getName(), started.intent.getComponent().getClassName());
            assertEquals(1000, started.requestCode);
        }
        // IndexActivity is built on its own to check that its single TextView shows app_name.
        Activity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        ViewGroup content = index.findViewById(android.R.id.content);
        assertEquals(app.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void loadPemFromAssetFileReadsWithLfEndsOrGivesEmpty() throws Exception {
        // The method is looked up as public and static, so it is invoked with a null target.
        Method load = host.module.getClass().getMethod("loadPemFromAssetFile", Context.class, String.class);
        String expected;
        try (InputStream in = app.getAssets().open("dcloud_uniplugins.json")) {
            expected = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The expected text is the asset's bytes decoded as UTF-8, and a missing asset is expected
        // to give "".
        assertEquals(expected, load.invoke(null, app, "dcloud_uniplugins.json"));
        assertEquals("", load.invoke(null, app, "missing.pem"));
    }

    @Test
    public void getTopActivityNamesTheTopTasksActivity() throws Exception {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, IndexActivity.class);
        // The shadowed ActivityManager reports one task, and the method is expected to return the
        // class name of that task's top activity.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Method top = host.module.getClass().getMethod("getTopActivity", Context.class);
        assertEquals(IndexActivity.class.getName(), top.invoke(null, app));
    }

    @Test
    public void aContextThatIsNotAnActivityGetsNoReply() throws Exception {
        // With the application as context, three calls are expected to give no reply and no toast.
        UniHost appHost = new UniHost(prefix + "BaiChuanUniModule", app);
        appHost.call("sendMsg", "init").call("sendMsg", "getOaid").call("showToast", "x");
        assertTrue(appHost.replies.isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
