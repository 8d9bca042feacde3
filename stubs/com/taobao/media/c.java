/* Stand-in for the Taobao media player internals: the holder of the player's adapters. */
package com.taobao.media;

import com.taobao.adapter.d;

public class c {
    public static Object a;
    /** The play-config adapter. */
    public static com.taobao.mediaplay.a.c b;
    /** The network adapter. */
    public static d c;
    public static Object d;
}
