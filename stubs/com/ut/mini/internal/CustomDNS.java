/* Replacement for the analytics SDK's custom DNS: a host-to-address table, empty unless set. */
package com.ut.mini.internal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CustomDNS {
    private static final CustomDNS INSTANCE = new CustomDNS();
    private final Map<String, String> hostAddresses = new ConcurrentHashMap<>();

    public static CustomDNS instance() {
        return INSTANCE;
    }

    public void setHostAddress(String host, String address) {
        hostAddresses.put(host, address);
    }

    /** [the URL with the host's address in place of its name, the host], or null when the host has no entry. */
    public String[] resolveUrl(String url) {
        try {
            URL parsed = new URL(url);
            String address = hostAddresses.get(parsed.getHost());
            if (address == null) {
                return null;
            }
            return new String[] {new URL(parsed.getProtocol(), address, parsed.getPort(), parsed.getFile()).toString(),
                    parsed.getHost()};
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
