/*
 * DB wallet screen that shows a banner fed from the presenter's bannerList. initAdapter hands that
 * list to the banner, and every onNetCallBack asks the banner to redraw. Status bar, view setup
 * and listeners are empty, and the binding's refreshLayout is given to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseDbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_DB extends PerformanceFragment<PretPerformance_Purse_DB, FragPerformancePurseDbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_db;
    }

    @Override
    public PretPerformance_Purse_DB initPresenter() {
        return new PretPerformance_Purse_DB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {}

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseDbBinding fragmentBinding) {}


    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int code) {
        // Runs for any code and sets no data itself. The banner redraws from whatever bannerList
        // it was given in initAdapter.
        fragmentBinding.banner.notifyDataSetChanged();
    }
}
