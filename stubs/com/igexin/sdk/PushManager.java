/* Stand-in for the Getui push SDK. There is no push server here: it keeps the app's receiver
 * class, and whoever plays the push service delivers to that receiver. */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private boolean initialized;
    private Class<? extends GTIntentService> pushIntentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        pushIntentService = service;
    }

    public Class<? extends GTIntentService> getPushIntentService() {
        return pushIntentService;
    }
}
