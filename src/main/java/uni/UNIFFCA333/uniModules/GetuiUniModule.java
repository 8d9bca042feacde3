/*
 * Lets JavaScript read the Getui client id from AppConfig and register callbacks for push events.
 * 'onMessageClicked' and 'onReceiveMessageData' store the given callback in static AppConfig
 * fields, replacing any earlier one, and send no reply.
 */
package uni.UNIFFCA333.uniModules;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import uni.UNIFFCA333.utils.AppConfig;

public class GetuiUniModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void sendMsg(final String data, final UniJSCallback callback) {
        if (data.equals("getClientId")) {
            getClientId(callback);
        } else if (data.equals("onMessageClicked")) {
            bindGetuiMessageClickedCallback(callback);
        } else if (data.equals("onReceiveMessageData")) {
            bindMessageCallback(callback);
        }
    }

    private void getClientId(UniJSCallback callback) {
        // Replies with whatever AppConfig.getuiClientId holds at the moment of the call.
        callback.invoke(AppConfig.getuiClientId);
    }

    private void bindGetuiMessageClickedCallback(UniJSCallback callback) {
        AppConfig.bindGetuiMessageClickedCallback = callback;
    }

    private void bindMessageCallback(UniJSCallback callback) {
        AppConfig.bindGetuiMessageCallback = callback;
    }

}
