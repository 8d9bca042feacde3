/* Stand-in for the DCloud uni-app host: the activity that takes WeChat's payment results. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
