/*
 * Shows a web page full-screen with its title bar hidden, opened through ARouter at
 * /web/WebNoTitleActivity. init first injects the url extra and styles the status bar. It then
 * either hands links containing taobao or tmall to an installed Taobao app, or builds an AgentWeb
 * view and loads the url. WebViewClient callbacks keep pageUrl, firstUrl and isBack current. The
 * injected "android" bridge reads pageUrl to decide whether a page call may navigate, copy, save,
 * open or dial. Activity lifecycle calls are forwarded to AgentWeb.
 */
package com.nordalio.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.putCopy
import com.nordalio.ktcore.ext.saveImgToAlbum
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService

@Route(path = "/web/WebNoTitleActivity")
class WebNoTitleActivity : BaseActivity<BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun layoutId() = R.layout.web_activity_agent_web

    @JvmField
    var url: String = ""
    /**
     * Holds the first url that reaches the String shouldOverrideUrlLoading; once set it is never
     * replaced.
     */
    var firstUrl: String? = null
    /**
     * Set by onBackPressed and cleared by the next overridden load that does not close the screen,
     * so only a load right after a back press can end the activity.
     */
    var isBack = false

    // The page shown, read by the JS bridge off the main thread
    @Volatile
    private var pageUrl: String? = null
    /**
     * Stays null when the Taobao app takes the link, so every use goes through ?. and such calls
     * are skipped.
     */
    private var agentWeb: AgentWeb? = null

    override fun init() {
        // Injection must come first because initUrl reads url.
        ARouter.getInstance().inject(this)
        initStateBar()
        initUrl()
        initClickListener()
    }

    override fun initNetData() {
    }

    private fun initClickListener() {
        val reTitle = findViewById<RelativeLayout>(R.id.rlTitle)
        // Only the bar is hidden; the back, close and more buttons inside it are still wired
        // below.
        reTitle.visibility = View.GONE

        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { finish() }
        // More closes the screen, exactly as close does.
        findViewById<ImageView>(R.id.ivMore).setOnClickListener { finish() }

    }

    private fun initUrl() {
        // This is a plain substring test, so a url containing taobao or tmall anywhere takes this
        // branch.
        if (url.contains("taobao") || url.contains("tmall")) {
            val taoKeService = ARouter.getInstance().build("/taoke/TaoKeServiceImpl").navigation() as TaoKeService
            if (taoKeService.isInstallTaobao(this)) {
                taoKeService.toTaobao(this, url)
                // Finishing here leaves no page loaded and agentWeb still null.
                finish()
            } else {
                loadWithUrl(url)
            }
        } else {
            val userService = ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService
            val token = userService.userToken()
            // The token is appended as is. For example, a/b becomes a/b?token=T, and a/b?x=1
            // becomes a/b?x=1&token=T.
            if (isAppPage(url)) url = if (url.contains("?")) {
                "$url&token=$token"
            } else {
                "$url?token=$token"
            }
            loadWithUrl(url)
        }
    }

    private fun loadWithUrl(url: String) {
        val userService = ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService
        val token = userService.userToken()
        syncCookie(url, token)
        // Seeded before go(url) so bridge calls made before the first onPageStarted are checked
        // against the initial page.
        pageUrl = url
        agentWeb = AgentWeb.with(this)
                //指定AgentWeb的父容器 LinearLayout
                .setAgentWebParent(findViewById<LinearLayout>(R.id.flContent), 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                //开启默认的进度条
                .useDefaultIndicator(ContextCompat.getColor(this, android.R.color.transparent), 0)
                .setWebChromeClient(object : WebChromeClient() {
                    override fun onReceivedTitle(view: android.webkit.WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        // Updates tvTitle even though its bar rlTitle stays hidden.
                        val titleTextView = findViewById<TextView>(R.id.tvTitle)
                        titleTextView.text = title
                    }
                })
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageStarted(view: android.webkit.WebView?, url: String?, favicon: Bitmap?) {
                        // Each page start updates pageUrl before super runs, so later bridge
                        // checks use the page now loading.
                        pageUrl = url
                        super.onPageStarted(view, url, favicon)
                    }

                    override fun shouldOverrideUrlLoading(view: android.webkit.WebView?, request: WebResourceRequest?): Boolean {
                        return super.shouldOverrideUrlLoading(view, request)
                    }

                    // Only this String overload holds the close-on-first-page logic; the request
                    // overload passes straight to super.
                    override fun shouldOverrideUrlLoading(view: android.webkit.WebView?, url: String): Boolean {
                        //返回时回到首个页面则直接关闭
                        if (isBack && firstUrl != null && firstUrl == url) {
                            finish()
                            return true
                        }
                        // Any load that does not close the screen cancels the pending back flag.
                        isBack = false
                        if (firstUrl == null) {
                            firstUrl = url
                        }
                        return super.shouldOverrideUrlLoading(view, url)
                    }
                })
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Url
                // 注入供页面调用的 android 对象
                .addJavascriptInterface("android", object : Any() {

                    @JavascriptInterface
                    fun cancel() {
                        // Every bridge method begins with this guard. When isAppPage rejects the
                        // current pageUrl, the call does nothing.
                        if (!isAppPage(pageUrl)) return
                        finish()
                    }

                    @JavascriptInterface
                    fun toWebview(url: String?) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/web/WebTitleActivity")
                                .withString("url", url)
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
                    fun toTaobao(url: String?) {
                        if (!isAppPage(pageUrl)) return
                        val taoKeService = ARouter.getInstance().navigation(TaoKeService::class.java)
                        // url!! throws if the page passes null.
                        taoKeService.toTaobaoUrl(this@WebNoTitleActivity, url!!)
                    }

                    @JavascriptInterface
                    fun download(url: String) {
                        if (!isAppPage(pageUrl)) return
                        val intent = Intent()
                        // An ACTION_VIEW intent on the given url lets another app open it;
                        // startActivity throws if no app can handle it.
                        intent.action = "android.intent.action.VIEW"
                        val content_url = Uri.parse(url)
                        intent.data = content_url
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun toShopDetail(shopId: Long) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/taoke/TkShopDetailActivity")
                                .withLong("shopId", shopId)
                                .navigation()
                    }

                    @JavascriptInterface
                    fun tel(mobile: String) {
                        if (!isAppPage(pageUrl)) return
                        // mobile is parsed exactly as passed, so it must already carry a scheme
                        // such as tel: for a dialer to match it.
                        var intent = Intent("android.intent.action.VIEW", Uri.parse(mobile))
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun saveBitmap(url: String) {
                        if (!isAppPage(pageUrl)) return
                        this@WebNoTitleActivity.saveImgToAlbum(url)
                    }

                    @JavascriptInterface
                    fun copy(text: String) {
                        if (!isAppPage(pageUrl)) return
                        this@WebNoTitleActivity.putCopy(text)
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url)
    }

    override fun onResume() {
        // The web view is resumed before super and paused before super below; when agentWeb was
        // never built, these calls are skipped.
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The flag is set before back() so that a following load equal to firstUrl closes the
        // screen. back() returning false means there is no history left, so the activity finishes.
        // With agentWeb null, the press does nothing.
        isBack = true
        agentWeb?.apply {
            if (!this.back()) {
                finish()
            }
        }
    }

    private fun initStateBar() {
        // Sets a white status bar with dark icons. fitsSystemWindows keeps content below the
        // status bar, and keyboardEnable lets the layout adjust for the soft keyboard.
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(android.R.color.white).statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .init()
    }
}
