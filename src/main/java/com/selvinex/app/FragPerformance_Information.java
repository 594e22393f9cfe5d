/*
 * Shows a web page inside this fragment. initView reads the logged-in user's token from the app
 * singleton and builds a page URL that carries it. It then attaches the page and chrome clients
 * and applies the WebView settings, and only after that loads the URL. The two inner clients
 * mainly log navigation, resource, progress, alert and error events, and the SSL callback cancels
 * the load. onResume and onPause resume and pause the WebView timers, so scripts stop while the
 * fragment is paused.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragFormanceInformationBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Information extends PerformanceFragment<PretPerformance_Information, FragFormanceInformationBinding> {
	private String TAG = "首页商城";
	private WebView webView;
	private String token;
	private String url;

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragFormanceInformationBinding binding) {
		// Every later method reaches the WebView through this field, so it must be set before
		// initWeb and initWebSettings run below.
		webView = binding.webView;

		// The token is read once and kept in a field, so the log masking in the client callbacks
		// compares against this same value.
		token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();

		// The token is added without URL encoding and sits after the hash, so it is not sent to
		// the server in the request and only the page's script can read it.
		url = "https://news.example/index.html#/?token=" + token + "&ip=www.service.example";

		// 日志中隐藏 token
		Log.i(TAG,"url:---- " + url.replace("token=" + token, "token=***"));
		// Clients and settings are applied before loadUrl so the first load already runs with
		// JavaScript and DOM storage on and is seen by the logging callbacks.
		initWeb();
		initWebSettings();
		webView.loadUrl(url);
	}

	/**
	 * Inner, non-static class so its callbacks can read the fragment's TAG and token fields.
	 */
	public class MWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Log.d(TAG, "shouldOverrideUrlLoading: url = ");
			if (url.startsWith("http:") && url.startsWith("https:")) {
				return false;
			} else {
				// The base WebViewClient returns false here, so the WebView loads the URL itself
				// instead of handing it to another app.
				return super.shouldOverrideUrlLoading(view, url);
			}
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// Only the exact text 'token=' plus the stored value is masked; the token under
			// another key or in another encoding is logged as is.
			Log.d(TAG, "onPageStarted url = " + url.replace("token=" + token, "token=***"));
		}

		@Override
		public void onLoadResource(WebView view, String url) {
			Log.d(TAG, "onLoadResource url = " + url.replace("token=" + token, "token=***"));
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			Log.d(TAG, "onPageFinished url = ");
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			// Only the code and description are logged; failingUrl is left out, so the token
			// inside it stays out of the log.
			Log.e(TAG, "onReceivedError: errorCode = " + errorCode);
			Log.e(TAG, "onReceivedError: description = " + description);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			Log.e(TAG, "onReceivedSslError");
			// Cancelling stops the load on any certificate problem instead of going on with the
			// connection; only this log line records it.
			handler.cancel();
		}
	}

	public class MWebChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			Log.i(TAG, "onProgressChanged: newProgress = " + newProgress);
			// Forwards the current title on every progress tick, so one load logs the title many
			// times, not only when the page reports it.
			onReceivedTitle(view, view.getTitle());
		}

		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			Log.e(TAG, "onJsAlert: url = " + url.replace("token=" + token, "token=***"));
			Log.e(TAG, "onJsAlert: message = " + message);
			// The base result lets the WebView show its default alert dialog after the message is
			// logged.
			return super.onJsAlert(view, url, message, result);
		}

		@Override
		public void onReceivedTitle(WebView view, String title) {
			Log.i(TAG, "onReceivedTitle title = " + title);
			TextUtils.isEmpty(title);
		}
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
	public PretPerformance_Information initPresenter() {
		return new PretPerformance_Information(this);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		// Hands the binding's refresh container to the base fragment.
		return fragmentBinding.refreshLayout;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.frag_formance_information;
	}

	@Override
	public void onNetCallBack(int requestId) {

	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
	}

	private void initWeb() {
		webView.setWebViewClient(new MWebViewClient());
		webView.setWebChromeClient(new MWebChromeClient());
	}

	public WebView getWebView() {
		return webView;
	}


	 private WebSettings initWebSettings() {
		WebSettings mWebSettings = getWebView().getSettings();
		// JavaScript must be on because the token reaches the page only in the URL fragment, which
		// page script alone can read.
		mWebSettings.setJavaScriptEnabled(true);
		//设置是否缓存
		mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// A wide viewport with overview mode lays the page out at its declared width and zooms out
		// to fit the screen; the settings below then lock zoom off.
		mWebSettings.setUseWideViewPort(true);
		mWebSettings.setLoadWithOverviewMode(true);
		mWebSettings.setSupportZoom(false);
		mWebSettings.setBuiltInZoomControls(false);
		mWebSettings.setDisplayZoomControls(false);
		mWebSettings.setAllowFileAccess(true);
		mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		mWebSettings.setLoadsImagesAutomatically(true);
		mWebSettings.setDefaultTextEncodingName("UTF-8");// 设置默认的编码格式
		mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		// Fixed at 100 percent so the system font-size setting does not rescale the page text.
		mWebSettings.setTextZoom(100);
		mWebSettings.setSaveFormData(false);
		//设置是否允许DOM存储功能
		mWebSettings.setDomStorageEnabled(true);
		return mWebSettings;
	}
	@Override
	public void onResume() {
		super.onResume();
		/**重新开启WebView渲染的进行*/
		webView.resumeTimers();
	}
	@Override
	public void onPause() {
		super.onPause();
		// pauseTimers is process-wide: it pauses layout, parsing and JavaScript timers for every
		// WebView in the app until resumeTimers is called again.
		webView.pauseTimers();
	}
}
