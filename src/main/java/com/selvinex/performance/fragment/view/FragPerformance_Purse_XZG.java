/*
 * Runs a purse home screen whose banner, income figures and marquee come from the presenter, and
 * whose tiles open other screens. initAdapter binds the banner to bannerList. onNetCallBack shows
 * yesterday's and today's rebates and redraws the banner only for apiCode 0, but sets the marquee
 * text for any code. initListener routes tiles three ways: direct fragment jumps through
 * MultiplexActivity, H5 jumps gated by OemFunction's grade check, and two icons that first pass a
 * certification check and then open the H5 page with the user's login fields as parameters.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Purse_XZG extends PerformanceFragment<PretPerformance_Purse_XZG, FragPerformancePurseXzgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xzg;
    }

    @Override
    public PretPerformance_Purse_XZG initPresenter() {
        return new PretPerformance_Purse_XZG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llMarquee.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        // The today row, the yesterday row and llItem2 all open the same income brief fragment.
        fragmentBinding.llToday.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llYesterday.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));

        fragmentBinding.llItem1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class));
        fragmentBinding.llItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));

        // Items 3, 4, 5 and 8 share one grade-checked path that differs only in the label string;
        // each passes FragPerformance_ProductUpgrade_JFB as the fragment class.
        fragmentBinding.llItem3.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this,
                "功能跳转", "信用卡申请", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem4.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this,
                "功能跳转", "自己借", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem5.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this,
                "功能跳转", "一键提额", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem6.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        fragmentBinding.llItem7.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llItem8.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this,
                "功能跳转", "保险", FragPerformance_ProductUpgrade_JFB.class));

        fragmentBinding.ivHomeItem01.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
        // The certification check runs first, with FragPerformance_RealNameCertification_XJFB as
        // its fragment, and the grade-checked jump is passed to it as a callback. Phone, token,
        // brandid and userid are read from the login each time the map callback runs, so they
        // reflect the user logged in at that moment.
        fragmentBinding.ivHomeItem02.setOnClickListener(v -> {
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () ->
                    OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this, "功能跳转", "智能还款", FragPerformance_ProductUpgrade_JFB.class, map -> {
                        map.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                        map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                        map.put("brandid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                        map.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    }));
        });
        fragmentBinding.ivHomeItem03.setOnClickListener(v -> {
            // Same call, label and parameters as ivHomeItem02, so the two icons behave
            // identically.
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () ->
                    OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this, "功能跳转", "智能还款", FragPerformance_ProductUpgrade_JFB.class, map -> {
                        map.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                        map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                        map.put("brandid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                        map.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    }));
        });
    }

    @Override
    public void onNetCallBack(int apiCode) {
        if (apiCode == 0) {
            if (getPresenter().incomeInfo != null) {
                // Yesterday's rebate goes to tvYesterdayIncome and today's rebate to
                // tvTotalIncome, each wrapped in a BigDecimal before decimalMoneyFormat.
                fragmentBinding.tvYesterdayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getYesterdayRebate())));
                fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            }
            fragmentBinding.banner.notifyDataSetChanged();
        }
        // Outside the apiCode check, so the marquee changes on every callback even when the income
        // labels and banner are left as they were.
        fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    protected void initView(Intent getIntent, Bundle saveInstanceState, FragPerformancePurseXzgBinding fragmentBinding) {
    }
}
