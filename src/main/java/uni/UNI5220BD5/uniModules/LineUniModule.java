/*
 * Handles LINE login and LINE sharing for the page. operate dispatches the string events.
 * goToLineLogin stores the callback and starts the LINE login activity for a result under
 * REQUEST_CODE, and onActivityResult parses that result, answers the stored callback with text
 * starting "success:" or "error:", and clears it. The share and chat helpers open line.me URLs
 * with ACTION_VIEW.
 */
package uni.UNI5220BD5.uniModules;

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

public class LineUniModule  extends UniModule {
    /**
     * Both gotoNativePage and goToLineLogin start for result with this code, and onActivityResult
     * parses a result with it as a LINE login result while a login is waiting for its answer.
     */
    public static int REQUEST_CODE = 10001;
    /**
     * Passed to LineLoginApi.getLoginIntent to identify the LINE channel for login.
     */
    private String CHANNEL_ID  = "YOUR_LINE_CHANNEL_ID";
    /**
     * Only the latest login callback is kept until its result is answered. A second login before the
     * first result replaces it.
     */
    private UniJSCallback lastLoginCallback;
    @Override
    @UniJSMethod(uiThread = true)
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for other request codes, or with no login waiting, are only logged.
        if (requestCode == REQUEST_CODE && lastLoginCallback != null) {
            LineLoginResult loginResult = LineLoginApi.getLoginResultFromIntent(intent);
            // SUCCESS, CANCEL and every other response code each answer the stored callback
            // exactly once before it is cleared below.
            switch (loginResult.getResponseCode()) {
                case SUCCESS:
                    String accessToken = loginResult.getLineCredential().getAccessToken().getTokenString();
                    String userName = loginResult.getLineProfile().getDisplayName();
                    String statusMessage = loginResult.getLineProfile().getStatusMessage();
                    String userId = loginResult.getLineProfile().getUserId();
                    Uri pictureUrl = loginResult.getLineProfile().getPictureUrl();
                    lastLoginCallback.invoke("success:"+userId+","+userName+","+pictureUrl+","+ statusMessage+","+accessToken);
                    break;

                case CANCEL:
                    Log.e("ERROR","LINE Login Canceled by user.");
                    lastLoginCallback.invoke("error:INE Login Canceled by user.");
                    break;

                default:
                    Log.e("ERROR","Login FAILED!");
                    lastLoginCallback.invoke("error: "+loginResult.getErrorData().toString());
                    Log.e("ERROR",loginResult.getErrorData().toString());
            }
            // Clearing the callback means a later result under the same request code, such as from
            // gotoNativePage, is only logged rather than parsed as a login.
            lastLoginCallback = null;
        } else {
            Log.e("ERROR","Unsupported Request");
        }
    }
    @UniJSMethod(uiThread = true)
    public void gotoNativePage(){
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity){
            Intent intent = new Intent(mUniSDKInstance.getContext(), IndexActivity.class);
            ((Activity)mUniSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public void shareTextToLine(String shareText){
        try {
            // Encodes the text for the query string, so "a b&c" becomes "a+b%26c"; UTF-8 is a
            // standard charset, so the catch branch keeps the raw text only in theory.
            shareText = URLEncoder.encode(shareText,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        Uri uri = Uri.parse("https://line.me/R/share?text="+shareText);
        Intent lineIntent = new Intent(Intent.ACTION_VIEW,uri);
        mUniSDKInstance.getContext().startActivity(lineIntent);
    }

    public void shareImageToLine(String imageUrl){
        try {
            imageUrl = URLEncoder.encode(imageUrl,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The encoded image URL is sent in the same text parameter used for text shares.
        Uri uri = Uri.parse("https://line.me/R/share?text="+imageUrl);
        Intent lineIntent = new Intent(Intent.ACTION_VIEW,uri);
        mUniSDKInstance.getContext().startActivity(lineIntent);
    }

    public void openChat(){
         // Opens LINE's chat screen through its public URL scheme.
         Uri uri = Uri.parse("https://line.me/R/nv/chat");
        Intent lineIntent = new Intent(Intent.ACTION_VIEW,uri);
        mUniSDKInstance.getContext().startActivity(lineIntent);
    }
    @UniJSMethod(uiThread = true)
    public void goToLineLogin(UniJSCallback callback){
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity) {
            try {
                // The callback is stored before launching so that onActivityResult can answer it;
                // if building or starting the intent throws, the callback is answered at once with
                // "error:" and the exception text.
                lastLoginCallback = callback;
                Intent loginIntent = LineLoginApi.getLoginIntent(
                        mUniSDKInstance.getContext(),
                        CHANNEL_ID,
                        new LineAuthenticationParams.Builder()
                                .scopes(Arrays.asList(Scope.PROFILE))
                                .build());
                ((Activity) mUniSDKInstance.getContext()).startActivityForResult(loginIntent, REQUEST_CODE);
            } catch (Exception e) {
                callback.invoke("error:"+e.toString());
                Log.e("ERROR",e.toString());
            }
        }
    }
    @UniJSMethod(uiThread = true)
    public void operate(String event, UniJSCallback callback) {
        // Events are matched by exact name or by prefix with indexOf(...) == 0 and are ignored
        // without an Activity context; the prefix is removed with replace before the payload is
        // shared.
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity) {
            if (event.equals("goToLine")) {
                goToLineLogin(callback);
            }else if(event.indexOf("shareText:") == 0) {
                shareTextToLine(event.replace("shareText:",""));
            }else if(event.indexOf("shareImage:") == 0) {
                shareTextToLine(event.replace("shareImage:",""));
            }else if(event.indexOf("openChat") == 0) {
               this.openChat();
            }
        }
    }
}
