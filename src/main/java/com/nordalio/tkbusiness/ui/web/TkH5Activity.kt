/*
 * Shows a web page passed in through the "url" extra inside a WebView, with a toolbar whose title
 * follows the loaded page. startActivity puts the address in the intent, then init styles the
 * status bar and sets up the WebView. It either loads the page or, for addresses containing
 * "taobao" or "tmail" when isInstallTaobao reports true, hands them to openTkUrl and closes. One
 * WebViewClient keeps http and https navigation inside the view, cancels loads on SSL errors and
 * copies the page title to tvTitle. The back button walks WebView history before finishing.
 */
package com.nordalio.tkbusiness.ui.web

import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import kotlinx.android.synthetic.main.tk_activity_web.*

/*
 *Description 在应用内显示相应H5
 */
class TkH5Activity : TkBaseActivity<TkViewModel>() {
    companion object {
        /**
         * The extra key "url" must match the one read in initWeb.
         */
        fun startActivity(context: Context, url: String) {
            Intent(context, TkH5Activity::class.java).apply {
                putExtra("url", url)
                context.startActivity(this)
            }
        }
    }

    override fun createViewModel(): TkViewModel =
            ViewModelProvider(this).get(TkViewModel::class.java)

    override fun layoutId(): Int = R.layout.tk_activity_web

    override fun initNetData() {}

    override fun init() {
        initStateBar()
        initWeb()
        // Back steps through the WebView's own history first, so only the first page finishes the
        // activity.
        ivBack.setOnClickListener {
            if (wbContent.canGoBack()) {
                wbContent.goBack()
            } else {
                finish()
            }
        }
    }

    private fun initStateBar() {
        // Keeps the toolbar clear of the status bar and uses dark status bar icons.
        ImmersionBar.with(this)
                .titleBar(toolBar)
                .statusBarDarkFont(true)
                .init()
    }

    private fun initWeb() {
        val pmUrl = intent.getStringExtra("url")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wbContent.settings.safeBrowsingEnabled = true
        }
        wbContent.settings.apply {
            // An https page may still show http images, but http scripts, which could reach the
            // "app" bridge, are blocked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS//支持内容重新排布
            useWideViewPort = true//大视图
            loadWithOverviewMode = true//缩放至屏幕大小
            javaScriptEnabled = true//是否运行js脚本
            // Registered under the name "app", so page scripts reach the JavaScriptObject instance
            // as window.app.
            wbContent.addJavascriptInterface(JavaScriptObject(), "app")//js交互
            setGeolocationEnabled(true)
            domStorageEnabled = true
        }
        wbContent.requestFocus()
        wbContent.webViewClient = webViewClient
        // Matching links open in the external app when it is present, and finish closes this
        // screen so nothing loads here.
        if (pmUrl.contains("taobao") || pmUrl.contains("tmail")) {
            if (this.isInstallTaobao()) {
                this.openTkUrl(pmUrl)
                finish()
            } else {
                wbContent.loadUrl(pmUrl)
            }
        } else {
            wbContent.loadUrl(pmUrl)
        }
    }

    // Held in a field and attached in initWeb, so the same client serves both navigation
    // callbacks.
    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            val webTitle = view.title
            // Pages without a title keep whatever text tvTitle already shows.
            if (!TextUtils.isEmpty(webTitle)) {
                tvTitle.text = webTitle
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // A url starting with "http" also covers "https". Such links load in this WebView and
            // return true, while other schemes return false and are left to the WebView's default
            // handling.
            return if (url.startsWith("https") || url.startsWith("http")) {
                view.loadUrl(url)
                true
            } else {
                false
            }
        }

        // Variant for newer platform versions that applies the same rule to the request's url.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request!!.url.toString()
            return if (url.startsWith("https") || url.startsWith("http")) {
                view?.loadUrl(url)
                true
            } else {
                false
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Cancelling on every SSL error stops the load instead of showing the page.
            handler?.cancel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the WebView after the activity is torn down.
        wbContent?.destroy()
    }

    class JavaScriptObject
}
