/* Stand-in for the Taobao media player internals: the play-config adapter type. */
package com.taobao.mediaplay.a;

import com.taobao.mediaplay.MediaPlayControlContext;

public interface c {
    int a();

    boolean a(MediaPlayControlContext mediaPlayControlContext);
}
