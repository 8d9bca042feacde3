/* Stand-in for the Taobao media player internals: the network adapter type. */
package com.taobao.adapter;

public interface d {
    /** The network type's name. */
    String a();

    /** Whether a network is available. */
    boolean b();
}
