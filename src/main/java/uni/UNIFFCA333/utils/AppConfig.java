/*
 * Holds app-wide static state: isProd selects which of two pid strings getPid returns, public
 * fields carry identifiers and callbacks that other code sets and reads, and getAndroidId reads
 * the device's ANDROID_ID secure setting.
 */
package uni.UNIFFCA333.utils;

import android.content.Context;
import android.provider.Settings;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class AppConfig {

    public static Boolean isProd = false;

    public static String getPid(){
        if(isProd){
            return "mm_PROD_PID_PLACEHOLDER";
        }
        return "mm_TEST_PID_PLACEHOLDER";
    }

    public static String oaid = "";
    public static String launchURl = "";
    public static String IMEI = "";
    public static String getuiClientId = "";
    public  static UniJSCallback bindGetuiMessageCallback;
    public  static UniJSCallback bindGetuiMessageClickedCallback;


    //android_id,SSAID
    public static String getAndroidId(Context context){
        // Value comes from the system secure settings via the context's ContentResolver.
        return Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
    }

}
