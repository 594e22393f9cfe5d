/*
 * CJG wallet screen with a transparent status bar and the binding's refreshLayout. Most tiles open
 * another fragment through MultiplexActivity.skipToFragActivity. The 自己借 tile instead builds a web
 * bundle, attaches it through the presenter's appendBundleParams and opens BaseWeb with it.
 * onNetCallBack copies figures from the presenter's incomeInfo and accountInfo fields into text
 * views and skips any group whose field is null, so those views keep their previous text.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_CJG extends PerformanceFragment<PretPerformance_Purse_CJG, FragPerformancePurseCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_cjg;
    }

    @Override
    public PretPerformance_Purse_CJG initPresenter() {
        return new PretPerformance_Purse_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseCjgBinding fragmentBinding) {
    }


    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Each listener passes the clicked view v and the fragment class to open. The 自己借 tile
        // below is the only one that also sends a Bundle.
        fragmentBinding.cvBalance.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_CJG.class));
        fragmentBinding.cvMyRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        fragmentBinding.tvTransactionMoney.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_CJG.class));
        // 交易流水
        fragmentBinding.llBill.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_CJG.class));
        // 分润简要
        fragmentBinding.llRebateBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProfitBrief_CJG.class));
        //返现简要
        fragmentBinding.llRebate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RebateBrief_CJG.class));
        //奖励简要
        fragmentBinding.llEncourage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        // 自己借
        fragmentBinding.llMyself.setOnClickListener(v -> {
            // The presenter is fetched at click time.
            PretPerformance_Purse_CJG pretPerformance = getFragment().getPresenter();
            // The web page gets its own status bar settings: fit-system-window off and a white bar
            // font.
            ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
            // The bundle carries the page address, the 自己借 title, two resource colors and the
            // status bar built above. The slot after the colors is left null.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle("http://h5.example/app/jiedai.htm?c=channel", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color),
                    Util_View.getResourceColor(R.color.app_color_f), null, statusBar);
            // The web bundle is stored under the key "Extra_Bean_Fragment_Bundle". The Bundle
            // returned by getBundle() then goes as the third argument when opening BaseWeb.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, pretPerformance.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        });
        fragmentBinding.llKapingce.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ImmediateEvaluating_KSJ.class));
    }

    @Override
    public void onNetCallBack(int code) {
        // Only the total rebate goes through decimalMoneyFormat. Yesterday's and today's rebates
        // are appended to their labels exactly as the getters return them.
        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            fragmentBinding.tvYesterdayIncome.setText("昨日收益(元)  " + getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvTodayIncome.setText("今日收益(元)  " + getPresenter().incomeInfo.getTodayRebate());
        }
        if (getPresenter().accountInfo != null) {
            // Both accountInfo checks must pass for their views to change. The balance and the
            // transferable rebate balance are each formatted with decimalMoneyFormat. The rebate
            // line is built with SpanUtils as label, amount and the 元 suffix.
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvTotalIncome.setText(new SpanUtils().append("当前可转入余额分润：").append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance())).append("元").create());
        }

    }
}
