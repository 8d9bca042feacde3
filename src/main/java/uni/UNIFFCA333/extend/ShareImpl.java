/*
 * Handles Alibc navigate-center URL requests by showing the URL in a long toast and reporting it
 * as handled.
 */
package uni.UNIFFCA333.extend;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.alibctriver.AlibcNavigateCenter;

public class ShareImpl implements AlibcNavigateCenter.IUrlNavigate {
    @Override
    public boolean openUrl(Context context, String url) {
        Toast.makeText(context, "分享链接: " + url, Toast.LENGTH_LONG).show();
        return true;
    }
}
