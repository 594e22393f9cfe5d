/*
 * Every hook of PerformanceFragment is overridden with an empty body or a 0 or null result, so
 * this fragment supplies no layout id, presenter, loading layout or refresh layout and reacts to
 * no callback. The base class is extended without type arguments, which is why initView takes a
 * plain ViewDataBinding and initPresenter returns the general IContract.IPresenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPeformance_A_AAA extends PerformanceFragment {
    @Override
    public void onNetCallBack(int mark) {

    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void initView(Intent intent,Bundle savedInstanceState, ViewDataBinding customViewDataBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public IContract.IPresenter initPresenter() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {


    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
