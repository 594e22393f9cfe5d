/*
 * Shows a banner carousel and a marquee line whose content lives in the presenter. initAdapter
 * binds the banner to the presenter's bannerList. Every onNetCallBack then redraws the banner and
 * copies marqueeMessage into the marquee. No click handlers, view setup or loading layout are
 * provided.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXxqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XXQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_XXQB extends PerformanceFragment<PretPerformance_Purse_XXQB, FragPerformancePurseXxqbBinding> {

    @Override
    public PretPerformance_Purse_XXQB initPresenter() {
        return new PretPerformance_Purse_XXQB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Bound once here; later redraws rely on onNetCallBack calling notifyDataSetChanged.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    protected void initView(Intent getIntent, Bundle saveInstanceState, FragPerformancePurseXxqbBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xxqb;
    }

    @Override
    public void onNetCallBack(int apiCode) {
        // There is no apiCode check, so any callback redraws with whatever the presenter currently
        // holds.
        fragmentBinding.banner.notifyDataSetChanged();
        fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
    }

    @Override
    public void initListener() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }
}
