/* Stand-in for the DCloud uni-app host: its Application class, which the app's own extends. */
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {
}
