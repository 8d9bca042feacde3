/*
 * Sets up process-wide state when the application starts and leaves it in static AppConfig fields
 * that other code reads. onCreate stores the OAID, starts the Getui push SDK and names
 * GetuiIntentService as its receiver. It then registers lifecycle callbacks in which only
 * onActivityCreated does any work: it copies the data URI of each created activity's intent into
 * AppConfig.launchURl.
 */
package uni.UNIFFCA333;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.igexin.sdk.PushManager;

import io.dcloud.application.DCloudApplication;

import uni.UNIFFCA333.service.GetuiIntentService;
import uni.UNIFFCA333.utils.AppConfig;

/**
 * The app's start: fetches the OAID, starts the push SDK and records the link that launches the app.
 */
public class App extends DCloudApplication {
    @Override
    public void onCreate() {
        // The host's own setup runs before the OAID lookup and the push SDK start below.
        super.onCreate();
        // The OAID is fetched once per process here and kept in a static field, so modules read
        // this stored value rather than asking again.
        AppConfig.oaid = DeviceIdentifier.getOAID(this);
        PushManager.getInstance().initialize(this);
        // From here on, client ids, payloads and notification clicks from the push SDK arrive in
        // GetuiIntentService.
        PushManager.getInstance().registerPushIntentService(this, GetuiIntentService.class);
        // The link that launches the app reaches the host's entry activity as its intent's data.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Uri data = activity.getIntent().getData();
                // Each activity created with a data URI overwrites the recorded link. One created
                // without data leaves the earlier value in place, so a link stays recorded until
                // something clears it.
                if (data != null) {
                    AppConfig.launchURl = data.toString();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
