/* Replacement for the analytics SDK's self-monitor: hands each event to its listeners. */
package com.alibaba.analytics.core.selfmonitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onEvent(f event);
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void a(f event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
