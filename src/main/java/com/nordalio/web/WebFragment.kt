/*
 * Hosts an AgentWeb page inside a fragment and gives it a JavaScript bridge. On lazy init the
 * title bar is hidden, ARouter injects url, a user token is added to app pages, and loadWithUrl
 * syncs a cookie and builds the web view. The WebViewClient keeps pageUrl current, so each
 * non-empty bridge method refuses calls unless isAppPage accepts the page shown. It also uses
 * firstUrl and isBack to block a load back to the first overridden URL. Lifecycle events are
 * forwarded to AgentWeb once it exists.
 */
package com.nordalio.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.saveImgToAlbum
import com.nordalio.ktcore.ext.putCopy
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService

class WebFragment : BaseFragment<BaseViewModel>() {

    /**
     * Stays null until loadWithUrl runs, so the lifecycle overrides use safe calls and do nothing
     * before then.
     */
    private var agentWeb: AgentWeb? = null

    /**
     * Set once, to the first URL passed to the String overload of shouldOverrideUrlLoading, and
     * never cleared here.
     */
    var firstUrl: String? = null

    /**
     * While true, an overridden load of firstUrl is blocked; any other overridden load resets it
     * to false.
     */
    var isBack: Boolean = false

    // The page shown, read by the JS bridge off the main thread
    @Volatile
    private var pageUrl: String? = null

    /**
     * Filled by ARouter.inject from the route's "url" extra; initUrl may rewrite it with a token.
     */
    @Autowired
    @JvmField
    var url: String = ""

    /**
     * initView needs the view first, and inject must run before initUrl because initUrl reads url.
     */
    override fun lazyInit() {
        initView()
        ARouter.getInstance().inject(this)
        initUrl()
    }

    private fun initUrl() {
        val userService = ARouter.getInstance().build("/user/UserServiceImpl")
            .navigation() as UserService
        val token = userService.userToken()
        // Example with token abc: "h/p" becomes "h/p?token=abc" and "h/p?a=1" becomes
        // "h/p?a=1&token=abc"; the token is added without encoding.
        if (isAppPage(url)) url = if (url.contains("?")) {
            "$url&token=$token"
        } else {
            "$url?token=$token"
        }
        loadWithUrl(url)
    }

    private fun loadWithUrl(url: String) {
        val userService = ARouter.getInstance().build("/user/UserServiceImpl")
            .navigation() as UserService
        val token = userService.userToken()
        // Cookie sync runs before the web view is built, so it happens before the first load
        // starts.
        context!!.syncCookie(url, token)
        // Set before go(url) so bridge calls are checked against the initial URL until
        // onPageStarted reports a page.
        pageUrl = url
        // The web view goes into flContent at index 0, sized -1 by -1, which is MATCH_PARENT in
        // both directions, with a transparent default progress indicator.
        agentWeb =
            AgentWeb.with(this)
                .setAgentWebParent(
                    requireView().findViewById<LinearLayout>(R.id.flContent),
                    0,
                    ViewGroup.LayoutParams(-1, -1)
                )
                .useDefaultIndicator(
                    ContextCompat.getColor(
                        context!!,
                        android.R.color.transparent
                    ), 0
                )
                .setWebChromeClient(object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        // Each received page title replaces the text of tvTitle.
                        requireView().findViewById<TextView>(R.id.tvTitle).text = title
                    }
                })
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        // pageUrl is updated before super runs, so the bridge checks the page that
                        // is now loading.
                        pageUrl = url
                        super.onPageStarted(view, url, favicon)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        // Adds nothing; the back-blocking logic is only in the String overload
                        // below.
                        return super.shouldOverrideUrlLoading(view, request)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        url: String
                    ): Boolean {
                        // Example: the first override saves A as firstUrl; later, with isBack
                        // true, a request for A returns true and the WebView does not load it,
                        // while a request for B resets isBack and loads.
                        return if (isBack && null != firstUrl && firstUrl == url) {
                            //拦截返回
                            true
                        } else {
                            isBack = false
                            if (null == firstUrl) {
                                firstUrl = url
                            }
                            super.shouldOverrideUrlLoading(view, url)
                        }
                    }
                }) //设置 WebViewClient
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //设置安全类型
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他页面时，弹窗质询用户前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Url
                .addJavascriptInterface("android", object : Any() {
                    // Exposed to page scripts as "android"; these methods are called off the main
                    // thread, which is why pageUrl is volatile.
                    @JavascriptInterface
                    fun cancel() {
                    }

                    @JavascriptInterface
                    fun toWebview(mUrl: String?) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/web/WebTitleActivity")
                            .withString("url", mUrl).navigation()
                    }

                    @JavascriptInterface
                    fun toWebNoTitleView(mUrl: String) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/web/WebNoTitleActivity")
                            .withString("url", mUrl).navigation()
                    }

                    @JavascriptInterface
                    fun download(downloadUrl: String) {
                        if (!isAppPage(pageUrl)) return
                        val intent = Intent().apply {
                            action = "android.intent.action.VIEW"
                            data = Uri.parse(downloadUrl)
                        }
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun toShopDetail(shopId: Long) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().build("/taoke/TkShopDetailActivity")
                            .withLong("shopId", shopId).navigation()
                    }

                    @JavascriptInterface
                    fun toTaobao(url: String?) {
                        if (!isAppPage(pageUrl)) return
                        ARouter.getInstance().navigation(TaoKeService::class.java)
                            .toTaobaoUrl(activity!!, url!!)
                    }

                    @JavascriptInterface
                    fun tel(mUrl: String) {
                        if (!isAppPage(pageUrl)) return
                        // A VIEW intent for the URI, for example "tel:123", lets the system choose
                        // the handling app.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mUrl))
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun saveBitmap(mUrl: String) {
                        if (!isAppPage(pageUrl)) return
                        // Does nothing if the fragment is detached.
                        activity?.let {
                            it.saveImgToAlbum(mUrl)
                        }
                    }

                    @JavascriptInterface
                    fun copy(content: String) {
                        if (!isAppPage(pageUrl)) return
                        // Does nothing if the fragment is detached.
                        activity?.let {
                            it.putCopy(content)
                        }
                    }
                })
                .createAgentWeb()
                .ready().go(url)
    }

    override fun onResume() {
        // AgentWeb is resumed before the fragment's own resume, and on pause it is paused before
        // super.
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Tears down the web view before the fragment is destroyed.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        // This layout must contain flContent, rlTitle and tvTitle, because they are looked up by
        // ID.
        return R.layout.web_fragment_agent_web
    }

    override fun createViewModel(): BaseViewModel {
        // A plain BaseViewModel scoped to this fragment.
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun onVisible() {
        super.onVisible()
    }

    private fun initView() {
        // The title bar is hidden on every lazy init, before any page loads.
        requireView().findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.GONE
    }

}
