/*
 * A performance-module home screen that shows the account amounts, a scrolling marquee message and
 * a banner, plus a grid of shortcut entries. The presenter holds the data (bannerList,
 * marqueeMessage, accountInfo), and onNetCallBack copies it into the binding whenever the
 * presenter reports back. Some taps open another fragment screen directly through
 * MultiplexActivity.skipToFragActivity. Others first pass through OemFunction checks, which are
 * given the target screens, the two labels and, for smart repayment, a parameter builder.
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
import com.selvinex.performance.databinding.FragPerformancePurseZdqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_ZDQB extends PerformanceFragment<PretPerformance_Purse_ZDQB, FragPerformancePurseZdqbBinding> {

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformancePurseZdqbBinding fragmentBinding) {}

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_zdqb;
    }

    @Override
    public PretPerformance_Purse_ZDQB initPresenter() {
        return new PretPerformance_Purse_ZDQB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied, so only the refresh layout from the binding is handed to
        // the base class.
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {
        // The banner is given the presenter's bannerList, and onNetCallBack calls
        // notifyDataSetChanged so the banner redraws after the presenter updates that list.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        //跳转线上收款
        fragmentBinding.llOnlineCollection.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
        //跳转智能还款
        fragmentBinding.llZnhk.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () ->
                OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this, "功能跳转", "智能还款", FragPerformance_ProductUpgrade_JFB.class, map -> {
                    // The map is filled inside the lambda, so the login's phone, token, brand id
                    // and user id are read from the app singleton on each tap, not when the
                    // listener is set. The cast requires the application instance to be an OemApp.
                    map.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                    map.put("brandid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                    map.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                })));
        //跳转收益简报
        fragmentBinding.llItem02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        //跳转我的余额
        fragmentBinding.llItem03.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        //跳转我的推广
        fragmentBinding.llItem11.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        //跳转分享活动
        fragmentBinding.llItem12.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class));
        //跳转极速办卡
        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "极速办卡", FragPerformance_ProductUpgrade_JFB.class));
        //跳转极速贷款
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "极速贷款", FragPerformance_ProductUpgrade_JFB.class));
        //跳转一键提额
        fragmentBinding.llItem31.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "一键提额", FragPerformance_ProductUpgrade_JFB.class));
        //跳转提现分红
        fragmentBinding.llItem32.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        //跳转消息中心
        fragmentBinding.llMessageCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
    }

    @Override
    public void onNetCallBack(int flag) {
        // Only flag 0 refreshes the marquee and amount texts; any other flag skips straight to the
        // banner refresh.
        if (flag == 0) {
            fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
            // When accountInfo is still null, the three amount views keep whatever text they
            // already had instead of failing.
            if (getPresenter().accountInfo != null) {
                // Coin, rebate balance and balance all go through the same shared money formatter,
                // so the three views are displayed consistently.
                fragmentBinding.tvIntegral.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getCoin()));
                fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            }
        }
        // This runs for every flag, so the banner is redrawn even when the text update was
        // skipped.
        fragmentBinding.banner.notifyDataSetChanged();
    }
}
