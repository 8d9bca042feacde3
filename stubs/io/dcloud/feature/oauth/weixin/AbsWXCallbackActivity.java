/* Stand-in for the DCloud uni-app host: the activity that takes WeChat's login results. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
