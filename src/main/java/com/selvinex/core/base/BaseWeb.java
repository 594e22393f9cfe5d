/*
 * Hosts a web page in a fragment, driven by a serializable settings bundle that supplies the URL,
 * an optional custom title bar and the status bar values. initView reads the bundle and, unless it
 * is async, calls initAndSkipToUrl, which builds an AgentWeb view inside rlWebView and loads the
 * URL; in async mode the caller must invoke initAndSkipToUrl later. A WebViewClient shows and
 * hides a loading panel and uses firstUrl and isBack, shared with onBackPressed, to finish the
 * activity when a back press leads to the first URL. Downloads go to an external cache folder with
 * toasts, and a JavaScript object named "android" lets page scripts open app fragments, retitle
 * the bar or close. Resume, pause and destroy are forwarded to AgentWeb once it exists.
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
import com.selvinex.core.databinding.AppFragBaseWebBinding;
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

// BindingFragment Mvp
public class BaseWeb extends BindingFragment<BindingPresenter, AppFragBaseWebBinding> {
    /**
     * Comes from the fragment arguments or from setWebBundle. initView throws if it is still null,
     * and initStatusBar and initAndSkipToUrl read it without another check, so it must be set
     * before either runs.
     */
    private BeanLocal_WebBundle webBundle;

    /**
     * Stays null until initAndSkipToUrl finishes its builder chain, so the lifecycle overrides and
     * onBackPressed check it and do nothing before the page is built.
     */
    private AgentWeb agentWeb;
    private WebView webView;

    /**
     * Holds AgentWeb's download service only while it is bound; onBindService sets it and
     * onUnbindService clears it.
     */
    private DownloadingService downloadingService;
    /**
     * The first URL passed to the String form of shouldOverrideUrlLoading. After a back press, a
     * later request for this same URL finishes the activity instead of loading it.
     */
    String firstUrl;
    /**
     * Set by onBackPressed and cleared by the next override of any URL other than firstUrl.
     * Example: first page A, then B; the user presses back, isBack becomes true, and if the client
     * is then asked to load A the activity finishes.
     */
    boolean isBack;
    /**
     * Status bar font color forced by the app's base data, read once in initView. It picks the
     * stylesheet that changeWebViewStyleMode injects, and null turns injection off.
     */
    Util_Screen.EnumBar_FontColor fontColor;
    /**
     * Base64 text of the raw stylesheet, read on the first injection and reused on every later
     * call.
     */
    String styleMode = null;

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web;
    }

    @Override
    public boolean isNeedBundle() {
        return true;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied; page loading is shown through llLoadProgress, which the
        // WebViewClient toggles.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    @Override
    public BindingPresenter initPresenter() {
        // Presenter with empty callbacks, because the page content comes from the WebView rather
        // than from presenter data loading.
        return new BindingPresenter(this) {
            @Override
            public void onSubscribe() {
            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onResetData() {
            }
        };
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Copies all five status bar settings from the bundle onto the object passed in, so the
        // caller's defaults are fully replaced; webBundle must already be set here.
        ViewDelegate.StatusBar bundleBar = webBundle.getStatusBar();
        statusBar.fitSystemWindow = bundleBar.fitSystemWindow;
        statusBar.barFontColor = bundleBar.barFontColor;
        statusBar.statusBarColor = bundleBar.statusBarColor;
        statusBar.hiddenStatusBar = bundleBar.hiddenStatusBar;
        statusBar.enableStatusBarSettings = bundleBar.enableStatusBarSettings;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, AppFragBaseWebBinding viewBinding) {
        // Read before the bundle check, so changeWebViewStyleMode has its color even if the page
        // is built later in async mode.
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();

        if (bundle != null) {
            // A null bundle leaves the field as it is, so a value given earlier through
            // setWebBundle survives.
            webBundle = (BeanLocal_WebBundle) bundle.getSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle);
        }

        // Reached when there was neither a bundle entry under this key nor an earlier setWebBundle
        // call.
        if (webBundle == null) {
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");
        }

        Util_Log.logWeb("webBundle", webBundle);

        // In async mode nothing is built here; the owner must call initAndSkipToUrl, and may call
        // setWebBundle first.
        if (!webBundle.isAsync()) {
            initAndSkipToUrl();
        }
    }

    /**
     * Replaces the page settings; the new values are used by the next initAndSkipToUrl and by
     * initStatusBar.
     */
    public void setWebBundle(BeanLocal_WebBundle webBundle) {
        this.webBundle = webBundle;
    }

    /**
     * Configures the title bar, builds the AgentWeb view and loads the bundle URL. It uses
     * fragmentBinding, so the view binding must already exist.
     */
    public void initAndSkipToUrl() {
        if (BaseApp.isAppDebug) {
            //开启调试优化支持
            AgentWebConfig.debug();
        }

        //自定义标题栏
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())) {
            // The title bar appears only when a title name is given; subtitle, back, close and
            // color options are ignored when it is empty.
            fragmentBinding.titleBar.setVisibility(View.VISIBLE);
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());

            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())) {
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }

            if (webBundle.isShowBack()) {
                fragmentBinding.ivBack.setVisibility(View.VISIBLE);
            }

            if (webBundle.isShowClose()) {
                fragmentBinding.tvTitleRight.setVisibility(View.VISIBLE);
            }

            // The color getters may return null, and a null keeps the color set in the layout.
            if (webBundle.getTitleBarColor() != null) {
                fragmentBinding.titleBar.getDelegate().setBackgroundColor(webBundle.getTitleBarColor());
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

        // AgentWeb's own indicator is given the translucent color, while visible loading feedback
        // comes from llLoadProgress in the client below.
        agentWeb =
                AgentWeb.with(this)//传入Activity或者Fragment
                        .setAgentWebParent(fragmentBinding.rlWebView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件
                        .useDefaultIndicator(Util_View.getResourceColor(R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))// 使用默认进度条,设置进度条颜色与高度
                        .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
                        .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//使用ASK 弹出询问弹窗
                        .interceptUnkownUrl()//拦截找不到相关页面的Url
                        .setWebChromeClient(new MWebChromeClient())//WebChromeClient
                        .setWebViewClient(new WebViewClient() {//WebViewClient
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // Passes straight to the default; only the String variant below
                                // tracks firstUrl and isBack.
                                return super.shouldOverrideUrlLoading(view, request);
                            }

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // Leaving here returns true, so the WebView does not load the URL
                                // and the whole activity closes.
                                if (isBack && firstUrl != null && firstUrl.equals(url)) {
                                    getActivity().finish();
                                    return true;
                                }

                                // Any other URL ends the back sequence, so a later visit to
                                // firstUrl loads normally unless back was pressed again.
                                isBack = false;
                                if (firstUrl == null) {
                                    firstUrl = url;
                                }


                                return super.shouldOverrideUrlLoading(view, url);
                            }

                            @Override
                            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                // Shown at every page start and hidden on finish or on error, so a
                                // failed load does not leave the panel showing.
                                fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);//加载框
                                super.onPageStarted(view, url, favicon);
                            }

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                fragmentBinding.llLoadProgress.setVisibility(View.GONE);//加载框
                                super.onPageFinished(view, url);
                            }

                            @Override
                            public void onLoadResource(WebView view, String url) {
                                super.onLoadResource(view, url);
                            }

                            @Override
                            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                                fragmentBinding.llLoadProgress.setVisibility(View.GONE);//加载框
                                super.onReceivedError(view, request, error);
                            }
                        })
                        .setAgentWebWebSettings(new AbsAgentWebSettings() {
                            // Set by bindAgentWebSupport and read by setDownloader below. The
                            // fragment's own agentWeb field is assigned only after the whole
                            // builder chain returns.
                            AgentWeb agentWeb;
                            // Greedy match on the lowercased header that captures everything after
                            // the last "filename=". Example: attachment; filename="Report.PDF"
                            // yields "report.pdf" with its quotes, which getUriName then strips.
                            private Pattern mPattern = Pattern.compile(".*filename=(.*)");

                            //优先取 Content-Disposition 中的文件名，其次取 url 路径末段，都没有时用 url 的 md5
                            private String getUriName(String url, String contentDisposition) {
                                String fileName = getFileNameByContentDisposition(contentDisposition);
                                if (TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(url)) {
                                    Uri uri = Uri.parse(url);
                                    fileName = uri.getPath().substring(uri.getPath().lastIndexOf('/') + 1);
                                }
                                //文件名过长时只保留末尾 64 个字符
                                if (!TextUtils.isEmpty(fileName) && fileName.length() > 64) {
                                    // Keeps the last 64 characters, so a 70-character name loses
                                    // its first 6 and keeps its extension.
                                    fileName = fileName.substring(fileName.length() - 64, fileName.length());
                                }
                                if (TextUtils.isEmpty(fileName)) {
                                    // md5 of the URL is the last fallback, used when neither the
                                    // header nor the path gives a name.
                                    fileName = AgentWebUtils.md5(url);
                                }
                                // Quotes are removed only at the end, after truncation, so a
                                // quoted 64-character name may shrink by two characters.
                                return fileName.contains("\"") ? fileName.replace("\"", "") : fileName;
                            }

                            private String getFileNameByContentDisposition(String contentDisposition) {
                                if (TextUtils.isEmpty(contentDisposition)) {
                                    return "";
                                }
                                // The header is lowercased before matching, so the returned name
                                // is always lowercase.
                                Matcher matcher = mPattern.matcher(contentDisposition.toLowerCase());
                                if (matcher.find()) {
                                    return matcher.group(1);
                                }
                                return "";
                            }

                            @Override
                            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                                this.agentWeb = agentWeb;
                            }

                            @Override
                            public IAgentWebSettings toSetting(WebView webView) {
                                // AgentWeb's default settings are applied first, then wide
                                // viewport and overview mode make pages laid out for wide screens
                                // fit the WebView width.
                                IAgentWebSettings iAgentWebSettings = super.toSetting(webView);
                                getWebSettings().setUseWideViewPort(true);
                                getWebSettings().setLoadWithOverviewMode(true);
                                return iAgentWebSettings;
                            }

                            @Override
                            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                                // The downloadListener passed in is not used; DefaultDownloadImpl
                                // with the listeners below takes its place. The cast requires the
                                // WebView's context to be an Activity.
                                return super.setDownloader(webView, DefaultDownloadImpl.create((Activity) webView.getContext(), webView, new com.just.agentweb.download.DownloadListener() {
                                            // Folder under the app's external cache directory,
                                            // created at the start of each download.
                                            File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");
                                            // Tracks one download at a time: set on start and
                                            // cleared on any result, whether it succeeded or
                                            // failed.
                                            boolean isDownloading;

                                            @Override
                                            public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {
                                                Util_Log.logWeb("下载：onStart", "url:" + url, "contentDisposition:" + contentDisposition, "mimetype:" + mimetype);

                                                FileUtils.createOrExistsDir(dir);

                                                if (!isDownloading) {
                                                    // getName drops any directory part of the derived
                                                    // name and "." and ".." are skipped, so the delete
                                                    // stays inside dir; for example "../x.apk" becomes
                                                    // "x.apk".
                                                    String localName = new File(getUriName(url, contentDisposition)).getName();
                                                    if (!TextUtils.isEmpty(localName) && !".".equals(localName) && !"..".equals(localName)) {
                                                        // Removes an earlier file of the same name from dir
                                                        // before a new download begins.
                                                        FileUtils.delete(new File(dir, localName));
                                                    }
                                                    Util_Toast.toast("开始后台下载");
                                                    isDownloading = true;
                                                } else {
                                                    // A second start while one is running only changes
                                                    // the toast; it still configures extra and returns
                                                    // false like the first.
                                                    Util_Toast.toast("已在后台下载，请等待下载完成");
                                                }

                                                extra.setOpenBreakPointDownload(true) //是否开启断点续传
                                                        .setIcon(R.mipmap.app_logo) //下载通知的icon
                                                        .setConnectTimeOut(1000 * 10) //连接最大时长,单位毫秒
                                                        .setBlockMaxTime(10 * 60 * 1000) //读取数据块的最大等待时长,单位毫秒
                                                        .setDownloadTimeOut(Long.MAX_VALUE) //下载最大时长
                                                        .setParallelDownload(true) //并行下载
                                                        .setEnableIndicator(true) //展示下载进度通知
                                                        .addHeader("Cookie", "xx") //自定义请求头
                                                        .setAutoOpen(true) //下载完成自动打开
                                                        .setForceDownload(true); //强制下载，不管网络网络类型
                                                return false;
                                            }

                                            @Override
                                            public boolean onResult(String path, String url, Throwable throwable) {
                                                Util_Log.logWeb("下载：onResult", "path:" + path, "url:" + url);
                                                // A null throwable means success; either way
                                                // isDownloading is cleared below.
                                                if (null == throwable) {//下载成功
                                                    Util_Toast.toast("下载成功");
                                                } else {
                                                    Util_Toast.toast("下载失败，请重新尝试");
                                                }

                                                isDownloading = false;
                                                return false;
                                            }
                                        }, new DownloadingListener() {
                                            @Override
                                            public void onBindService(String url, DownloadingService downloadingService) {
                                                BaseWeb.this.downloadingService = downloadingService;
                                                Util_Log.logWeb("下载：onBindService", "url:" + url, "downloadingService:" + downloadingService);
                                            }

                                            @Override
                                            public void onUnbindService(String url, DownloadingService downloadingService) {
                                                BaseWeb.this.downloadingService = null;
                                                Util_Log.logWeb("下载：onUnbindService", "url:" + url, "downloadingService:" + downloadingService);
                                            }

                                            @Override
                                            public void onProgress(String url, long loaded, long length, long usedTime) {
                                                // Percentage by float division, truncated to int:
                                                // 512 loaded of 2048 gives 25.
                                                int progress = (int) ((loaded) / Float.valueOf(length) * 100);
                                                Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + progress);
                                            }
                                        }, agentWeb.getPermissionInterceptor())
                                );
                            }
                        })//设置 IAgentWebSettings。
                        .addJavascriptInterface("android", new Object() {

                            // Page scripts call this as android.skipToAct; only type 0 does
                            // anything.
                            @JavascriptInterface
                            public void skipToAct(int type, String className, String params) {
                                Util_Log.logTest("JS交互日志", "actId:" + type, "$className:" + className, "jsonParams:" + params);
                                if (type == 0) {
                                    // Opens only the app's screen fragments; any other class is refused before it is initialised.
                                    try {
                                        // With params, the JSON text is passed under
                                        // Extra_Bean_H5_Bundle; with only a class name the
                                        // fragment opens without extras; if both are empty nothing
                                        // happens.
                                        if (!ObjectUtils.isEmpty(params)) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString(MultiplexActivity.Extra_Bean_H5_Bundle, params);
                                            MultiplexActivity.skipToFragActivity(null, Class.forName(className, false, BaseFragment.class.getClassLoader()).asSubclass(BaseFragment.class), bundle);
                                        } else if (!ObjectUtils.isEmpty(className)) {
                                            MultiplexActivity.skipToFragActivity(null, Class.forName(className, false, BaseFragment.class.getClassLoader()).asSubclass(BaseFragment.class));
                                        }
                                    } catch (Exception e) {
                                        // A class that is unknown or not a BaseFragment ends here;
                                        // the error is printed and nothing is returned to the
                                        // page.
                                        e.printStackTrace();
                                    }
                                }
                            }

                            // Called from the JavaScript bridge thread; types other than 0 to 3 do
                            // nothing.
                            @JavascriptInterface
                            public void invokeMethod(int type, String... params) {
                                //JS代表的一个子线程调用Android的方法，所以参数得需要回归到主线程才能执行
                                HttpUtils.runOnUiThread(() -> {
                                    Util_Log.logTest("JS交互日志", "methodId:" + type, "params:" + params);
                                    switch (type) {
                                        //改变标题( 0 : em , 1 : m是否显示左, 2 : m是否显示右 )
                                        case 0: {
                                            // Type 0 expects the title first, then optional "true"
                                            // or "false" strings for the back icon and the close
                                            // text.
                                            String title = params[0];

                                            // An empty title leaves the bar unchanged and the
                                            // flags are ignored.
                                            if (!ObjectUtils.isEmpty(title)) {
                                                fragmentBinding.titleBar.setVisibility(View.VISIBLE);

                                                //是否显示左
                                                if (params.length >= 2) {
                                                    // parseBoolean is true only for "true" in any case:
                                                    // "TRUE" shows the view, while "1" or "yes" hides
                                                    // it.
                                                    boolean isShowLeft = Boolean.parseBoolean(params[1]);
                                                    fragmentBinding.ivBack.setVisibility(isShowLeft ? View.VISIBLE : View.GONE);
                                                }

                                                //是否显示右
                                                if (params.length >= 3) {
                                                    boolean isShowRight = Boolean.parseBoolean(params[2]);
                                                    fragmentBinding.tvTitleRight.setVisibility(isShowRight ? View.VISIBLE : View.GONE);
                                                }

                                            }
                                            break;
                                        }
                                        //关闭
                                        case 1: {
                                            // "true" closes the activity at once; any other value
                                            // goes through onBackPressed, which steps back in web
                                            // history first.
                                            boolean isFinishAct = Boolean.parseBoolean(params[0]);
                                            if (isFinishAct) {
                                                getActivity().finish();
                                            } else {
                                                onBackPressed();
                                            }
                                            break;
                                        }
                                        // Accepted with no effect.
                                        case 2: {
                                            break;
                                        }
                                        //测试
                                        case 3: {
                                            // Shows the first parameter as a toast.
                                            Util_Toast.toast(params[0]);
                                            break;
                                        }
                                    }
                                });
                            }
                        }) //注入Object
                        .createAgentWeb()
                        .ready()
                        .go(webBundle.getUrl());

        //修改WebView未加载完成的页面背景，防止白屏的出现
        webView = agentWeb.getWebCreator().getWebView();
        // Assigned only after go() has started the load.
        webView.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_theme_color));
    }

    @Override
    public void initListener() {
        // The back icon follows the same path as the hardware back key, history first, then
        // finish.
        fragmentBinding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });


        fragmentBinding.tvTitleRight.setOnClickListener(view -> {
            // The close text finishes the activity whatever web history remains.
            getActivity().finish();
        });
    }

    @Override
    public void onResume() {
        if (agentWeb != null){
            // Forwarded before super; the null check covers async mode before initAndSkipToUrl has
            // run.
            agentWeb.getWebLifeCycle().onResume();//恢复
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (agentWeb != null){
            agentWeb.getWebLifeCycle().onPause();//暂停
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (agentWeb != null){
            // The WebView is destroyed with the fragment's view, not with the fragment, and before
            // super tears the view down.
            agentWeb.getWebLifeCycle().onDestroy();//销毁 WebView
        }
        super.onDestroyView();
    }

    @Override
    public void initAdapter() {
    }

    /**
     * Null until initAndSkipToUrl has run.
     */
    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    @Override
    public void onNetCallBack(int reqCode) {

    }

    /**
     * Inner class so it can write the page title into the fragment's title text.
     */
    public class MWebChromeClient extends WebChromeClient {
        private static final String TAG = "MWebChromeClient";

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.i(TAG, "onProgressChanged: newProgress = "+newProgress);
            // Each progress step pushes the current page title again, so the title text updates
            // during loading as well as when onReceivedTitle fires.
            onReceivedTitle(view, view.getTitle());
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Log.e(TAG, "onJsAlert: url = "+url );
            Log.e(TAG, "onJsAlert: message = "+message );
            // Only logs; the default dialog behavior is kept.
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            Log.i(TAG, "onReceivedTitle title = "+title);
            // A non-null page title replaces the bundle's title text, but the bar's visibility is
            // left unchanged.
            if (title != null) {
                fragmentBinding.tvTitle.setText(title);
            }
        }
    }

    @Override
    public void onSelected() {
        //每次选中时都纠正状态栏颜色状态
        viewDelegate.setStatusBar();
    }

    @Override
    public void onBackPressed() {
        // Set before going back so shouldOverrideUrlLoading can tell that the next load of
        // firstUrl comes from a back step.
        isBack = true;
        if (agentWeb != null) {
            // back() returns false when there is no web history left, and then the activity
            // finishes; when agentWeb is null the press does nothing.
            if (!agentWeb.back()) {
                getActivity().finish();
            }
        }
    }

    /**
     * 按状态栏字体颜色向 WebView 页面注入对应的样式
     */
    public void changeWebViewStyleMode() {
        // With no forced color nothing is injected.
        if (fontColor == null) return;
        switch (fontColor) {
            case 白色: {
                try {
                    // Loaded on the first call and reused afterwards without reading the resource
                    // again.
                    if (styleMode == null) {
                        InputStream inputStream = getResources().openRawResource(com.selvinex.core.R.raw.night);
                        byte[] buffer = new byte[inputStream.available()];
                        inputStream.read(buffer);
                        inputStream.close();
                        // NO_WRAP keeps the text on one line so it fits inside the single-quoted
                        // JavaScript string; the page decodes it with atob and appends it as a
                        // style element to head.
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }

                    //JS方法体
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Same injection as the 白色 case, but the day stylesheet is read when nothing is
            // cached.
            case 黑色: {
                try {
                    if (styleMode == null) {
                        InputStream inputStream = getResources().openRawResource(com.selvinex.core.R.raw.day);
                        byte[] buffer = new byte[inputStream.available()];
                        inputStream.read(buffer);
                        inputStream.close();
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }

                    //JS方法体
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Any other color value injects nothing.
            default:
                break;
        }
    }

    /**
     * Implements Serializable, so a value can be stored in a Bundle with putSerializable.
     */
    public enum Enum_RequestMethod implements Serializable {
        GET, POST
    }
}
