/*
 * Exposes the static AppConfig.launchURl to JavaScript. 'getLaunchUrl' replies with its current
 * value, 'clearLaunchUrl' sets it to empty and replies with the emptied value, and any other
 * command gets no reply.
 */
package uni.UNIFFCA333.uniModules;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import uni.UNIFFCA333.utils.AppConfig;

public class BaseUniModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void sendMsg(final String data, final UniJSCallback callback) {
        if (data.equals("getLaunchUrl")) {
            getLaunchUrl(callback);
        } else if (data.equals("clearLaunchUrl")) {
            clearLaunchUrl(callback);
        }
    }

    private void getLaunchUrl(UniJSCallback callback) {
        callback.invoke(AppConfig.launchURl);
    }

    private void clearLaunchUrl(UniJSCallback callback) {
        AppConfig.launchURl = "";
        callback.invoke(AppConfig.launchURl);
    }

}
