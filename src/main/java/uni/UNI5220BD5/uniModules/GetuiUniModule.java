/*
 * Lets JS read the push client id kept in AppConfig, or register callbacks for message clicks and
 * received message data. The callbacks are stored in AppConfig fields, each new registration
 * replacing the previous one. Other events are ignored with no answer.
 */
package uni.UNI5220BD5.uniModules;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import uni.UNIFFCA333.utils.AppConfig;

public class GetuiUniModule extends UniModule {
    @UniJSMethod(uiThread = true)
    public  void sendMsg(String event, UniJSCallback callback) {
        if (event.equals("getClientId")) {
            this.getClientId(callback);
        } else if (event.equals("onMessageClicked")) {
            this.bindGetuiMessageClickedCallback(callback);
        } else if (event.equals("onReceiveMessageData")) {
            this.bindMessageCallback(callback);
        }
    }

    private void getClientId(UniJSCallback callback){
        callback.invoke(AppConfig.getuiClientId);
    }

    private void bindGetuiMessageClickedCallback(UniJSCallback callback){
        // Only stores the callback; nothing in this class invokes it.
        AppConfig.bindGetuiMessageClickedCallback = callback;
    }

    private void bindMessageCallback(UniJSCallback callback){
        AppConfig.bindGetuiMessageCallback = callback;
    }

}
