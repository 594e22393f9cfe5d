/*
 * Shows a web page under a title bar with back, close and share buttons, opened by route
 * "/web/WebTitleActivity" with a "url" extra. init injects that extra and styles the status bar.
 * initUrl then either hands taobao or tmall links to the Taobao app and finishes, or loads the
 * page, appending the user token when isAppPage accepts it. loadWithUrl writes cookies, builds the
 * AgentWeb view and exposes the "android" JavaScript object, whose methods do nothing unless
 * pageUrl, kept current by onPageStarted, is an app page. onBackPressed and the URL override share
 * isBack and firstUrl so the screen closes when going back reaches the first overridden URL.
 */
package com.nordalio.web

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.download.DownLoadProvider
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktcore.ext.putCopy
import com.nordalio.ktcore.ext.registerDownLoadProvider
import com.nordalio.ktcore.ext.saveImgToAlbum
import com.nordalio.ktcore.ext.unRegisterDownLoadProvider
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.router.service.ShareService
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService
import kotlinx.android.synthetic.main.web_activity_agent_web.*

@SuppressLint("NewApi")
@Route(path = "/web/WebTitleActivity")
class WebTitleActivity : BaseActivity<BaseViewModel>() {
    // Stays null until loadWithUrl runs, and stays null for good when initUrl hands the link to
    // the Taobao app, so every use goes through a safe call.
    private var agentWeb: AgentWeb? = null

    // @JvmField exposes a plain field, so the generated injector can assign substitute.url
    // directly from the extra named "url".
    @JvmField
    @Autowired
    var url: String = ""

    // Holds the URL as received, set before initUrl appends the token, so a link passed to
    // showSourceDialog never carries the token.
    var shareUrl: String = ""

    override fun layoutId(): Int {
        return R.layout.web_activity_agent_web
    }

