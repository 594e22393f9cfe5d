/*
 * Shows an about-us page. The about text comes from the OEM base data, with a built-in description
 * as the replacement value, and the customer phone comes from the presenter's oemInfo once a
 * network callback arrives. oemInfo is the state that the callback and the phone row's click
 * listener share: until the presenter has set it, the label keeps its layout text and tapping the
 * row does nothing. The back button finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAboutusCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AboutUs_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AboutUs_CJG extends PerformanceFragment<PretPerformance_AboutUs_CJG, FragPerformanceAboutusCjgBinding> {

    @Override
    public void onNetCallBack(int mark) {

        // mark is not checked, so every callback refreshes the phone label, with "-" passed as the
        // replacement for the brand phone.
        if (getPresenter().oemInfo != null){
            fragmentBinding.tvCustomerMobile.setText(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(),"-"));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_aboutus_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAboutusCjgBinding customViewDataBinding) {

        // The cast to String holds only while app_name is a plain string resource, because styled
        // text comes back as another CharSequence and throws ClassCastException here.
        String appName = (String) getResources().getText(R.string.app_name);
        // The replacement text has two paragraphs split by a blank line, each indented with
        // full-width spaces. The company name from the base data goes in once and appName goes in
        // twice.
        String vTxt = "　　随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，近日，"+ BaseApp.getInstance().getBaseData().get$companyName()+"特推出一款可实现无卡支付的掌上钱包——"+appName+"\n\n"+
                "　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;该软件支持支付宝、财付通、易宝、银联、微信和几乎所有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。商家只需一键安装该软件，输入银行卡号，提供验证即可一键支付，"+appName+"对商户进行实名认证，短信认证，为您打造一个绿色、安全、快捷的支付平台。";
        // The running application must be an OemApp for this cast to succeed.
        customViewDataBinding.tvAboutUs.setText(Util_Empty.isEmptyToReplace(((OemApp)BaseApp.getInstance()).getBaseData().getAboutUsContent(),vTxt));
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.llCustomerMobile.setOnClickListener(v -> {
            if (getPresenter().oemInfo != null) {
                OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
            }
        });
    }

    @Override
    public PretPerformance_AboutUs_CJG initPresenter() {
        return new PretPerformance_AboutUs_CJG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
