package uni.UNIFFCA333;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * README example: plays the uni-app host's part for one call. It creates the module registered as
 * -Dmodule, attaches it to an Activity, calls the JS method -Dmethod with -Darg, and prints each
 * reply, each activity that was started and the latest toast. It is not part of the normal test run:
 * mvn -q test -Dtest=UniHostExample -Dmodule=BaiChuanUniModule -Dmethod=sendMsg -Darg=getOaid
 */
@RunWith(RobolectricTestRunner.class)
public class UniHostExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UniHost host = new UniHost(System.getProperty("module", "BaiChuanUniModule"), activity);
        host.call(System.getProperty("method", "sendMsg"), System.getProperty("arg", ""));
        for (Object reply : host.replies) {
            System.out.println("reply: " + reply);
        }
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + started + " data=" + started.getDataString() + " extras=" + started.getExtras());
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
