/*
 * Profile page that combines native user fields with an embedded web page for the user's team.
 * initView builds a page address from the login token and user id, logs only the part before the
 * query, sets the WebView's clients and settings, and then loads the address. onNetCallBack fills
 * the text views from the presenter's userInfo whenever it is present. initListener routes three
 * news cards through a qualification check and answers three image taps with a short toast.
 * onResume and onPause resume and pause the WebView timers in step with the fragment.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragFormanceUserinfoBygjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * <p>Des: 个人中心页面</p>
 */
public class FragPerformance_UserInfo_BYGJ extends PerformanceFragment<PretPerformance_UserInfo_BYGJ, FragFormanceUserinfoBygjBinding> {


    /**
     * Assigned first thing in initView; initWebSettings reads it back through getWebView, so it
     * has to be set before that call.
     */
    private WebView webView;
    private String TAG = "首页团队";

    /**
     * Both are rebuilt on each initView from the current login, so a new login is only picked up
     * when the view is initialised again.
     */
    private String token, url;


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragFormanceUserinfoBygjBinding fragmentBinding) {
        webView = fragmentBinding.webView;


        token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
        // The token and user id travel as query parameters; because the address always contains
        // '?', the logged substring ends before them and indexOf never yields -1.
        url = "https://www.app.example/dist/team?token=" + token + "&userId=" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();

        //不在日志中输出token
        Log.i(TAG, "url:---- " + url.substring(0, url.indexOf('?')));

        // Clients and settings are applied before loadUrl so the first load already runs with
        // JavaScript, DOM storage and no cache.
        initWeb();
        initWebSettings();
        webView.loadUrl(url);


    }

    @Override
    public PretPerformance_UserInfo_BYGJ initPresenter() {
        return new PretPerformance_UserInfo_BYGJ(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        // A fully transparent colour. Together with the white font, the page content shows
        // behind the status bar.
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色).setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * All three news cards share one target class and first label, and differ only in the second
     * label passed to the check.
     */
    @Override
    public void initListener() {
        //新闻1
        fragmentBinding.llItemCard1.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "新闻1", FragPerformance_ProductUpgrade_JFB.class));
        //新闻2
        fragmentBinding.llItemCard2.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "新闻2", FragPerformance_ProductUpgrade_JFB.class));
        //新闻3
        fragmentBinding.llItemCard3.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "新闻3", FragPerformance_ProductUpgrade_JFB.class));


        // The three images only answer with a short toast and open nothing.
        fragmentBinding.image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "敬请期待", Toast.LENGTH_SHORT).show();

            }
        });

        fragmentBinding.image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getActivity(), "敬请期待", Toast.LENGTH_SHORT).show();
            }
        });

        fragmentBinding.image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getActivity(), "敬请期待", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void initAdapter() {

    }

    /**
     * BothCode is not read: every callback refreshes all fields from the presenter's userInfo, and
     * nothing changes while that is still null; the fee is shown as its String.valueOf text
     * followed by the per-transaction unit, so a fee whose text is 2 shows as 2元/笔.
     */
    @Override
    public void onNetCallBack(int BothCode) {
        //获取到的用户数据
        if (getPresenter().userInfo != null) {
            //手机号
            fragmentBinding.tvItemPhone.setText(getPresenter().userInfo.getPhone());
            //真实姓名
            fragmentBinding.tvItem1.setText(getPresenter().userInfo.getRealname());
            //分享等级
            fragmentBinding.tvItem2.setText(getPresenter().userInfo.getGradeName());
            //UID
            fragmentBinding.tvItem3.setText(String.valueOf(getPresenter().userInfo.getUserid()));

            //实名认证
            fragmentBinding.tvItem4.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            //商家认证
            fragmentBinding.tvItem5.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));

            //单笔提现手续费
            fragmentBinding.tvItem6.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).append("元/笔").create());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_userinfo_bygj;
    }

    /**
     * A new client of each kind is set on every call, replacing any set earlier.
     */
    private void initWeb() {
        webView.setWebViewClient(new MWebViewClient());
        webView.setWebChromeClient(new MWebChromeClient());
    }

    /**
     * 设定webview的相关设定
     */
    private WebSettings initWebSettings() {
        // Reads the field through getWebView, so this works only after initView has assigned
        // webView.
        WebSettings settings = getWebView().getSettings();
        settings.setJavaScriptEnabled(true);  //允许js代码
        // LOAD_NO_CACHE makes each load skip the cache and fetch from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setUseWideViewPort(true);  //将图片调整到适合web 的大小
        settings.setLoadWithOverviewMode(true);  //自适应屏幕

        settings.setSupportZoom(false);  //关闭zoom
        settings.setBuiltInZoomControls(false);  //不支持zoom
        settings.setDisplayZoomControls(false);  //不显示zoom
        settings.setAllowFileAccess(true);  //设置可以访问文件
        settings.setJavaScriptCanOpenWindowsAutomatically(true);  //支持js新窗口
        settings.setLoadsImagesAutomatically(true);  //设置自动加载图片
        settings.setDefaultTextEncodingName("UTF-8");   //设置编码格式

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);  //支持内容重新排布
        // A fixed 100 keeps page text at its own size regardless of the system font scale.
        settings.setTextZoom(100);  //字体缩放比例

        //不保存表单数据
        settings.setSaveFormData(false);
        //设定支持 DOM 存储。
        settings.setDomStorageEnabled(true);
        return settings;
    }


    public WebView getWebView() {
        return webView;
    }


    /**
     * Every log call in this client leaves the URL out, since the first page address carries the
     * login token.
     */
    public class MWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d(TAG, "shouldOverrideUrlLoading: url = ");

            if (url.startsWith("http:") && url.startsWith("https:")) {
                return false;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.d(TAG, "onPageStarted url = ");
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            Log.d(TAG, "onLoadResource url = ");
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

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.e(TAG, "onReceivedSslError");
            //证书无效时不继续加载
            handler.cancel();
        }
    }


    /**
     * onProgressChanged hands the current title to onReceivedTitle on every progress step, so the
     * title is logged repeatedly during a load, not only when the page reports it.
     */
    public class MWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.i(TAG, "onProgressChanged: newProgress = " + newProgress);
            //更新标题
            onReceivedTitle(view, view.getTitle());
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {

            Log.e(TAG, "onJsAlert: url = ");
            // The alert message is logged, then super keeps the WebView's default alert behaviour.
            Log.e(TAG, "onJsAlert: message = " + message);
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            Log.i(TAG, "onReceivedTitle title = " + title);
            if (!TextUtils.isEmpty(title)) {

            }
        }

    }

    /**
     * WebView timers are global to the process, so resuming and pausing them here affects every
     * WebView, not only this one; the calls are paired across onResume and onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        webView.resumeTimers();
    }


    @Override
    public void onPause() {
        super.onPause();
        webView.pauseTimers();
    }
}
