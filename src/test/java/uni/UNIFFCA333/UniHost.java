package uni.UNIFFCA333;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the uni-app host's part: creates the module registered under a name in
 * assets/dcloud_uniplugins.json, attaches it to a page context, and calls its JS methods with a
 * callback that records each reply.
 */
public class UniHost {
    /** The registered-name prefixes of the two module copies, for parameterized tests. */
    public static final List<Object[]> COPIES = Arrays.asList(new Object[] {""}, new Object[] {"UNI5220BD5."});
    public final List<Object> replies = new ArrayList<>();
    public final UniJSCallback callback = new UniJSCallback() {
        @Override
        public void invoke(Object data) {
            replies.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            replies.add(data);
        }
    };
    public final UniModule module;

    public UniHost(String registeredName, Context context) throws IOException, ReflectiveOperationException {
        module = (UniModule) Class.forName(registeredClass(context, registeredName)).getDeclaredConstructor().newInstance();
        module.mUniSDKInstance = new UniSDKInstance(context);
    }

    static String registeredClass(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open("dcloud_uniplugins.json")) {
            JSONObject json = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Object plugin : json.getJSONArray("nativePlugins").getJSONObject(0).getJSONArray("plugins")) {
                if (name.equals(((JSONObject) plugin).getString("name"))) {
                    return ((JSONObject) plugin).getString("class");
                }
            }
        }
        throw new IllegalArgumentException("no module registered as " + name);
    }

    /** Calls a JS method: a String parameter takes arg, a callback parameter takes the recording callback. */
    public UniHost call(String method, String arg) throws ReflectiveOperationException {
        for (Method m : module.getClass().getMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(UniJSMethod.class)) {
                Class<?>[] types = m.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = types[i] == String.class ? arg : callback;
                }
                m.invoke(module, args);
                return this;
            }
        }
        throw new NoSuchMethodException(method);
    }

    public Object lastReply() {
        return replies.isEmpty() ? null : replies.get(replies.size() - 1);
    }
}
