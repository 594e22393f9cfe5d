/*
 * Shows account statistics. initView first fills a pie chart and a column chart with zero-valued
 * placeholder entries. The income and balance texts are filled later, when the presenter reports
 * back through onNetCallBack. The presenter exposes its results as the fields incomeInfo and
 * accountInfo. This fragment reads them without looking at the response code, so each callback
 * refreshes whichever of the two is already non-null. The status bar is transparent, with white
 * text, and does not fit the system window. onViewCreated then ties the title bar to the scroll
 * view.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAccountStatisticsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragPerformance_AccountStatistics_XJFB extends PerformanceFragment<PretPerformance_AccountStatistics_XJFB, FragPerformanceAccountStatisticsXjfbBinding> {


    /**
     * Both chart lists are fields that are cleared before they are filled, so running initView
     * again rebuilds them instead of appending duplicate entries.
     */
    List<BeanData_PieChart> pieCharts = new ArrayList<>();

    List<BeanData_ColumnChart> columnCharts = new ArrayList<>();

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceAccountStatisticsXjfbBinding binding) {
        pieCharts.clear();
        // One slice per payment channel, each with a fixed colour and a value of 0. The pie starts
        // empty, and nothing in this class updates the slice values afterwards.
        pieCharts.add(new BeanData_PieChart("微信", Color.parseColor("#FF53E5A1"), 0));
        pieCharts.add(new BeanData_PieChart("支付宝", Color.parseColor("#FF379FFF"), 0));
        pieCharts.add(new BeanData_PieChart("银联", Color.parseColor("#FFFF4D4D"), 0));
        pieCharts.add(new BeanData_PieChart("信用还款", Color.parseColor("#FFFFA652"), 0));
        pieCharts.add(new BeanData_PieChart("QQ还款", Color.parseColor("#FF3ABBFD"), 0));
        binding.pieChart.setData(pieCharts);


        columnCharts.clear();
        // Each column group has a title, two coloured bars (cumulative and today's income for that
        // tier) and two statistic captions. The captions are preset to the text "0.00元", and this
        // class never changes them later.
        columnCharts.add(new BeanData_ColumnChart("一级",
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("一级累计收益", Color.parseColor("#FFFD8769"), 0, false),
                        new BeanData_ColumnChart.BeanData_ColumnarLabel("一级今日收益", Color.parseColor("#FFFFB769"), 0, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("总收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("总交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("二级",
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("二级累计收益", Color.parseColor("#FF72C2FB"), 0, false),
                        new BeanData_ColumnChart.BeanData_ColumnarLabel("二级今日收益", Color.parseColor("#FF79E2FD"), 0, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("三级",
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("三级累计收益", Color.parseColor("#FFA8ADEF"), 0, false),
                        new BeanData_ColumnChart.BeanData_ColumnarLabel("三级今日收益", Color.parseColor("#FFDBB7F6"), 0, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日交易", "0.00元"))));
        // Both charts receive their data lists before any network result arrives, so they render
        // placeholders immediately.
        binding.columnarChart.setData(columnCharts);
    }

    @Override
    public PretPerformance_AccountStatistics_XJFB initPresenter() {
        return new PretPerformance_AccountStatistics_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_statistics_xjfb;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // With setFitSystemWindow(false) and a transparent colour, the content can draw beneath
        // the status bar. The white text is meant to sit over the page's own header.
        statusBar.setFitSystemWindow(false)
                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
                .setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int responseCode) {
        // responseCode is ignored. The two null checks are independent, so a callback that brings
        // only income data, or only account data, still updates its own views.
        if (getPresenter().incomeInfo != null) {
            // The today's rebate value goes through new BigDecimal(...) before formatting. The
            // total rebate and the balance are passed to the formatter exactly as the getters
            // return them.
            fragmentBinding.tvLatestIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the loading-layout hook, this returns a real view: the layout's refresh layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass runs first, and only then is fragmentBinding used. This pairs the title
        // bar with the scroll view to match the transparent status bar set up in initStatusBar.
        super.onViewCreated(view, savedInstanceState);

        OemFunction.setScrollViewStatusBar(fragmentBinding.titleBar, fragmentBinding.scrollView);

    }
}
