package uni.UNIFFCA333.extend;

import android.content.Context;

import com.alibaba.alibctriver.AlibcImageCenter;

/**
 * The image handler that doInit registers with the trade SDK.
 */
public class ImageImpl implements AlibcImageCenter.IImageProxy {
    private final Context context;

    public ImageImpl(Context context) {
        this.context = context;
    }
}
