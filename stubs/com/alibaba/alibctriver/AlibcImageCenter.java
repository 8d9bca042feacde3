/* Stand-in for the Alibaba trade SDK: keeps the app's image handler. */
package com.alibaba.alibctriver;

public class AlibcImageCenter {
    private static IImageProxy sImageProxy;

    public interface IImageProxy {
    }

    public static void registerImage(IImageProxy imageProxy) {
        sImageProxy = imageProxy;
    }
}
