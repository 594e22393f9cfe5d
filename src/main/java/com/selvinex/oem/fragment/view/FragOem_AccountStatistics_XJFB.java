/*
 * Account statistics screen. It draws a pie chart of payment channels and a column chart of rebate
 * levels, and fills in income and balance figures once the presenter has data. The status bar is
 * transparent with white text and does not fit the system window, and its title is linked to the
 * scroll view. initView fills both charts with entries that all have a value of 0. onNetCallBack
 * writes the three text figures whenever the presenter's fields are not null.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemAccountStatisticsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AccountStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragOem_AccountStatistics_XJFB extends OemFragment<FragOem_AccountStatistics_XJFB, PretOem_AccountStatistics_XJFB, FragOemAccountStatisticsXjfbBinding> {

    /**
     * Reused across initView calls; cleared before each fill so slices do not pile up.
     */
    List<BeanData_PieChart> pieCharts = new ArrayList<>();
    /**
     * Cleared and refilled in initView in the same way as pieCharts.
     */
    List<BeanData_ColumnChart> columnCharts = new ArrayList<>();

    @Override
    public PretOem_AccountStatistics_XJFB initPresenter() {
        return new PretOem_AccountStatistics_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar barDelegate) {
        // Not fitting the system window, together with the transparent color, lets the content
        // reach the top of the screen behind the status bar.
        barDelegate.setFitSystemWindow(false);
        barDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
        barDelegate.setStatusBarColor(Color.TRANSPARENT);
        super.initStatusBar(barDelegate);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the other screens, this one supplies a refresh layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int netStatus) {
        // Either presenter field may still be null, for example before a load has finished or
        // after a failed request, so each text is written only when its data exists.
        super.onNetCallBack(netStatus);
        if (getPresenter().incomeInfo != null) {
            // todayRebate is wrapped in a new BigDecimal before formatting, while allRebate and
            // balance go to decimalMoneyFormat directly.
            fragmentBinding.tvLatestIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the item binding, the layout's title bean and the scroll view to
        // setScrollViewStatusBar. It is called after super.onViewCreated.
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_account_statistics_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAccountStatisticsXjfbBinding FragOemAccountStatisticsXjfbBinding) {

        //TODO:/********************************** 1.账户饼状图 ***********************************/
        pieCharts.clear();
        // Five slices, each with a label, an opaque color (the leading FF of the #AARRGGBB string
        // is full alpha) and a value of 0.
        pieCharts.add(new BeanData_PieChart("微信", Color.parseColor("#FF53E5A1"), 0.00f));
        pieCharts.add(new BeanData_PieChart("支付宝", Color.parseColor("#FF379FFF"), 0.00f));
        pieCharts.add(new BeanData_PieChart("银联", Color.parseColor("#FFFF4D4D"), 0.00f));
        pieCharts.add(new BeanData_PieChart("信用还款", Color.parseColor("#FFFFA652"), 0.00f));
        pieCharts.add(new BeanData_PieChart("QQ还款", Color.parseColor("#FF3ABBFD"), 0.00f));
        FragOemAccountStatisticsXjfbBinding.pieChart.setData(pieCharts);

        //TODO:/********************************** 2.返佣柱状图 ***********************************/
        columnCharts.clear();
        // Each column group has a name, a cumulative and a today label (both 0 with a false flag),
        // and two caption/text pairs with the text "0.00元". Level one shows totals, level two
        // today's figures and level three yesterday's.
        columnCharts.add(new BeanData_ColumnChart("一级", Arrays.asList(
                new BeanData_ColumnChart.BeanData_ColumnarLabel("一级累计收益", Color.parseColor("#FFFD8769"), 0.00f, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("一级今日收益", Color.parseColor("#FFFFB769"), 0.00f, false)),
                Arrays.asList(
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("总收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("总交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("二级", Arrays.asList(
                new BeanData_ColumnChart.BeanData_ColumnarLabel("二级累计收益", Color.parseColor("#FF72C2FB"), 0.00f, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("二级今日收益", Color.parseColor("#FF79E2FD"), 0.00f, false)),
                Arrays.asList(
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("三级", Arrays.asList(
                new BeanData_ColumnChart.BeanData_ColumnarLabel("三级累计收益", Color.parseColor("#FFA8ADEF"), 0.00f, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("三级今日收益", Color.parseColor("#FFDBB7F6"), 0.00f, false)),
                Arrays.asList(
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日交易", "0.00元"))));
        // The chart receives the same list object that initView clears and refills.
        FragOemAccountStatisticsXjfbBinding.columnarChart.setData(columnCharts);

    }

    @Override
    public void initListener() {

    }

    /**
     * Left empty; this screen sets up no recycler adapter.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }

}
