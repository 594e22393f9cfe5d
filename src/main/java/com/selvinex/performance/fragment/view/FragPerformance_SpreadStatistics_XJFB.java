/*
 * Draws two charts from values set in initView rather than from the presenter. One is a line chart
 * of seven points labelled 7 through 13, and the other is an annular chart with three levels.
 * Nothing updates the charts afterwards, since onNetCallBack, initAdapter and initListener do
 * nothing. The base fragment gets the binding's refresh layout but no loading layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SpreadStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 层级分布图表页面
 */
public class FragPerformance_SpreadStatistics_XJFB extends PerformanceFragment<PretPerformance_SpreadStatistics_XJFB, FragPerformanceSpreadStatisticsXjfbBinding> {

    @Override
    public PretPerformance_SpreadStatistics_XJFB initPresenter() {
        return new PretPerformance_SpreadStatistics_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so the base fragment has no loading layout on this page.
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_spread_statistics_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSpreadStatisticsXjfbBinding fragmentBinding) {
        // Labels run from "7" to "13" in order, each with 0 as its second argument, giving the
        // line chart seven points.
        List<BeanData_LineChart> lineChartList = new ArrayList<>();
        lineChartList.add(new BeanData_LineChart("7", 0));
        lineChartList.add(new BeanData_LineChart("8", 0));
        lineChartList.add(new BeanData_LineChart("9", 0));
        lineChartList.add(new BeanData_LineChart("10", 0));
        lineChartList.add(new BeanData_LineChart("11", 0));
        lineChartList.add(new BeanData_LineChart("12", 0));
        lineChartList.add(new BeanData_LineChart("13", 0));

        // The whole list is handed to lineWeek in one call after all points are added.
        fragmentBinding.lineWeek.setData(lineChartList);

        List<BeanData_AnnularChart> barChartList = new ArrayList<>();

        // Each entry has a label, an ARGB color parsed from its hex string, and a value. The
        // values are 10, 20 and 50 for 一级, 二级 and 三级, in that order.
        barChartList.add(new BeanData_AnnularChart("一级", Color.parseColor("#FF40A3FF"), 10));
        barChartList.add(new BeanData_AnnularChart("二级", Color.parseColor("#FF41B9EA"), 20));
        barChartList.add(new BeanData_AnnularChart("三级", Color.parseColor("#FF5FD7D6"), 50));

        fragmentBinding.annular.setData(barChartList);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int responseFlag) {

    }
}
