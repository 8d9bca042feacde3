/* Stand-in for the Taobao media player internals: the context of one play. */
package com.taobao.mediaplay;

public class MediaPlayControlContext {
}
