/* Replacement for the analytics SDK's reply parser. A collector replies {"code":<int>,"msg":<text>}. */
package com.alibaba.analytics.core.sync;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

public class a {
    /** The message of the latest reply. */
    public static String aX;

    /** Returns the reply's code and keeps its message in aX; -1 when the reply is not such an object. */
    public static int a(byte[] reply) {
        aX = null;
        JSONObject json;
        try {
            json = JSON.parseObject(new String(reply, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return -1;
        }
        if (json == null) {
            return -1;
        }
        aX = json.getString("msg");
        return json.getIntValue("code");
    }
}
