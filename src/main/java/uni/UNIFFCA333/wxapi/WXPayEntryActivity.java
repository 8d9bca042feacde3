/*
 * Adds nothing; inherits WeChat Pay result handling from AbsWXPayCallbackActivity.
 */
package uni.UNIFFCA333.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
