/*
 * Hosts a web page, given by the "web_url" bundle argument, in a WebView and lets that page start
 * an Alipay payment through a JavaScript bridge named "Android". initView wires the back buttons,
 * applies the clients and settings, loads the URL and registers WebAppInterface. When page script
 * calls setString with an order string, payV2 runs on a new thread and its result map is posted to
 * mHandler as SDK_PAY_FLAG. The handler reads the status, shows a success or failure toast and
 * closes the activity either way. The two client classes mostly log page events, and an SSL error
 * cancels the load.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceDdshWebviewBinding;
import com.selvinex.performance.pay.AuthResult;
import com.selvinex.performance.pay.PayResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ddsh_WebView extends PerformanceFragment<PretPerformance_ddsh_WebView, FragPerformanceDdshWebviewBinding> {
    /**
     * Log tag used by every log call here, the inner classes included.
     */
    String TAG = "我要还款WebView";

    /**
     * URL read from the arguments and loaded once in initView.
     */
    String Url_new;

    /**
     * Assigned from the binding in initView and read by every other method, so getWebView returns
     * null until initView has run.
     */
    WebView webView;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_ddsh_webview;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceDdshWebviewBinding fragmentBinding) {
        // Any exception during setup, such as the one from a null bundle, is caught here and its
        // message is shown in a long toast instead of crashing the screen.
        try {
            Url_new = bundle.getString("web_url");
            webView = fragmentBinding.web;


            // Both back icons close the whole host activity rather than stepping back through web
            // history.
            fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
            fragmentBinding.ivBack2.setOnClickListener(v -> {
                getActivity().finish();
            });

            // Clients and settings are applied before loadUrl so the first page already loads with
            // JavaScript on and the cache bypassed.
            initWeb();
            initWebSettings();
            webView.loadUrl(Url_new);

            webView.addJavascriptInterface(new WebAppInterface(), "Android");
            webView.getSettings().setDomStorageEnabled(true);

            // The hardware back key first walks back through the page history; only when there is
            // nothing to go back to does it return false, so the host handles the key as usual.
            webView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only ACTION_DOWN is acted on, so one press does not go back twice for its
                    // down and up events.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            if (webView.canGoBack()) {
                                webView.goBack();//返回上一页面
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public PretPerformance_ddsh_WebView initPresenter() {
        return new PretPerformance_ddsh_WebView(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    //支付宝支付
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Values of Message.what that tell mHandler which kind of result map msg.obj holds; setString
     * sends SDK_PAY_FLAG, which is 1.
     */
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Built with no Looper argument, so it handles messages on the thread that created the
     * fragment; this lets the payment thread hand its result back there for the toast and finish
     * calls.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Only the status string decides the outcome: "9000" counts as success, and any
                // other value, null included, counts as failure; both paths finish the activity.
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Util_Toast.toast("支付成功");
                        getActivity().finish();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Util_Toast.toast("支付失败");
                        getActivity().finish();
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    } else {
                        // 其他状态值则为授权失败
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Methods exposed to page script under the name "Android". Only methods annotated with
     * JavascriptInterface are reachable, and the WebView calls them on its own background thread,
     * not the UI thread.
     */
    public class WebAppInterface {
        @JavascriptInterface
        public void backToApp() {
        }

        /**
         * The argument is the order string, handed unchanged to payV2. That call waits until the
         * payment flow returns, so it runs on a fresh thread and sends its result map to mHandler
         * as SDK_PAY_FLAG.
         */
        @JavascriptInterface
        public void setString(String string) {
            Log.i(TAG, "setString: --" + string);
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(getActivity());
                    Map<String, String> result = alipay.payV2(string, true);
                    Log.i("msp", result.toString());
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }

        /**
         * Returns the same constant string to page script on every call.
         */
        @JavascriptInterface
        public String getString() {
            return ("ddd");
        }
    }

    /**
     * Routes navigation, load and error callbacks to MWebViewClient, and progress, alerts and
     * titles to MWebChromeClient.
     */
    private void initWeb() {

        webView.setWebViewClient(new MWebViewClient());
        webView.setWebChromeClient(new MWebChromeClient());
    }

    public WebView getWebView() {
        return webView;
    }


    /**
     * Enables JavaScript and DOM storage, and bypasses the cache so each load comes from the
     * network. It fits wide pages to the screen width, disables zoom, fixes text at 100% whatever
     * the system font size, and stops saving form input.
     */
    private WebSettings initWebSettings() {
        WebSettings webSettings = getWebView().getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //设置网页自适应屏幕大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setSupportZoom(false);//设置是否支持缩放功能
        webSettings.setBuiltInZoomControls(false);//设置是否显示缩放按钮
        webSettings.setDisplayZoomControls(false);

        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);


        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        /**
         * 设置字体默认缩放大小
         */
        webSettings.setTextZoom(100);

        webSettings.setSaveFormData(false);    //不保存表单数据
        //存储 可以访问本地缓存
        webSettings.setDomStorageEnabled(true);

        return webSettings;
    }

    /**
     * Client for navigation and load events; apart from the SSL case it only logs and keeps the
     * default behaviour.
     */
    public class MWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d(TAG, "shouldOverrideUrlLoading: url = ");
            //            重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
            if (url.startsWith("http:") && url.startsWith("https:")) {
                return false;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            Log.d(TAG, "onPageStarted url = " + url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            Log.d(TAG, "onLoadResource url = " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.d(TAG, "onPageFinished url = ");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.e(TAG, "onReceivedError: errorCode = " + errorCode);
            Log.e(TAG, "onReceivedError: description = " + description);
        }

        /**
         * Cancelling the handler stops loading any page whose certificate check fails; the user
         * sees nothing beyond this log line.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.e(TAG, "onReceivedSslError");
            handler.cancel();
        }
    }


    /**
     * WebChromeClient主要辅助WebView处理Javascript的对话框、网站图标、网站title、加载进度等
     */
    public class MWebChromeClient extends WebChromeClient {

        /**
         * Each progress step also passes the current title to onReceivedTitle, so the title is
         * logged repeatedly while the page loads.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.i(TAG, "onProgressChanged: newProgress = " + newProgress);
            onReceivedTitle(view, view.getTitle());
        }

        /**
         * Logs the alert's URL and message, then leaves the dialog to the default handling.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult
                result) {
            Log.e(TAG, "onJsAlert: url = " + url);
            Log.e(TAG, "onJsAlert: message = " + message);
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {  //从网页中获取标题
            Log.i(TAG, "onReceivedTitle title = " + title);
            if (TextUtils.isEmpty(title)) {
            }
        }
    }
}
