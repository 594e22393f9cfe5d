/*
 * Settings page with a back button and one entry that goes through a qualification check. Tapping
 * the entry passes the view, this fragment, two label strings and
 * FragPerformance_ProductUpgrade_JFB to OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade,
 * which decides where the tap leads. initView, initAdapter and the network callback do nothing.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceSettingsZxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置页面的-资讯模块
 */
public class FragPerformance_Settings_ZX extends PerformanceFragment<PretPerformance_Settings_ZX, FragPerformanceSettingsZxBinding> {


    private String TAG = "视频教程";

    @Override
    public PretPerformance_Settings_ZX initPresenter() {
        return new PretPerformance_Settings_ZX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }


    /**
     * Returning null means no loading layout is handed to the base fragment, while the refresh
     * layout still comes from the binding.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {


        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());


        //市场政策
        fragmentBinding.shichangZhengce.setOnClickListener(v -> {

            // The two strings are passed through as labels, and the first one matches the label
            // the profile page's news cards pass to the same check.
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Settings_ZX.this, "功能跳转", "操作教程", FragPerformance_ProductUpgrade_JFB.class);

        });


    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int BothCode) {

    }


    @Override
    public int getLayoutResId() {

        return R.layout.frag_performance_settings_zx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsZxBinding fragmentBinding) {

    }
}
