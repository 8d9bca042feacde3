/*
 * Bridges uni-app JavaScript calls to the Alibc trade, login and TOP auth SDKs. Most work enters
 * through sendMsg. It first stores the Application of the current Activity context in nowApp, then
 * dispatches on an exact command string or a command prefix. The SDK calls below it use nowApp, so
 * they depend on sendMsg having set it. Replies go back to JavaScript as plain strings through the
 * given UniJSCallback, often later from SDK callbacks. The static isInit flag is shared by every
 * instance of the module.
 */
package uni.UNIFFCA333.uniModules;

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
import java.util.List;
import java.util.Map;

import uni.UNIFFCA333.R;
import uni.UNIFFCA333.activity.IndexActivity;
import uni.UNIFFCA333.activity.OpenUrlActivity;
import uni.UNIFFCA333.extend.ImageImpl;
import uni.UNIFFCA333.extend.ShareImpl;
import uni.UNIFFCA333.utils.AppConfig;

public class BaiChuanUniModule extends UniModule {
    /**
     * Refreshed from the current Activity on each sendMsg call and used as the context for SDK
     * init and for opening trade pages.
     */
    private Application nowApp;
    /**
     * Set by topAuth to the instance's Activity just before the auth dialog is shown.
     */
    private Activity nowActivty;
    public static String TAG = "AppModule";
    /**
     * Back URL put on every AlibcShowParams that openByUrl and openCode build.
     */
    private static final String DEFAULT_BACK_URL = "alisdk://";
    //----TOP相关---

    public static final String ASSET_FILE_NAME_CERT = "uni.UNIFFCA333.cert.pem";

    /**
     * Tags the IndexActivity launch in gotoNativePage; onActivityResult hands every result to the
     * superclass without checking this code.
     */
    public static int REQUEST_CODE = 1000;

    public boolean isCertInit = false;
    /**
     * Static, so it is shared across module instances. It is set by the 'init' command and by
     * init() on SDK success, and nothing here resets it.
     */
    public static boolean isInit = false;
    public static boolean isOpen = false;

    @UniJSMethod(uiThread = true)
    public void showToast(String data) {
        // The toast shows only when the instance context is an Activity; otherwise the call does
        // nothing.
        if (null != mUniSDKInstance && mUniSDKInstance.getContext() instanceof Activity) {
            Toast.makeText(mUniSDKInstance.getContext(), data, Toast.LENGTH_SHORT).show();
        }
    }

