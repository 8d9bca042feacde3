/*
 * Runs against each registered copy of JdUniModule, building one host on a new Activity for each
 * test instance. It checks that init sets the static isInit flag and replies to every call. It
 * also checks that openUrl starts a VIEW intent for the URL and replies OpenAppAction_result_H5.
 */
package uni.UNIFFCA333.uniModules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.kepler.jd.Listener.OpenAppAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import uni.UNIFFCA333.UniHost;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class JdUniModuleTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}JdUniModule")
    public static List<Object[]> copies() {
        return UniHost.COPIES;
    }

    private final UniHost host;

    public JdUniModuleTest(String prefix) throws Exception {
        host = new UniHost(prefix + "JdUniModule", Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void initStartsTheSdkOnceAndSetsTheFlag() throws Exception {
        // The flag is static and shared across copies and tests, so it is set to false first.
        host.module.getClass().getField("isInit").set(null, false);
        host.call("sendMsg", "init");
        assertEquals(Collections.singletonList("initSuccess"), host.replies);
        assertEquals(true, host.module.getClass().getField("isInit").get(null));
        // A second init, with the flag already true, still replies, giving two "initSuccess"
        // replies in all.
        host.call("sendMsg", "init");
        assertEquals(Arrays.asList("initSuccess", "initSuccess"), host.replies);
    }

    @Test
    public void openUrlOpensThePageAndReportsItsStatus() throws Exception {
        host.call("sendMsg", "openUrl:https://item.jd.example/9");
        // The VIEW intent is read from the application's queue of started activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://item.jd.example/9", intent.getDataString());
        assertEquals(Collections.singletonList(OpenAppAction.OpenAppAction_result_H5), host.replies);
    }
}
