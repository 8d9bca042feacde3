/*
 * Connects a uni-app page to the Alibaba Baichuan trade and login SDKs and to a few native
 * activities, with sendMsg as the single string-based entry point. Each sendMsg call first stores
 * the host Application in nowApp. It then routes exact commands such as doInit, login, logout and
 * topAuth, or prefixed commands such as openUrl: and openCode:, to private helpers that use
 * nowApp. Helpers answer through the JS callback with plain text such as initSuccess or "login
 * success - id - nick", while the page-opening paths report only to the log. The static isInit
 * flag is shared by every instance of the module.
 */
package uni.UNI5220BD5.uniModules;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcBizParams;
import com.alibaba.alibcprotocol.param.AlibcDegradeType;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.alibaba.alibcprotocol.param.OpenType;
import com.alibaba.alibctriver.AlibcImageCenter;
import com.alibaba.alibctriver.AlibcNavigateCenter;
import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.alibaba.baichuan.trade.common.utils.AlibcCommonUtils;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.baichuan.nb_trade.AlibcTrade;
import com.baichuan.nb_trade.callback.AlibcTradeInitCallback;
import com.baichuan.nb_trade.core.AlibcTradeBiz;
import com.baichuan.nb_trade.core.AlibcTradeSDK;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import uni.UNIFFCA333.R;
import uni.UNIFFCA333.activity.IndexActivity;
import uni.UNIFFCA333.activity.OpenUrlActivity;
import uni.UNIFFCA333.extend.ImageImpl;
import uni.UNIFFCA333.extend.ShareImpl;
import uni.UNIFFCA333.utils.AppConfig;