    /** 插件内调用插件 **/
    @UniJSMethod(uiThread = true)
    public void sendMsg(final String data, final UniJSCallback callback) {
        // Without an Activity context the command is dropped and the callback is never invoked, so
        // JavaScript gets no reply.
        if (null != mUniSDKInstance && mUniSDKInstance.getContext() instanceof Activity) {
            nowApp = ((Activity) mUniSDKInstance.getContext()).getApplication();
        } else {
            return;
        }
        // Exact commands are checked first, then prefixes tested with indexOf(...) == 0. A string
        // that matches none of them gets no reply.
        if (data.equals("init")) {
            // 'init' only sets the static flag and answers at once; the SDK itself is set up by
            // the 'doInit' command.
            isInit = true;
            callback.invoke("initSuccess");
        } else if (data.equals("doInit")) {
            doInit(callback);
        } else if (data.equals("gotoNativePage")) {
            gotoNativePage();
        } else if (data.equals("login")) {
            // login
            login(callback);
        } else if (data.equals("logout")) {
            // logout
            logout(callback);
        } else if (data.equals("topAuth")) {
            // topAuth
            topAuth(callback);
        }
        else if (data.indexOf("openUrl:") == 0) {
            // The prefix is stripped before opening, e.g. 'openUrl:xyz' passes 'xyz' to openByUrl,
            // which sends no reply.
            openByUrl(data.replace("openUrl:", ""), callback);
        } else if (data.indexOf("openNewPageUrl:") == 0) {
            // The rest of the string goes to OpenUrlActivity as the 'data' extra, and no reply is
            // sent.
            Intent intent = new Intent(nowApp, OpenUrlActivity.class);
            intent.putExtra("data", data.replace("openNewPageUrl:", ""));
            // If starting from the instance context throws an Error, the same intent is started
            // from the Application instead; Exceptions are not caught here.
            try {
                mUniSDKInstance.getContext().startActivity(intent);
            } catch (Error error) {
                nowApp.startActivity(intent);
            }
        } else if (data.indexOf("openCode:") == 0) {
            // Expects at least two comma-separated fields after the prefix, and only the second is
            // used, e.g. 'openCode:a,b' puts 'b' in the extra.
            String[] datas = data.replace("openCode:", "").split(",");
            Intent intent = new Intent(mUniSDKInstance.getContext(), OpenUrlActivity.class);
            intent.putExtra("data", datas[1]);
            mUniSDKInstance.getContext().startActivity(intent);
        } else if (data.indexOf("getOaid") == 0) {
            callback.invoke(AppConfig.oaid);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @UniJSMethod(uiThread = true)
    public void gotoNativePage() {
        // Needs an Activity because startActivityForResult is an Activity method; the result comes
        // back with REQUEST_CODE.
        if (null != mUniSDKInstance && mUniSDKInstance.getContext() instanceof Activity) {
            Intent intent = new Intent(mUniSDKInstance.getContext(), IndexActivity.class);
            ((Activity) mUniSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * Reads a text asset line by line and appends '\n' after each line, so lines 'A' and 'B'
     * become 'A\nB\n' even if the file has no final newline. The stream is closed by
     * try-with-resources, and an IOException is logged and turned into an empty string.
     */
    public static String loadPemFromAssetFile(Context context, String assetsFileName) {
        try (InputStream is = context.getAssets().open(assetsFileName)) {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));

            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line).append('\n');
            }

            return sb.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
            return "";
        }
    }
    /**
     * Asks ActivityManager for the single most recent running task and returns the class name of
     * its top activity, logging the package and class. It assumes the returned list has at least
     * one entry.
     */
    public static String getTopActivity(Context context){
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> rti = am.getRunningTasks(1);
        ComponentName cn = rti.get(0).topActivity;
        Log.d("测试", "pkg:" + cn.getPackageName());
        Log.d("测试", "cls:" + cn.getClassName());
        return cn.getClassName();
    }

    /**
     * Turns on the SDK debug and error logs and registers ShareImpl for navigation and ImageImpl
     * for images. It then starts asynchronous SDK init with an empty option map. The reply comes
     * from the init callback, and this method does not set isInit.
     */
    private void doInit(final UniJSCallback callback) {
        // 调试阶段可以打开debug模式，更快捷排查问题
        AlibcTradeCommon.turnOnDebug();
        // toast错误提示
        AlibcTradeCommon.openErrorLog();
        AlibcTradeBiz.turnOnDebug();
        AlibcNavigateCenter.registerNavigateUrl(new ShareImpl());
        // 注册图片
        AlibcImageCenter.registerImage(new ImageImpl(nowApp));
        HashMap<String, Object> map = new HashMap<>();
        /**
         * 初始化sdk
         */
        AlibcTradeSDK.asyncInit(nowApp, map, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                AlibcLogger.i(TAG, "init sdk success");
                callback.invoke("initSuccess");
            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e(TAG, "init sdk fail: code = " + code + ", msg = " + msg);
                // A failure with code 1 and msg 'x' replies 'initError:1,x'.
                callback.invoke("initError:" + code + "," + msg);
            }
        });
    }

    /**
     * Same sequence as doInit, but it also enables the analysis tool and sets isInit when init
     * succeeds.
     */
    private void init(UniJSCallback callback) {
        // 调试阶段可以打开debug模式，更快捷排查问题
        AlibcTradeCommon.turnOnDebug();
        // toast错误提示
        AlibcTradeCommon.openErrorLog();
        AlibcTradeBiz.turnOnDebug();
        AlibcCommonUtils.setOpenAnalysisTool(true);
        AlibcNavigateCenter.registerNavigateUrl(new ShareImpl());
        // 注册图片
        AlibcImageCenter.registerImage(new ImageImpl(nowApp));
        HashMap<String, Object> map = new HashMap<>();
        /**
         * 初始化sdk
         */
        AlibcTradeSDK.asyncInit(nowApp, map, new AlibcTradeInitCallback() {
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

    /**
     * A cached user with a userId is reported at once, without showing the login UI. The reply
     * format is "login success - <id> - <nick>", or "login fail: code = <code>, msg = <msg>".
     */
    private void login(final UniJSCallback callback) {
        Map userInfo = AlibcLogin.getInstance().getUserInfo();
        if (userInfo != null && userInfo.get("userId") != null) {
            callback.invoke("login success" + " - " + userInfo.get("userId") + " - " + userInfo.get("nick"));
        } else {
            AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {
                @Override
                public void onSuccess(String openId, String nickName) {
                    // On a fresh login the openId takes the place of the cached userId in the
                    // reply string.
                    callback.invoke("login success" + " - " + openId + " - " + nickName);
                }

                @Override
                public void onFailure(int code, String msg) {
                    callback.invoke("login fail: code = " + code + ", msg = " + msg);
                }
            });
        }
    }

    private void topAuth(UniJSCallback callback) {
        // sendMsg has already checked that the context is an Activity, which this direct cast
        // relies on.
        nowActivty = (Activity) mUniSDKInstance.getContext();
        // The dialog shows the launcher background drawable and the app name. The reply is
        // 'accessToken=<token>, expireTime=<time>' on success or 'code=<code>, msg=<msg>' on
        // error.
        TopAuth.showAuthDialog(nowActivty, R.drawable.ic_launcher_background, nowActivty.getString(R.string.app_name), "YOUR_APP_KEY", new AuthCallback() {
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

    /**
     * Replies 'logout success', or 'logout fail: code = <code>, msg = <msg>' when the SDK reports
     * failure.
     */
    private void logout(final UniJSCallback callback) {
        // 仅仅退出登录状态
        AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
            @Override
            public void onSuccess(String openId, String nickName) {
                callback.invoke("logout success");
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.invoke("logout fail: code = " + code + ", msg = " + msg);
            }
        });
    }

    /**
     * Opens the URL in Native mode with DEFAULT_BACK_URL, the pid from AppConfig as taoke info and
     * an empty track map. Failures are only logged and success is ignored, so the callback passed
     * in is never invoked.
     */
    private void openByUrl(String url, final UniJSCallback callback) {
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        // 设置页面打开方式
        alibcShowParams.setBackUrl(DEFAULT_BACK_URL);
        alibcShowParams.setOpenType(OpenType.Native);
        // 淘客信息
        AlibcTaokeParams taokeParams = new AlibcTaokeParams(AppConfig.getPid());
        HashMap<String, String> trackParams = new HashMap<String, String>();
        /**
         * 使用百川sdk提供的默认tradeProcess打开页面
         */
        AlibcTrade.openByUrl(
                nowApp,
                url,
                alibcShowParams,
                taokeParams,
                trackParams,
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

    /**
     * Opens item id through the detail template code. It uses Native mode with an H5 degrade type
     * pointed at degradeUrl, the same taoke and empty track data as openByUrl, and an empty ext
     * map. Failures are only logged, and the callback is not invoked.
     */
    private void openCode(String id, String degradeUrl, final UniJSCallback callback) {
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        // 设置页面打开方式
        alibcShowParams.setBackUrl(DEFAULT_BACK_URL);
        alibcShowParams.setOpenType(OpenType.Native);
        alibcShowParams.setDegradeUrl(degradeUrl);
        alibcShowParams.setDegradeType(AlibcDegradeType.H5);
        // 淘客信息
        AlibcTaokeParams taokeParams = new AlibcTaokeParams(AppConfig.getPid());
        HashMap<String, String> trackParams = new HashMap<String, String>();
        /**
         * 使用百川sdk提供的默认tradeProcess打开页面
         */
        AlibcBizParams alibcBizParams = new AlibcBizParams();
        alibcBizParams.setId(id);
        Map<String, Object> extMap = new HashMap<String, Object>();
        alibcBizParams.setExtParams(extMap);
        AlibcTrade.openByCode(
                nowApp,
                "suite://bc.suite.basic/bc.template.detail",

                alibcBizParams,
                alibcShowParams,
                taokeParams,
                trackParams,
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
