/*
 * Checks through Robolectric's PackageManager that each of the two WeChat entry activities is
 * declared exported, then builds each one through create, start and resume.
 */
package uni.UNIFFCA333.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's login and payment results reach these activities: they are exported and open. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothEntryActivitiesAreExportedAndOpen() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<? extends Activity> entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            assertTrue(pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), entry), 0).exported);
            // isFinishing being false means the activity did not close itself during setup.
            assertFalse(Robolectric.buildActivity(entry).setup().get().isFinishing());
        }
    }
}