public class BaiChuanUniModule extends UniModule {
    /**
     * Log tag for the SDK init and open-failure messages and for the asset read error.
     */
    public static String TAG = "AppModule";
    /**
     * Request code used by gotoNativePage; onActivityResult here only passes results to the
     * superclass, so this class does not read the returned result.
     */
    public static int REQUEST_CODE = 1000;
    /**
     * Static, so it is shared by all instances; the plain init command and a successful init() set
     * it, but doInit leaves it unchanged.
     */
    public static boolean isInit = false;
    public static boolean isOpen = false;
    /**
     * Filled only by topAuth, which needs an Activity for the authorization dialog.
     */
    private Activity nowActivty;
    /**
     * Refreshed from the current Activity on every sendMsg call; doInit, openByUrl and the
     * openNewPageUrl branch depend on it having been set first.
     */
    private Application nowApp;
    @UniJSMethod(uiThread = true)
    public  void showToast(String str) {
        // Does nothing when the instance is missing or its context is not an Activity.
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity){
            Toast.makeText(mUniSDKInstance.getContext(), str, Toast.LENGTH_SHORT).show();
        }
    }

    @UniJSMethod(uiThread = true)
    public  void sendMsg(String event, UniJSCallback callback) {
        // When the context is not an Activity no branch runs and the callback is never invoked;
        // the same holds for any unrecognized event.
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity) {
            nowApp = ((Activity)mUniSDKInstance.getContext()).getApplication();
            if (event.equals("init")) {
                // Only marks the flag and answers initSuccess; the Baichuan SDK itself is started
                // by doInit.
                isInit = true;
                callback.invoke("initSuccess");
            } else if (event.equals("doInit")) {
                this.doInit(callback);
            } else if (event.equals("gotoNativePage")) {
                this.gotoNativePage();
            } else if (event.equals("login")) {
                this.login(callback);
            } else if (event.equals("logout")) {
                this.logout(callback);
            } else if (event.equals("topAuth")) {
                this.topAuth(callback);
            } else if (event.indexOf("openUrl:") == 0) {
                this.openByUrl(event.replace("openUrl:", ""), callback);
            } else if (event.indexOf("openNewPageUrl:") == 0) {
                // The intent is built from the Application; if starting it from the instance
                // context throws an Error, it is started again from the Application.
                Intent intent = new Intent(nowApp, OpenUrlActivity.class);
                intent.putExtra("data", event.replace("openNewPageUrl:", ""));
                try{
                    mUniSDKInstance.getContext().startActivity(intent);
                }catch (Error e){
                    nowApp.startActivity(intent);
                }
            } else if (event.indexOf("openCode:") == 0) {
                String[] datas = event.replace("openCode:", "").split(",");
                Intent intent = new Intent(mUniSDKInstance.getContext(), OpenUrlActivity.class);
                intent.putExtra("data", datas[1]);
                mUniSDKInstance.getContext().startActivity(intent);
            } else if (event.indexOf("getOaid") == 0) {
                callback.invoke(AppConfig.oaid);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @UniJSMethod(uiThread = true)
    public void gotoNativePage(){
        if(mUniSDKInstance!= null && mUniSDKInstance.getContext() instanceof Activity){
            // Starts IndexActivity for a result under REQUEST_CODE; the same guard as in showToast
            // skips this when there is no Activity context.
            Intent intent = new Intent(mUniSDKInstance.getContext(), IndexActivity.class);
            ((Activity)mUniSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE);
        }

    }
    public static final String ASSET_FILE_NAME_CERT = "uni.UNI5220BD5.cert.pem";
    /**
     * Back URL set on the show parameters of both openByUrl and openCode.
     */
    private static final String DEFAULT_BACK_URL = "alisdk://";
    public boolean isCertInit = false;


    /**
     * Reads the asset line by line and ends every line with a newline, so lines A and B give
     * "A\nB\n". On an IOException it logs and returns the empty string, and anything read before
     * the error is dropped.
     */
    public static String loadPemFromAssetFile(Context context, String assetName) {
        String pem = "";
        try (InputStream is = context.getAssets().open(assetName)) {
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String readLine;
            while((readLine = br.readLine()) != null){
                sb.append(readLine);
                sb.append('\n');
            }
            pem = sb.toString();
        }catch (IOException e){
            Log.e(TAG, "loadPemFromAssetFile failed");
        }
        return pem;
    }
    public static String getTopActivity(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Takes the top activity of the first task that getRunningTasks(1) returns, logs its
        // package and class, and returns only the class name.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        Log.d("测试","pkg:" + cn.getPackageName());
        Log.d("测试","cls:" + cn.getClassName());
        return cn.getClassName();
    }

    /**
     * Enables SDK debug and error logging, registers ShareImpl for page navigation and ImageImpl
     * for images, then starts asynchronous init with an empty ttid map. The callback gets
     * initSuccess or initError:code,msg; for example, code 101 with msg x gives "initError:101,x".
     */
    private void doInit(UniJSCallback callback){
        /**
         * 开启调试模式
         */
        AlibcTradeCommon.turnOnDebug();
        /**
         * 设置LOG警告
         */
        AlibcTradeCommon.openErrorLog();
        /**
         * 设置检测百川SDK联调环境
         */
        AlibcTradeBiz.turnOnDebug();
        /**
         * 替换页面协议
         */
        AlibcNavigateCenter.registerNavigateUrl(new ShareImpl());
        /**
         * 注册图片拦截
         */
        AlibcImageCenter.registerImage(new ImageImpl(nowApp));

        HashMap<String, Object> ttidConfig = new HashMap<>(16);
        AlibcTradeSDK.asyncInit(nowApp, ttidConfig, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                AlibcLogger.i(TAG, "init sdk success");
                callback.invoke("initSuccess");
            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e(TAG, "init sdk fail: code = " + code + ", msg = " + msg);
                callback.invoke("initError:" + code + "," + msg);
            }
        });
    }
    /**
     * Performs the same steps as doInit plus the analysis tool switch, and sets isInit only when
     * the SDK reports success.
     */
    private void init(UniJSCallback callback) {
        /**
         * 开启调试模式
         */
        AlibcTradeCommon.turnOnDebug();
        /**
         * 设置LOG警告
         */
        AlibcTradeCommon.openErrorLog();
        /**
         * 设置检测百川SDK联调环境
         */
        AlibcTradeBiz.turnOnDebug();
        /**
         * 打开ut调试日志
         */
        AlibcCommonUtils.setOpenAnalysisTool(true);
        /**
         * 替换页面协议
         */
        AlibcNavigateCenter.registerNavigateUrl(new ShareImpl());
        /**
         * 注册图片拦截
         */
        AlibcImageCenter.registerImage(new ImageImpl(nowApp));

        HashMap<String, Object> ttidConfig = new HashMap<>(16);
        AlibcTradeSDK.asyncInit(nowApp, ttidConfig, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                isInit = true;
                AlibcLogger.i(TAG, "init sdk success");
                callback.invoke("initSuccess");
            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e(TAG, "init sdk fail: code = " + code + ", msg = " + msg);
                callback.invoke("initError:" + code + "," + msg);
            }
        });
    }


    private void login(UniJSCallback callback) {
        // An existing session is recognized by a non-null userId in the user info map; in that
        // case the callback answers at once and no login UI is shown.
        Map info = AlibcLogin.getInstance().getUserInfo();
        boolean isLogin = info != null && info.get("userId") != null;
        if (isLogin) {
            // Both paths use the format "login success - id - nick"; here a missing nick prints as
            // null, and the SDK path puts openId in the id slot.
            callback.invoke("login success - "+info.get("userId")+" - "+info.get("nick"));
        } else {
            AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {

                @Override
                public void onSuccess(String openId, String nick) {
                    callback.invoke("login success - " + openId + " - " + nick);
                }

                @Override
                public void onFailure(int code, String msg) {
                    callback.invoke("login fail: code = " + code + ", msg = " + msg);
                }
            });
        }
    }

    private void topAuth(UniJSCallback callback) {
        // The cast holds because sendMsg only calls this after checking that the context is an
        // Activity.
        nowActivty = (Activity)mUniSDKInstance.getContext();
        // The dialog shows the launcher background drawable and the app name; success answers
        // "accessToken=..., expireTime=..." and errors answer "code=..., msg=..." with no other
        // prefix.
        TopAuth.showAuthDialog(nowActivty,
                R.drawable.ic_launcher_background,
                nowActivty.getString(R.string.app_name),
                "YOUR_TOP_APP_KEY",
                new AuthCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        callback.invoke("code=" + code + ", msg=" + msg);
                    }

                    @Override
                    public void onSuccess(String accessToken, String expireTime) {
                        callback.invoke("accessToken=" + accessToken + ", expireTime=" + expireTime);
                    }
                });
    }

    private void logout(UniJSCallback callback) {
        // The callback gets "logout success", or "logout fail" with the SDK code and message.
        AlibcLogin.getInstance().logout(new AlibcLoginCallback() {

            @Override
            public void onSuccess(String openId, String nick) {
                callback.invoke("logout success");
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.invoke("logout fail: code = " + code + ", msg = " + msg);
            }
        });
    }



    /**
     * Opens the URL natively with the back URL and with the pid from AppConfig as taoke
     * parameters. The callback is never invoked, so the page gets no answer and failures only
     * reach the log.
     */
    private void openByUrl(String url, UniJSCallback callback) {
        /**
         * 页面百川特殊参数
         */
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        /**
         * backUrl 返回地址
         */
        alibcShowParams.setBackUrl(DEFAULT_BACK_URL);
        alibcShowParams.setOpenType(OpenType.Native);
        /**
         * 页面taoke参数
         */
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams(AppConfig.getPid());
        HashMap<String, String> trackParam = new HashMap<>(16);
        AlibcTrade.openByUrl(nowApp, url, alibcShowParams, alibcTaokeParams, trackParam, new AlibcTradeCallback() {

            @Override
            public void onSuccess(int tradeType, Object tradeResult) {
            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e(TAG, "open fail: code = " + code + ", msg = " + msg);
            }
        });
    }

    /**
     * degradeUrl is used as the H5 degrade URL, and id becomes the business id for the fixed detail
     * template route.
     */
    private void openCode(String id, String degradeUrl, UniJSCallback callback) {
        /**
         * 页面展示参数
         */
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        /**
         * backUrl 返回地址
         */
        alibcShowParams.setBackUrl(DEFAULT_BACK_URL);
        /**
         * 打开页面方式
         */
        alibcShowParams.setOpenType(OpenType.Native);
        /**
         * h5降级时url
         */
        alibcShowParams.setDegradeUrl(degradeUrl);
        /**
         * h5降级时类型
         */
        alibcShowParams.setDegradeType(AlibcDegradeType.H5);
        /**
         * taoke参数
         */
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams(AppConfig.getPid());
        /**
         * trackParam
         */
        HashMap<String, String> trackParam = new HashMap<>(16);
        /**
         *  业务参数
         */
        AlibcBizParams alibcBizParams = new AlibcBizParams();
        alibcBizParams.setId(id);
        /**
         * 扩展参数
         */
        alibcBizParams.setExtParams(new HashMap<>());
        // Opens the fixed detail template route with the business id; as in openByUrl, success is
        // ignored and failures are only logged, so the callback argument gets no answer.
        AlibcTrade.openByCode(nowApp,
                 "suite://bc.suite.basic/bc.template.detail",
                alibcBizParams,
                alibcShowParams,
                alibcTaokeParams,
                trackParam,
                new AlibcTradeCallback() {
                    @Override
                    public void onFailure(int code, String msg) {
                        AlibcLogger.e(TAG, "open fail: code = " + code + ", msg = " + msg);
                    }

                    @Override
                    public void onSuccess(int tradeType, Object tradeResult) {

                    }
                });
    }

}
