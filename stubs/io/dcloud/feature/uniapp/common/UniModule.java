/* Stand-in for the DCloud uni-app host: the base class of JS-callable modules. The host sets
 * mUniSDKInstance and forwards its page activity's results to onActivityResult. */
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

import io.dcloud.feature.uniapp.UniSDKInstance;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
