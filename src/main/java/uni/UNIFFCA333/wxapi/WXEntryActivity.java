/*
 * Adds nothing; inherits WeChat auth callback handling from AbsWXCallbackActivity.
 */
package uni.UNIFFCA333.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