    override fun initNetData() {

    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    // inject must come before initUrl, which reads url; without it url stays "" and an empty page
    // is loaded.
    override fun init() {
        ARouter.getInstance().inject(this)
        initStateBar()
        initUrl()
        initClickListener()

    }

    private fun initClickListener() {
        // Back goes through onBackPressed so web history is walked first; close finishes at once.
        ivBack.setOnClickListener {
            onBackPressed()
        }
        ivClose.setOnClickListener {
            finish()
        }
        ivMore.setOnClickListener {
            if (shareUrl.startsWith("https://cdn.share-host.example/upload/html")) {
                ARouter.getInstance().navigation(ShareService::class.java)
                    .showSourceDialog(this, tvTitle.text.toString(), "多赚 好省", shareUrl, "")
            } else {
                ToastKt.showMsg(this, "该网页不支持分享！")
            }
        }
    }


    private fun initUrl() {
        this.shareUrl = url
        // This is a plain substring test anywhere in the URL, so a link whose query merely
        // contains "tmall" also takes the Taobao branch.
        if (url.contains("taobao") || url.contains("tmall")) {
            val taoKeService =
                ARouter.getInstance().build("/taoke/TaoKeServiceImpl").navigation() as TaoKeService
            if (taoKeService.isInstallTaobao(this)) {
                taoKeService.toTaobao(this, url)
                // Nothing was loaded here, so the screen closes right after handing off. Without
                // the Taobao app, the link loads in the WebView with no token.
                finish()
            } else {
                loadWithUrl(url)
            }
        } else {
            val userService =
                ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService
            val userToken = userService.userToken()
            if (isAppPage(url)) url = if (url.contains("?")) "$url&token=$userToken&client=2" else "$url?token=$userToken&client=2"
            loadWithUrl(url)
        }
    }

    // firstUrl is the first URL passed to the String overload of shouldOverrideUrlLoading. isBack
    // is set by onBackPressed and cleared by the next override that does not match firstUrl.
    var firstUrl: String? = null
    var isBack = false

    // The page shown, read by the JS bridge off the main thread
    @Volatile
    private var pageUrl: String? = null

    @SuppressLint("SetTextI18n")
    private fun loadWithUrl(url: String) {
        val userService = ARouter.getInstance().build("/user/UserServiceImpl")
            .navigation() as UserService
        val userToken = userService.userToken()
        // syncCookie writes userToken and client cookies only for app pages. It must run before
        // go(url) so the first request carries them.
        syncCookie(url, userToken)
        // Seeded before loading so the bridge guards have a value before onPageStarted first
        // fires.
        pageUrl = url
        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(flContent, 0, ViewGroup.LayoutParams(-1, -1))//传入AgentWeb的父控件，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .useDefaultIndicator(
                ContextCompat.getColor(this, android.R.color.transparent),
                0
            )// 使用默认进度条
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The title shown here is also the title ivMore passes to the share dialog.
                    tvTitle.text = title
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Updated on every navigation, so after the page moves to a host that
                    // isAppPage rejects, every bridge method returns early.
                    pageUrl = url
                    super.onPageStarted(view, url, favicon)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    return super.shouldOverrideUrlLoading(view, request)
                }

                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
                override fun shouldOverrideUrlLoading(
                    webview: WebView?,
                    url: String
                ): Boolean {
                    // A navigation that lands on firstUrl right after a back press closes the
                    // screen; returning true keeps the WebView from loading it.
                    if (isBack && firstUrl != null && firstUrl == url) {
                        finish()
                        return true
                    }
                    isBack = false
                    // Only the first URL is kept; later overrides never replace it.
                    if (firstUrl == null) firstUrl = url
                    return super.shouldOverrideUrlLoading(webview, url)
                }
            })
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式 Android 4.2.2 以下会放弃注入对象 ，使用AgentWebView没影响。
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他页面时，弹窗质询用户前往其他应用 AskOnce 仅弹窗1次
            .interceptUnkownUrl() // 拦截找不到相关页面的Url
            .addJavascriptInterface(
                "android",
                object : Any() {

                    // Each bridge method begins with the same isAppPage(pageUrl) check, so pages
                    // on other hosts can call them but nothing happens.
                    @JavascriptInterface
                    fun cancel() {
                        if (!isAppPage(pageUrl)) return
                        finish()
                    }

                    @JavascriptInterface
                    fun toWebview(url: String?) {
                        if (!isAppPage(pageUrl)) return
                        // Opens another instance of this screen; its url comes from the "url"
                        // extra through injection.
                        ARouter.getInstance().build("/web/WebTitleActivity")
                            .withString("url", url)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun toTaobao(url: String?) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().navigation(TaoKeService::class.java).toTaobaoUrl(
                            this@WebTitleActivity,
                            url!!
                        )
                    }

                    @JavascriptInterface
                    fun toShopDetail(shopId: Long) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/taoke/TkShopDetailActivity")
                            .withLong("shopId", shopId)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun toWebNoTitleView(url: String) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/web/WebNoTitleActivity")
                            .withString("url", url)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun downLoadVideo(url: String) {
                        if (!isAppPage(pageUrl)) return
                        ToastKt.showMsg(this@WebTitleActivity, "开始下载")
                        com.nordalio.ktcore.ext.downLoadVideo(this@WebTitleActivity, url)
                        // The DownLoadProvider receiver is registered on each download start and
                        // unregistered in onDestroy.
                        registerDownLoadProvider(this@WebTitleActivity, broadcastReceiver)

                    }

                    @JavascriptInterface
                    fun download(url: String) {
                        if (!isAppPage(pageUrl)) return
                        // The URL goes to whatever app the system picks for ACTION_VIEW; tel below
                        // does the same.
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun tel(url: String) {
                        if (!isAppPage(pageUrl)) return
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun saveBitmap(url: String) {
                        if (!isAppPage(pageUrl)) return
                        this@WebTitleActivity.saveImgToAlbum(url)
                    }

                    @JavascriptInterface
                    fun copy(text: String) {
                        if (!isAppPage(pageUrl)) return
                        this@WebTitleActivity.putCopy(text)
                        ToastKt.showMsg(this@WebTitleActivity, "复制成功")
                    }

                    @JavascriptInterface
                    fun addPos() {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/mine/MineAddPosActivity")
                            .navigation()
                    }

                    @JavascriptInterface
                    fun reLoadIndex(url: String) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/web/WebTitleActivity")
                            .withString("url", url)
                            .navigation()
                        // Finishing after navigating replaces this screen with a fresh one for the
                        // new URL.
                        finish()
                    }

                    @JavascriptInterface
                    fun nfcChannel() {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/mine/MineNFCChannelsActivity")
                            .navigation()
                    }

                    @JavascriptInterface
                    fun bankList() {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/mine/BankListActivity")
                            .navigation()
                    }
                })
            .createAgentWeb()
            .ready()
            .go(url)
    }

    // Shared by downLoadVideo, which registers it, and onDestroy, which unregisters it.
    private val broadcastReceiver by lazy { DownLoadProvider() }

    override fun onResume() {
        // AgentWeb is resumed before the activity's own handling and paused the same way below; on
        // the Taobao path agentWeb is null and these calls do nothing.
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Portrait clears fullscreen and forces the status bar visible; landscape swaps the two
        // flags.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                //竖屏
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                //横屏
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
        // The receiver is unregistered after the WebView is destroyed and super.onDestroy has run.
        unRegisterDownLoadProvider(broadcastReceiver)

    }

    override fun onBackPressed() {
        // isBack is set before back() so the URL override it may trigger can compare against
        // firstUrl. back() returns false when there is no history left, and the screen finishes.
        // When agentWeb is null, the press does nothing here.
        isBack = true
        if (agentWeb != null && agentWeb?.back() == false)
            finish()
    }

    private fun initStateBar() {
        // reset() drops earlier ImmersionBar settings before applying a white status bar with dark
        // icons, fitsSystemWindows and keyboard handling.
        ImmersionBar.with(this)
            .reset()
            .statusBarColor(android.R.color.white) //状态栏颜色
            .statusBarDarkFont(true) //状态栏字体颜色
            .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
            .keyboardEnable(true)    //解决软键盘与底部输入框冲突问题
            .init()
    }


}
