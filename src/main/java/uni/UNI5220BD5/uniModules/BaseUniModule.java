/*
 * Exposes AppConfig.launchURl to JS: getLaunchUrl returns it, and clearLaunchUrl empties it and
 * then returns the emptied value. Other events are ignored and get no callback.
 */
package uni.UNI5220BD5.uniModules;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import uni.UNIFFCA333.utils.AppConfig;

public class BaseUniModule extends UniModule {
    @UniJSMethod(uiThread = true)
    public  void sendMsg(String event, UniJSCallback callback) {
        if (event.equals("getLaunchUrl")) {
            this.getLaunchUrl(callback);
        }else if (event.equals("clearLaunchUrl")) {
            this.clearLaunchUrl(callback);
        }
    }

    private void getLaunchUrl(UniJSCallback callback){
        callback.invoke(AppConfig.launchURl);
    }

    private void clearLaunchUrl(UniJSCallback callback){
        // The callback then receives the empty string, which confirms to the page that the value
        // was cleared.
        AppConfig.launchURl = "";
        callback.invoke(AppConfig.launchURl);
    }

}
