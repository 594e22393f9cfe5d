/*
 * Shows a web page inside a fragment through AgentWeb, set up from a serialized web bundle passed
 * in the fragment arguments. initView reads that bundle and, unless it is marked async, calls
 * initAndSkipToUrl at once. If it is async, agentWeb stays null until a caller runs
 * initAndSkipToUrl later. Setup builds AgentWeb with a client that records the first URL and
 * closes the activity when back navigation returns to it, a download handler that works in a cache
 * folder, and a JavaScript bridge named "android" that opens screens and drives the title bar.
 * Back presses walk the web history before finishing, and changeWebViewStyleMode injects a
 * raw-resource stylesheet chosen by the status bar font colour.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragBaseWebNotitleBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebListenerManager;
import com.just.agentweb.download.AgentWebDownloader;
import com.just.agentweb.download.DefaultDownloadImpl;
import com.just.agentweb.download.DownloadingListener;
import com.just.agentweb.download.DownloadingService;
import com.lzy.okgo.utils.HttpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fragment bound to the app_frag_base_web_notitle layout, with a presenter that does no data work
 * because all content comes from the web page.
 */
public class BaseWebtong extends BindingFragment<BindingPresenter, AppFragBaseWebNotitleBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web_notitle;
    }

    //<editor-fold desc="生命周期">
    Util_Screen.EnumBar_FontColor fontColor;

    @Override
    protected void initView(Intent intent, Bundle bundle, AppFragBaseWebNotitleBinding binding) {
        // rlYstitlee starts hidden here, and initAndSkipToUrl hides it again when it shows
        // titleBara instead.
        binding.rlYstitlee.setVisibility(View.GONE);

        // changeWebViewStyleMode picks its stylesheet from this value, and a null value makes that
        // method do nothing.
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();
        //传值
        if (bundle != null) {
            // When an arguments Bundle exists, its value replaces the field even if the key is
            // absent, which leaves the field null and fails the check below.
            webBundle = (BeanLocal_WebBundle) bundle.getSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle);
        }
        // The field is checked, not the argument, so a bundle set earlier through setWebBundle
        // still counts when no arguments Bundle is given.
        if (this.webBundle == null) {
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");
        }

        Util_Log.logWeb("webBundle", webBundle);
        //初始化
        if (!webBundle.isAsync()) {
            // For an async bundle nothing is built here, and the null checks in the lifecycle
            // methods and onBackPressed cover the time before the caller runs initAndSkipToUrl.
            initAndSkipToUrl();
        }
    }

    @Override
    public boolean isNeedBundle() {
        // Returning true tells the base fragment that arguments are required, which matches the
        // exception thrown in initView.
        return true;
    }

    @Override
    public void onNetCallBack(int requestId) {

    }

    @Override
    public void onResume() {
        // agentWeb is null until initAndSkipToUrl has run, for example while an async bundle is
        // still waiting.
        if (null != agentWeb) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (null != agentWeb) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (null != agentWeb) {
            // The web lifecycle is destroyed before super.onDestroyView tears down the bound views
            // that hold the WebView.
            agentWeb.getWebLifeCycle().onDestroy();
        }

        super.onDestroyView();
    }

    //</editor-fold>

    //<editor-fold desc="View逻辑">
    private BeanLocal_WebBundle webBundle;

    /**
     * Must be called before initView checks the field, or at least before initAndSkipToUrl. A
     * bundle set after the page is built does not change what is already loaded.
     */
    public void setWebBundle(BeanLocal_WebBundle webBundle) {
        this.webBundle = webBundle;
    }

    /**
     * Requires a non-null webBundle and a bound fragmentBinding. It applies the title bar
     * settings, builds AgentWeb into rlWebViewaa, loads webBundle.getUrl(), and then keeps the
     * WebView reference.
     */
    public void initAndSkipToUrl() {
        //设置调试模式
        if (BaseApp.isAppDebug) {
            // AgentWeb debug output is switched on only in debug builds.
            AgentWebConfig.debug();
        }

        // The native title bar is shown only when a title name is given. Otherwise it keeps its
        // layout state until the page shows it through invokeMethod id 0.
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())) {
            fragmentBinding.rlYstitlee.setVisibility(View.GONE);
            fragmentBinding.titleBara.setVisibility(View.VISIBLE);
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());

            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())) {
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }
            if (webBundle.isShowBack())
                fragmentBinding.ivBack.setVisibility(View.VISIBLE);
            if (webBundle.isShowClose())
                fragmentBinding.tvTitleRight.setVisibility(View.VISIBLE);
            // Each colour is nullable, and a null colour keeps the layout default for that
            // element.
            if (webBundle.getTitleBarColor() != null) {
                fragmentBinding.titleBara.getDelegate().setBackgroundColor(webBundle.getTitleBarColor());
            }
            if (webBundle.getTitleTextColor() != null) {
                fragmentBinding.tvTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvSubTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvTitleRight.setTextColor(webBundle.getTitleTextColor());
            }
            if (webBundle.getTitleImageColor() != null) {
                Util_View.viewSetImageColor(webBundle.getTitleImageColor(), fragmentBinding.ivBack);
            }
        }


        // The chain configures the parent view, indicator, security mode, clients, settings,
        // downloader and JS bridge, then createAgentWeb, ready and go load the bundle URL.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(fragmentBinding.rlWebViewaa, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(Util_View.getResourceColor(R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .setWebChromeClient(new MWebChromeClient())
                .setWebViewClient(new WebViewClient() {
                    /**
                     * 覆盖url加载(当加载的url需要重定向的时候触发)
                     *
                     * @param view
                     * @param request
                     * @return
                     */
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // The platform default of this overload forwards to the String overload
                        // below, so the first-URL handling also runs for request-based callbacks.
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    /**
                     * 绑定覆写URL信息（覆盖页面上指定url，重新加载新的url）
                     * 返回到首个页面时关闭当前页
                     *
                     * @param view
                     * @param url
                     * @return
                     */
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Example: the first load of A sets firstUrl to A. The user moves on to B
                        // and presses back, which sets isBack. If the load of A then passes
                        // through here, the activity finishes instead of showing A again. Any
                        // other URL clears isBack.
                        if (isBack && firstUrl != null && firstUrl.equals(url)) {
                            getActivity().finish();
                            return true;
                        }
                        isBack = false;
                        if (firstUrl == null)
                            firstUrl = url;
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // 页面开始加载的时候使loading显示，当页面加载完毕之后，使LoadingView隐藏
                        fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);
                        // The loading bar shown here is hidden again in onPageFinished or
                        // onReceivedError.
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 页面开始加载的时候使loading显示，当页面加载完毕之后，使LoadingView隐藏
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onLoadResource(WebView view, String url) {
                        super.onLoadResource(view, url);
                    }


                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // The request-based error callback also fires for failed subresources, so
                        // the loading bar can hide while the main page is still loading.
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);

                        super.onReceivedError(view, request, error);
                    }
                })
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    // Filled by bindAgentWebSupport. setDownloader reads its permission
                    // interceptor, so it depends on that binding having happened first.
                    private AgentWeb mAgentWeb;

                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                        this.mAgentWeb = agentWeb;
                    }

                    /**
                     * 在默认设置的基础上调整视口与缩放
                     *
                     * @param webView
                     * @return IAgentWebSettings
                     */

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // The base settings are applied first, and the wide-viewport and
                        // overview-mode flags then override them on the same WebSettings.
                        IAgentWebSettings settings = super.toSetting(webView);
                        getWebSettings().setUseWideViewPort(true);//将图片调整到适合webview的大小
                        getWebSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
                        return settings;
                    }

                    // The first greedy .* places the capture after the last "filename=". Example:
                    // 'attachment; filename="Report.PDF"' is lowercased and yields '"report.pdf"'.
                    // getUriName strips the quotes later.
                    private Pattern mPattern = Pattern.compile(".*filename=(.*)");

                    /**
                     * 解析文件名
                     *
                     * @param contentDisposition
                     * @return
                     */

                    private String getFileNameByContentDisposition(String contentDisposition) {

                        // Null or empty headers give "", which makes getUriName fall back to the
                        // URL.
                        if (TextUtils.isEmpty(contentDisposition)) {
                            return "";
                        }

                        // Lowercasing the whole header also lowercases the captured file name.
                        contentDisposition = contentDisposition.toLowerCase();
                        Matcher m = mPattern.matcher(contentDisposition);
                        if (m.find()) {
                            return m.group(1);
                        }

                        return "";
                    }

                    /**
                     * 根据 contentDisposition 或 url 获取文件名
                     *
                     * @param url
                     * @param contentDisposition
                     * @return
                     */

                    private String getUriName(String url, String contentDisposition) {
                        // Order of sources: the name from the header, then the last segment of the
                        // URL path, then the md5 of the URL. Example: with no header and a URL
                        // path of /files/app.apk, the name becomes app.apk.
                        String fileName = getFileNameByContentDisposition(contentDisposition);
                        if (TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(url)) {
                            Uri uri = Uri.parse(url);
                            fileName = uri.getPath().substring(uri.getPath().lastIndexOf('/') + 1);
                        }
                        if (!TextUtils.isEmpty(fileName) && fileName.length() > 64) {
                            // The last 64 characters are kept so the extension survives. Example:
                            // a 100-character name drops its first 36 characters.
                            fileName = fileName.substring(fileName.length() - 64, fileName.length());
                        }
                        if (TextUtils.isEmpty(fileName)) {
                            // Reached when both sources are empty, for example a URL whose path
                            // ends in '/'.
                            fileName = AgentWebUtils.md5(url);
                        }

                        // Quotes left around header values are removed so they do not become part
                        // of the local name.
                        if (fileName.contains("\"")) {
                            fileName = fileName.replace("\"", "");
                        }
                        return fileName;
                    }

                    @Override
                    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                        // The default AgentWeb download implementation is wrapped with custom
                        // listeners. The WebView's context is cast to Activity, so it must be
                        // hosted directly in one.
                        return super.setDownloader(webView,
                                DefaultDownloadImpl
                                        .create((Activity) webView.getContext(),
                                                webView,
                                                new com.just.agentweb.download.DownloadListener() {
                                                    // The folder sits under the app's external cache
                                                    // directory and is created on each onStart if it is
                                                    // missing.
                                                    File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");
                                                    // The flag is shared by every download started
                                                    // through this listener. It is set by the first
                                                    // onStart and cleared by onResult. Later starts
                                                    // while it is set only show a different toast.
                                                    boolean isDownloading;

                                                    @Override
                                                    public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {
                                                        Util_Log.logWeb("下载：onStart", "url:" + url, "contentDisposition:" + contentDisposition, "mimetype:" + mimetype);
                                                        //创建临时文件夹
                                                        FileUtils.createOrExistsDir(dir);

                                                        if (!isDownloading) {
                                                            // Reducing the name to its last path component and
                                                            // rejecting "." and ".." means the delete can only
                                                            // remove a direct child of dir, namely an earlier
                                                            // file with the same name.
                                                            String localName = new File(getUriName(url, contentDisposition)).getName();
                                                            if (!TextUtils.isEmpty(localName) && !".".equals(localName) && !"..".equals(localName)) {
                                                                FileUtils.delete(new File(dir, localName));
                                                            }
                                                            Util_Toast.toast("开始后台下载");
                                                            isDownloading = true;
                                                        } else {
                                                            Util_Toast.toast("已在后台下载，请等待下载完成");
                                                        }

                                                        //设置是否开启断点下载
                                                        extra.setOpenBreakPointDownload(true)
                                                                //下载通知的icon
                                                                .setIcon(R.mipmap.app_logo)
                                                                //连接最大时长
                                                                .setConnectTimeOut(10000)
                                                                //读取数据块的最大阻塞时长
                                                                .setBlockMaxTime(600000)
                                                                //下载最大时长
                                                                .setDownloadTimeOut(Long.MAX_VALUE)
                                                                //是否并行下载
                                                                .setParallelDownload(true)
                                                                //是否启用进度条
                                                                .setEnableIndicator(true)
                                                                //添加自定义请求头
                                                                .addHeader("Cookie", "xx")
                                                                //下载后自动打开
                                                                .setAutoOpen(true)
                                                                //强制下载
                                                                .setForceDownload(true);

                                                        // Returning false leaves the download to the default
                                                        // implementation, using the extra settings
                                                        // configured above. The timeouts are 10000 ms to
                                                        // connect and 600000 ms, that is ten minutes, per
                                                        // blocked read.
                                                        return false;
                                                    }

                                                    @Override
                                                    public boolean onResult(String path, String url, Throwable e) {
                                                        // A null Throwable means success. isDownloading is
                                                        // cleared in both cases, so the next onStart deletes
                                                        // any old file and announces a new download again.
                                                        Util_Log.logWeb("下载：onResult", "path:" + path, "url:" + url);
                                                        if (null == e) {
                                                            Util_Toast.toast("下载成功");
                                                        } else {
                                                            Util_Toast.toast("下载失败，请重新尝试");
                                                        }
                                                        isDownloading = false;
                                                        return false;
                                                    }
                                                }, new DownloadingListener() {
                                                    @Override
                                                    public void onBindService(String url, DownloadingService
                                                            service) {
                                                        // Holds the service while the download is bound, and
                                                        // it is reset to null on unbind.
                                                        downloadingService = service;
                                                        Util_Log.logWeb("下载：onBindService", "url:" + url, "downloadingService:" + service);
                                                    }

                                                    @Override
                                                    public void onUnbindService(String url, DownloadingService
                                                            service) {
                                                        downloadingService = null;
                                                        Util_Log.logWeb("下载：onUnbindService", "url:" + url, "downloadingService:" + service);
                                                    }

                                                    @Override
                                                    public void onProgress(String url, long loaded, long
                                                            length, long usedTime) {
                                                        // The division is done in float before scaling.
                                                        // Example: 512 bytes loaded of 2048 gives 0.25 × 100
                                                        // = 25.
                                                        int progress = (int) (loaded / Float.valueOf(length) * 100);
                                                        Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + progress);
                                                    }
                                                }, mAgentWeb.getPermissionInterceptor()));
                    }
                })
                .addJavascriptInterface("android", new Object() {
                    // Bridge methods are called on a WebView background thread. This one touches
                    // no views, so it does not switch to the UI thread. Only actId 0 is handled,
                    // and other ids are ignored.
                    @JavascriptInterface
                    public void skipToAct(int actId, String className, String jsonParams) {
                        Util_Log.logTest("JS交互日志", "actId:" + actId, "$className:" + className, "jsonParams:" + jsonParams);

                        switch (actId) {
                            case 0:
                                // Opens only the app's screen fragments; any other class is refused before it is initialised.
                                try {
                                    // A non-empty jsonParams is passed on as a raw string under
                                    // Extra_Bean_H5_Bundle. Otherwise only className is used, and
                                    // if both are empty nothing opens.
                                    if (!ObjectUtils.isEmpty(jsonParams)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString(MultiplexActivity.Extra_Bean_H5_Bundle, jsonParams);
                                        MultiplexActivity.skipToFragActivity(null, Class.forName(className, false, BaseFragment.class.getClassLoader()).asSubclass(BaseFragment.class), bundle);
                                    } else if (!ObjectUtils.isEmpty(className)) {
                                        MultiplexActivity.skipToFragActivity(null, Class.forName(className, false, BaseFragment.class.getClassLoader()).asSubclass(BaseFragment.class));
                                    }
                                } catch (Exception e) {
                                    // Unknown class names and classes that are not BaseFragment
                                    // subclasses end here, and are only printed.
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }

                    @JavascriptInterface
                    public void invokeMethod(int methodId, String... params) {
                        HttpUtils.runOnUiThread(() -> {
                            Util_Log.logTest("JS交互日志", "methodId:" + methodId, "params:" + params);
                            switch (methodId) {
                                case 0://标题栏及按钮显示
                                    // Example: params ["Title", "true", "false"] shows the bar and
                                    // the back icon and hides the close text. Boolean.parseBoolean
                                    // treats anything other than "true" (any case) as false.
                                    if (!ObjectUtils.isEmpty(params[0])) {
                                        fragmentBinding.titleBara.setVisibility(View.VISIBLE);

                                        if (params.length >= 2) {
                                            boolean isShowBack = Boolean.parseBoolean(params[1]);
                                            fragmentBinding.ivBack.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
                                        }
                                        if (params.length >= 3) {
                                            boolean isShowClose = Boolean.parseBoolean(params[2]);
                                            fragmentBinding.tvTitleRight.setVisibility(isShowClose ? View.VISIBLE : View.GONE);
                                        }
                                    }
                                    break;
                                case 1://关闭
                                    // "true" closes the activity outright. Any other value goes
                                    // through onBackPressed, which walks the web history first.
                                    boolean isFinish = Boolean.parseBoolean(params[0]);
                                    if (isFinish) {
                                        getActivity().finish();
                                    } else {
                                        onBackPressed();
                                    }
                                    break;
                                case 2:
                                    break;
                                case 3://Toast
                                    // The first parameter is shown verbatim as the toast text.
                                    Util_Toast.toast(params[0]);
                                    break;
                            }
                        });
                    }
                })
                .createAgentWeb()
                .ready()
                .go(webBundle.getUrl());

        // The WebView exists only after createAgentWeb, so it is read after the chain and gets the
        // theme colour as its background.
        webView = agentWeb.getWebCreator().getWebView();
        webView.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_theme_color));
    }

    @Override
    public BindingPresenter initPresenter() {
        // The stub presenter starts paging at 0 and neither resets data nor subscribes, because
        // the content is rendered by the page.
        return new BindingPresenter(this) {
            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onResetData() {

            }

            @Override
            public void onSubscribe() {

            }
        };
    }

    @Override
    public BaseDialog initUpdateDialog() {
        // No update dialog is shown over web content.
        return null;
    }

    @Override
    public void initListener() {
        // Back walks the web history, while the right title text and aaa close the activity at
        // once.
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
        fragmentBinding.tvTitleRight.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.aaa.setOnClickListener(view -> getActivity().finish());
    }

    //</editor-fold>

    //<editor-fold desc="功能性">

    private DownloadingService downloadingService;

    private AgentWeb agentWeb;

    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    /**
     * Forwards page titles to tvTitle, which replaces any titleName set from the bundle, and logs
     * progress and JS alerts.
     */
    public class MWebChromeClient extends WebChromeClient {
        private static final String TAG = "MWebChromeClient";

        public MWebChromeClient() {
            super();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.i(TAG, "onProgressChanged: newProgress = " + newProgress);
            // The title is refreshed on every progress step, so the bar follows the page title
            // even before onReceivedTitle fires.
            onReceivedTitle(view, view.getTitle());
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Log.e(TAG, "onJsAlert: url = " + url);
            Log.e(TAG, "onJsAlert: message = " + message);
            // Alerts are logged and then handled by the default chrome client behaviour.
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            Log.i(TAG, "onReceivedTitle title = " + title);
            // A null title keeps the current text.
            if (title != null) {
                fragmentBinding.tvTitle.setText(title);
            }
        }

    }
    //</editor-fold>

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The five status bar fields are copied from the bundle, so this relies on webBundle
        // already being set when the base class calls it.
        ViewDelegate.StatusBar webBundleStatusBar = webBundle.getStatusBar();
        statusBar.fitSystemWindow = webBundleStatusBar.fitSystemWindow;
        statusBar.barFontColor = webBundleStatusBar.barFontColor;
        statusBar.statusBarColor = webBundleStatusBar.statusBarColor;
        statusBar.hiddenStatusBar = webBundleStatusBar.hiddenStatusBar;
        statusBar.enableStatusBarSettings = webBundleStatusBar.enableStatusBarSettings;
    }

    @Override
    public void onSelected() {
        // Reapplies the bundle-driven status bar whenever this fragment becomes the selected one.
        viewDelegate.setStatusBar();
    }

    private WebView webView;

    // 首个加载的 url，返回到该页时关闭当前页
    String firstUrl;
    /**
     * Set by onBackPressed and read, then cleared, by shouldOverrideUrlLoading to tell back
     * navigation apart from normal loads.
     */
    boolean isBack;

    @Override
    public void onBackPressed() {
        // The flag is raised before back() so the load it triggers is seen as back navigation. If
        // agentWeb is still null, nothing else happens and the flag stays set.
        isBack = true;
        if (agentWeb != null) {
            // back() returns false when there is no web history left, and then the activity is
            // closed instead.
            if (!agentWeb.back()) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout or refresh layout is used, since the WebView shows its own progress.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Cached Base64 of the first stylesheet read in this fragment. Later calls reuse it whichever
     * colour case runs.
     */
    String styleMode = null;

    /**
     * Needs agentWeb and a loaded page with a head element, because the script appends a style
     * node to it. If agentWeb is still null, the resulting exception is caught and printed.
     */
    public void changeWebViewStyleMode() {
        if (fontColor == null)
            return;
        switch (fontColor) {
            case 白色:{//白色字体：夜间样式
                try {
                    if (styleMode == null) {
                        // The stream is read in one call into a buffer sized by available(), then
                        // closed.
                        InputStream inputStream = getResources().openRawResource(R.raw.night);
                        byte[] buffer = new byte[inputStream.available()];
                        inputStream.read(buffer);
                        inputStream.close();
                        // NO_WRAP keeps the encoded text on one line, and Base64 contains no
                        // quotes, so it fits inside the single-quoted literal of the injected
                        // script.
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            // 由浏览器对 Base64 编码的样式解码
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    // Resource or loading failures are only printed, and the page keeps its
                    // current style.
                    e.printStackTrace();
                }
            }
            break;
            // Same injection as the case above, but using the day stylesheet.
            case 黑色:{//黑色字体：日间样式
                try {
                    if (styleMode == null) {
                        InputStream inputStream = getResources().openRawResource(R.raw.day);
                        byte[] buffer = new byte[inputStream.available()];
                        inputStream.read(buffer);
                        inputStream.close();
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            // 由浏览器对 Base64 编码的样式解码
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Declared Serializable so a value can travel inside a Bundle, and it holds only the two
     * request methods.
     */
    public enum Enum_RequestMethod implements Serializable {
        GET, POST
    }
}
