/*
 * Bridges JS to the JD Kepler SDK. sendMsg acts only when the context is an Activity: it stores
 * the Application, then routes init to an asynchronous SDK init with APP_KEY and APP_SCER, or
 * "openUrl:<url>" to the Kepler web view service. The callback receives initSuccess or initError,
 * or the numeric status reported while a page opens.
 */
package uni.UNI5220BD5.uniModules;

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
    public static boolean isInit = false;
    private Activity nowActivty;
    private Application nowApp;
    public static String APP_KEY = "YOUR_JD_APP_KEY";
    public static String APP_SCER = "YOUR_JD_APP_SECRET";

    @UniJSMethod(uiThread = true)
    public  void sendMsg(String event, UniJSCallback callback) {
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity){
            nowApp = ((Activity)mUniSDKInstance.getContext()).getApplication();
            if(event.equals("init")){
                // isInit is static and is set only on success, so after one successful init every
                // later init answers immediately, while a failed init leaves it false and the next
                // request retries.
                if(!isInit){
                    this.init(callback);
                }else{
                    callback.invoke("initSuccess");
                }
            } else if(event.indexOf("openUrl:") == 0) {
                this.openByUrl(event.replace("openUrl:",""), callback);
            }
        }
    }

    private void init(UniJSCallback callback) {
        KeplerApiManager.asyncInitSdk(nowApp, APP_KEY, APP_SCER, new AsyncInitListener() {
            @Override
            public void onSuccess() {
                isInit = true;
                callback.invoke("initSuccess");
            }

            @Override
            public void onFailure() {
                callback.invoke("initError");
            }
        });
    }

    private void openByUrl(String url, UniJSCallback callback) {
        KeplerApiManager.getWebViewService().openAppWebViewPage(nowApp, url, new KeplerAttachParameter(), new OpenAppAction() {
            @Override
            public void onStatus(int status) {
                // Each status the SDK reports is passed to the page as a number, not as text.
                callback.invoke(status);
            }
        });
    }

}
