/*
 * Shows a static income screen with a back button and a link that opens the profit page in a new
 * activity. It sets up no refresh layout, loading layout or adapter, ignores network callbacks and
 * leaves the status bar settings untouched.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_IncomeBrief_WYF extends PerformanceFragment<PretPerformance_IncomeBrief_WYF, FragPerformanceIncomeBriefWyfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_wyf;
    }

    /**
     * Ignores network results, because no view here shows presenter data.
     */
    @Override
    public void onNetCallBack(int method) {

    }

    @Override
    public PretPerformance_IncomeBrief_WYF initPresenter() {
        return new PretPerformance_IncomeBrief_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null for both the refresh and the loading layout means this screen has neither.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Closes the hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v->{
            getActivity().finish();
        });
        fragmentBinding.tvProfit.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_WYF.class);
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceIncomeBriefWyfBinding binding) {
    }
}
