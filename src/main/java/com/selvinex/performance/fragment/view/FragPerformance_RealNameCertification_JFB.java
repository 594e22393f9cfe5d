/*
 * Supplies the base fragment with its layout, a presenter built on this fragment, and a white
 * status bar with the 黑色 font setting. Every other hook is empty, and no loading or refresh layout
 * is returned. As a result, the shown code wires no views, adds no listeners and handles no
 * network result.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationJfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * JFB real-name page (the certification target of the FGSC/WYF add-bank-card pages), written in the
 * style of FragPerformance_RealNameCertification_XJFB; its presenter recognises the ID card sides.
 */
public class FragPerformance_RealNameCertification_JFB extends PerformanceFragment<PretPerformance_RealNameCertification_JFB,
        FragPerformanceRealNameCertificationJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRealNameCertificationJfbBinding mBinding) {

    }

    @Override
    public PretPerformance_RealNameCertification_JFB initPresenter() {
        return new PretPerformance_RealNameCertification_JFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * No listeners are set, so taps on the layout's views get no handling from this class.
     */
    @Override
    public void initListener() {

    }

    /**
     * Network results are ignored whatever their code.
     */
    @Override
    public void onNetCallBack(int what) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null leaves the base fragment with no loading layout to show.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
