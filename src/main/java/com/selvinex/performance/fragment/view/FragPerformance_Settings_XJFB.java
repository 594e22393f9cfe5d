package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Settings_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置
 */
public class FragPerformance_Settings_XJFB extends PerformanceFragment<PretPerformance_Settings_XJFB, FragPerformanceSettingsXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsXjfbBinding fragmentBinding) {
    }

    @Override
    public PretPerformance_Settings_XJFB initPresenter() {
        return new PretPerformance_Settings_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int netType) {
    }
}
