/*
 * A screen that only sets a transparent status bar and otherwise leaves every hook empty, so its
 * content comes from the layout and presenter alone. It supplies neither a refresh layout nor a
 * loading layout. onNetCallBack and onSelected ignore their calls, so nothing in this class
 * updates views after creation.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCashierXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Cashier_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Cashier_XJFB
        extends
        PerformanceFragment<PretPerformance_Cashier_XJFB, FragPerformanceCashierXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCashierXjfbBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_cashier_xjfb;
    }

    @Override
    public PretPerformance_Cashier_XJFB initPresenter() {

        // The presenter is created with this fragment as its view, which is how it can call back
        // into onNetCallBack.
        return new PretPerformance_Cashier_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh layout is supplied for this screen.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
