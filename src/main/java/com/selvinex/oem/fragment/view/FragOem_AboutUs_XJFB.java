/*
 * About-us screen with a white status bar and dark status-bar text. It sets up a single-item
 * recycler from the fragment's metadata. The description text comes from the app's base data, and
 * a built-in paragraph is used when that text is empty. A version label is also shown, and the
 * screen supplies no refresh layout or loading layout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemAboutUsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AboutUs_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_AboutUs_XJFB extends OemFragment<FragOem_AboutUs_XJFB, PretOem_AboutUs_XJFB, FragOemAboutUsXjfbBinding> {

    @Override
    public PretOem_AboutUs_XJFB initPresenter() {
        return new PretOem_AboutUs_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar barDelegate) {
        barDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(barDelegate);
    }

    @Override
    public void initAdapter() {
        // Binds recycler1 to recyclerItems1 using the recycler1 metadata from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack(int netStatus) {
        super.onNetCallBack(netStatus);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_about_us_xjfb;
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAboutUsXjfbBinding FragOemAboutUsXjfbBinding) {
        // getText returns a CharSequence, so this cast to String only works while the app_name
        // resource has no styling spans.
        String appName = (String) getResources().getText(R.string.app_name);
        // The fallback paragraph puts in the company name from base data and the app name, the app
        // name appearing twice.
        String content = "　　随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，近日，" + BaseApp.getInstance().getBaseData().get$companyName() +
                "特推出一款可实现无卡支付的掌上钱包——" + appName + "\n　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;该软件支持支付宝、财付通、易宝、银联、微信和几乎所有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。商家只需一键安装该软件，输入银行卡号，提供验证即可一键支付，" +
                appName + "对商户进行实名认证，短信认证，为您打造一个绿色、安全、快捷的支付平台。";

        // isEmptyToReplace keeps the configured about-us text unless it is empty, in which case
        // the paragraph built above is shown instead.
        FragOemAboutUsXjfbBinding.tvAboutUs.setText((CharSequence) Util_Empty.isEmptyToReplace(((OemApp) BaseApp.getInstance()).getBaseData().getAboutUsContent(), content));
        // Shows "V " followed by the version name of this app's own package.
        FragOemAboutUsXjfbBinding.tvVersion.setText("V " + AppUtils.getAppVersionName(AppUtils.getAppPackageName()));
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this screen supplies no pull-to-refresh layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
