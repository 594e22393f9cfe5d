/*
 * Gives the 99MF wallet screen its layout and a presenter built around this fragment, and nothing
 * else: the status bar hook, view setup, adapter, listener and network callback bodies are empty,
 * and the refresh and loading hooks return null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurse99mfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_99MF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_99MF extends PerformanceFragment<PretPerformance_Purse_99MF, FragPerformancePurse99mfBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_99mf;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {}

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null means this screen hands no refresh layout to the base class, unlike the CJG, DB,
        // FGSC and HYF wallet screens, which return their binding's refreshLayout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretPerformance_Purse_99MF initPresenter() {
        return new PretPerformance_Purse_99MF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurse99mfBinding fragmentBinding) {

    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int code) {

    }
}
