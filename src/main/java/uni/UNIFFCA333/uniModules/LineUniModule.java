/*
 * Exposes LINE login, sharing and chat to uni-app JavaScript through operate, which routes one
 * string command. The "goToLine" route calls goToLineLogin, which stores the callback and starts
 * the LINE SDK login activity. The outcome returns through onActivityResult, which answers that
 * stored callback with a "success:" or "error:" string and then clears it. The share routes
 * URL-encode their text into a line.me share link, and openChat opens the LINE chat link, each
 * through a view intent.
 */
package uni.UNIFFCA333.uniModules;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;

import uni.UNIFFCA333.activity.IndexActivity;

public class LineUniModule extends UniModule {

    /**
     * Both login and gotoNativePage start their activity with this code. onActivityResult reads a
     * result only when the code matches and a login is waiting for its answer.
     */
    public static int REQUEST_CODE = 10001;

    /**
     * Passed to LineLoginApi.getLoginIntent as the channel the login is made against.
     */
    private String CHANNEL_ID ="YOUR_LINE_CHANNEL_ID"; // 此处替换成开发者自己名下的账号

    /**
     * Holds the callback from the latest goToLineLogin call until its result is answered. A newer
     * call replaces it, so only the newest caller receives the login outcome.
     */
    private UniJSCallback lastLoginCallback;

    @UniJSMethod(uiThread = true)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LineLoginResult result;
        // Results for any other request code, or with no login waiting (gotoNativePage shares the
        // code), are logged and dropped without reading the intent.
        if (requestCode == REQUEST_CODE && lastLoginCallback != null) {
            result = LineLoginApi.getLoginResultFromIntent(data);
        } else {
            Log.e("ERROR", "Unsupported Request");
            return;
        }

        // SUCCESS and CANCEL get their own answers; every other response code is treated as a
        // failure and reports its error data.
        switch (result.getResponseCode()) {
            case SUCCESS:
                // 登录成功，获取access token与用户资料
                String accessToken = result.getLineCredential().getAccessToken().getTokenString();
                String displayName = result.getLineProfile().getDisplayName();
                String statusMessage = result.getLineProfile().getStatusMessage();
                String userId = result.getLineProfile().getUserId();
                Uri pictureUrl = result.getLineProfile().getPictureUrl();
                // Fields are joined by commas in a fixed order; for example userId "U1", name
                // "Ann", no picture, status "hi" and token "t" give "success:U1,Ann,null,hi,t",
                // since a null Uri concatenates as "null".
                lastLoginCallback.invoke("success:"+userId+","+displayName+","+pictureUrl+","+statusMessage+","+accessToken);
                break;
            case CANCEL:
                // 登录流程被用户取消
                Log.e("ERROR", "LINE Login Canceled by user.");
                lastLoginCallback.invoke("error:INE Login Canceled by user.");
                break;
            default:
                // 登录失败
                Log.e("ERROR", "Login FAILED!");
                // The JS side gets the error data's toString text after the "error: " prefix.
                lastLoginCallback.invoke("error: "+result.getErrorData().toString());
                Log.e("ERROR", result.getErrorData().toString());
        }
        // Clearing after every handled outcome makes a later result with the same request code,
        // such as one from gotoNativePage, fail the check above instead of answering this caller
        // twice.
        lastLoginCallback = null;

    }

    /**
     * Opens IndexActivity for a result under the shared request code; with no login waiting,
     * onActivityResult drops that result.
     */
    @UniJSMethod(uiThread = true)
    public void gotoNativePage() {
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Intent intent = new Intent(mUniSDKInstance.getContext(), IndexActivity.class);
            ((Activity) mUniSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public void shareTextToLine(String text){
        try {
            // Encoding keeps spaces and reserved characters inside the query value, so "a b&c"
            // becomes "a+b%26c"; if encoding throws, the raw text is used.
            text =  URLEncoder.encode(text,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Uri boxUri = Uri.parse("https://line.me/R/share?text="+text);
        // The https link is opened by whichever installed app handles it.
        mUniSDKInstance.getContext().startActivity(new Intent(Intent.ACTION_VIEW, boxUri));
    }

    /**
     * Builds the same text share link as shareTextToLine.
     */
    public void shareImageToLine(String text){
        try {
            text =  URLEncoder.encode(text,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Uri boxUri = Uri.parse("https://line.me/R/share?text="+text);
        mUniSDKInstance.getContext().startActivity(new Intent(Intent.ACTION_VIEW, boxUri));
    }

    /**
     * Opens LINE's chat screen through the same view-intent path as sharing.
     */
    public void openChat(){
        Uri boxUri = Uri.parse("https://line.me/R/nv/chat");
        mUniSDKInstance.getContext().startActivity(new Intent(Intent.ACTION_VIEW, boxUri));
    }

    @UniJSMethod(uiThread = true)
    public void goToLineLogin(UniJSCallback callback) {
        // When the context is not an Activity, nothing is started and the callback is never
        // invoked.
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            try {
                // Stored before launching so onActivityResult can answer; if building or starting
                // the intent throws, the catch answers the callback directly instead.
                lastLoginCallback = callback;
                // Only the PROFILE scope is requested, which supplies the name, picture and status
                // returned on success.
                Intent loginIntent = LineLoginApi.getLoginIntent(mUniSDKInstance.getContext(),CHANNEL_ID, new LineAuthenticationParams.Builder()
                        // Set the scopes to request user consent
                        .scopes(Arrays.asList(Scope.PROFILE))
                        .build());

                ((Activity) mUniSDKInstance.getContext()).startActivityForResult(loginIntent, REQUEST_CODE);
            } catch (Exception e) {
                callback.invoke("error:"+e.toString());
                Log.e("ERROR", e.toString());
            }
        }
    }

    @UniJSMethod(uiThread = true)
    public void operate(String route, UniJSCallback callback) {
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            // Only "goToLine" uses the callback; share and chat routes never invoke it, and
            // unmatched routes do nothing. replace strips every occurrence of the prefix, not only
            // the leading one.
            if(route.equals("goToLine")) {
                goToLineLogin(callback);
            }else if(route.indexOf("shareText:") == 0){
                shareTextToLine(route.replace("shareText:",""));
            }else if(route.indexOf("shareImage:") == 0){
                shareTextToLine(route.replace("shareImage:",""));
            }else if(route.indexOf("openChat") == 0){
                openChat();
            }
        }
    }

}
