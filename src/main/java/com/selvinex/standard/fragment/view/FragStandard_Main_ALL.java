/*
 * Provides the main page that shows all functions. It supplies StandardFragment with its layout
 * and presenter, hands the bound banner to FastMainActivity.initMainWay for setup, and hides the
 * status bar. It has no refresh or loading layout and no adapter or listeners, and back exits the
 * app.
 */
package com.selvinex.standard.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.FastMainActivity;
import com.selvinex.core.R;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragStandardMainAllBinding;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.fragment.presenter.PretStandard_Main_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @功能描述： 主页 -（功能全部）
 */
public class FragStandard_Main_ALL extends StandardFragment<PretStandard_Main_ALL, AppFragStandardMainAllBinding> {
    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_standard_main_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardMainAllBinding dataBinding) {
        FastMainActivity.initMainWay(dataBinding.banner);
    }

    @Override
    public PretStandard_Main_ALL initPresenter() {
        return new PretStandard_Main_ALL(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null supplies no pull-to-refresh layout for this page.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null likewise supplies no loading-state layout.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setHiddenStatusBar(true);
    }

    @Override
    public void onBackPressed() {
        // Back exits the whole app through Util_System.exitApp instead of leaving the fragment;
        // the argument 2 is passed unchanged.
        Util_System.exitApp(2);
    }
}
