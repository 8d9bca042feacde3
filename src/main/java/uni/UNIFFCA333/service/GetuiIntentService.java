/*
 * Receives Getui push events and passes them into AppConfig. The client id is stored for modules
 * to read later. Payloads and notification clicks go to the JS callbacks bound in AppConfig. An
 * event that arrives while its callback is unbound is dropped, not queued.
 */
package uni.UNIFFCA333.service;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;

import uni.UNIFFCA333.utils.AppConfig;

/**
 * The push receiver. Messages and clicks go to the JS callbacks that GetuiUniModule bound, which
 * are kept alive since they come again and again.
 */
public class GetuiIntentService extends GTIntentService {
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        AppConfig.getuiClientId = clientid;
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        if (AppConfig.bindGetuiMessageCallback != null) {
            // The payload bytes are decoded as UTF-8, so a payload of the bytes of "one" reaches
            // JS as the string "one".
            AppConfig.bindGetuiMessageCallback.invokeAndKeepAlive(new String(msg.getPayload(), StandardCharsets.UTF_8));
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        if (AppConfig.bindGetuiMessageClickedCallback != null) {
            // Only the title and the content of the notification are passed on, as a JSON object
            // with those two keys.
            JSONObject data = new JSONObject();
            data.put("title", msg.getTitle());
            data.put("content", msg.getContent());
            AppConfig.bindGetuiMessageClickedCallback.invokeAndKeepAlive(data);
        }
    }
}
