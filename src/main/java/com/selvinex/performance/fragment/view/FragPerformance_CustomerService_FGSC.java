/*
 * Lets the user reach customer service by phone, QQ or WeChat, using the OEM info held by the
 * presenter. Each of the three rows first checks that oemInfo is present and shows a toast if it
 * is not. Otherwise it hands oemInfo to the matching OemFunction helper. The screen sets a white
 * status bar with dark text and has no refresh, loading or network handling of its own.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragCustomerServiceFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CustomerService_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 客服中心 (opened from FragPerformance_Mine_FGSC): calls, or copies the QQ / WeChat of, the brand's
 * customer service from the OEM info the presenter loads (as the 在线客服 popup does).
 */
public class FragPerformance_CustomerService_FGSC extends PerformanceFragment<PretPerformance_CustomerService_FGSC, FragCustomerServiceFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_customer_service_fgsc;
    }

    @Override
    public PretPerformance_CustomerService_FGSC initPresenter() {
        return new PretPerformance_CustomerService_FGSC(this);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragCustomerServiceFgscBinding binding) {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llMobile.setOnClickListener(v -> {
            // A true result from the empty check ends the tap before oemInfo is used. The QQ and
            // WeChat rows repeat the same guard.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到客服信息")) return;
            // The phone helper takes only the info, while the QQ and WeChat helpers also get the
            // activity.
            OemFunction.useCustomerMobile(getPresenter().oemInfo);
        });
        fragmentBinding.llQq.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到客服信息")) return;
            OemFunction.useCustomerQQ(getActivity(), getPresenter().oemInfo);
        });
        fragmentBinding.llWx.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到客服信息")) return;
            OemFunction.useCustomerWX(getActivity(), getPresenter().oemInfo);
        });
    }

    @Override
    public void onNetCallBack(int callBack) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
