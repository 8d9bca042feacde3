/*
 * Bridges uni-app JavaScript to the Kepler JD SDK. sendMsg stores the Application of the Activity
 * context in nowApp, then handles 'init' and 'openUrl:' commands. 'init' initializes the SDK with
 * APP_KEY and APP_SCER until one attempt succeeds. 'openUrl:' opens a web view page using that
 * Application context.
 */
package uni.UNIFFCA333.uniModules;

import android.app.Activity;
import android.app.Application;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class JdUniModule extends UniModule {
    private Application nowApp;
    private Activity nowActivty;

    /**
     * Static, so one successful init is shared by every module instance, and later 'init' calls
     * reply at once.
     */
    public static boolean isInit = false;

    public static String APP_KEY = "YOUR_APP_KEY";
    public static String APP_SCER = "YOUR_APP_SECRET";

    @UniJSMethod(uiThread = true)
    public void sendMsg(final String data, final UniJSCallback callback) {
        if (null != mUniSDKInstance && mUniSDKInstance.getContext() instanceof Activity) {
            nowApp = ((Activity) mUniSDKInstance.getContext()).getApplication();
        } else {
            // Without an Activity context no command runs and no reply is sent.
            return;
        }

        if (data.equals("init")) {
            if (!isInit) {
                init(callback);
            } else {
                callback.invoke("initSuccess");
            }
        } else if (data.indexOf("openUrl:") == 0) {
            openByUrl(data.replace("openUrl:", ""), callback);
        }
    }

    private void init(final UniJSCallback callback){
        KeplerApiManager.asyncInitSdk(nowApp, APP_KEY, APP_SCER, new AsyncInitListener() {
            @Override
            public void onSuccess() {
                isInit = true;
                callback.invoke("initSuccess");
            }

            @Override
            public void onFailure() {
                // A failure leaves isInit false, so the next 'init' command tries again.
                callback.invoke("initError");
            }
        });
    }

    private void openByUrl(String url, final UniJSCallback callback) {
        KeplerApiManager.getWebViewService().openAppWebViewPage(nowApp, url, new KeplerAttachParameter(), new OpenAppAction() {
            @Override
            public void onStatus(int status) {
                // Replies with the integer status reported by the SDK.
                callback.invoke(status);
            }
        });
    }
}
