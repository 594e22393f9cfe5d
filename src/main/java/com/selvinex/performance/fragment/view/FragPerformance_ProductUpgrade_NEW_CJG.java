/*
 * Fragment on the PerformanceFragment base that only supplies its layout,
 * frag_performance_product_upgrade_new_cjg. Every other hook is empty or returns null, so it
 * builds no presenter, hands no refresh or loading layout to the base class, binds no views and
 * does nothing for any network callback type.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProductUpgrade_NEW_CJG extends PerformanceFragment {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, ViewDataBinding binding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_new_cjg;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public IContract.IPresenter initPresenter() {
        // A null presenter is returned here, so any list or channel-query code taken from the
        // sibling product-upgrade fragments would also need a real presenter returned from this
        // method.
        return null;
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
    public void onNetCallBack(int type) {

    }
}
