/*
 * HYF wallet screen with a banner bound to the presenter's bannerList, a marquee notice and a grid
 * of feature tiles. Some tiles open a fragment directly. Others first go through OemFunction
 * checks, passing the real-name certification or JFB product-upgrade fragment class along with the
 * target or a callback. onNetCallBack refreshes the banner and the marquee text only when the code
 * is 0.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseHyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_HYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_HYF extends PerformanceFragment<PretPerformance_Purse_HYF, FragPerformancePurseHyfBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_hyf;
    }

    @Override
    public PretPerformance_Purse_HYF initPresenter() {
        return new PretPerformance_Purse_HYF(this);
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseHyfBinding fragmentBinding) {}


    @Override
    public void initAdapter() {
        // Same banner setup as the DB screen: the presenter's bannerList, with true as the first
        // argument and null as the third.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    /**
     * Tiles fall into three groups. Some are direct skipToFragActivity calls. Some are wrapped in
     * isCertificationPassAndShowDialogWithYouDun with the RealNameCertification class and a lambda
     * that does the real navigation. The rest are verifyNewsWatchQualificationToSkipH5ByGrade
     * calls that share the "功能跳转" label and the JFB upgrade class and differ only in the feature
     * name. The 智能还款 tile nests a certification check around the WithParams variant, whose last
     * lambda fills a params map.
     */
    @Override
    public void initListener() {
        // 公告
        fragmentBinding.rllMarquee.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        // 在线代收
        fragmentBinding.llItem1.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v,
                FragPerformance_RealNameCertification_XJFB.class,
                () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class)));
        // 奖励提取
        fragmentBinding.llItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        // 智能还款
        fragmentBinding.llItem3.setOnClickListener(v ->
                OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, ()->
                        OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this, "功能跳转", "智能还款", FragPerformance_ProductUpgrade_JFB.class, params -> {
                            // Phone, token, brand id and user id all come from the logged-in user
                            // via BaseApp.getInstance() cast to OemApp. The cast throws a
                            // ClassCastException if the app instance is not an OemApp.
                            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                            params.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                            params.put("brandid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                        })));

        //分享赚钱
        fragmentBinding.llItem4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class));
        //余额
        fragmentBinding.llItem11.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        //收益汇总
        fragmentBinding.llItem12.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        //信用卡申请
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "信用卡申请", FragPerformance_ProductUpgrade_JFB.class));
        // 自己借
        fragmentBinding.llItem14.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "自己借", FragPerformance_ProductUpgrade_JFB.class));
        // 一键提额
        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "一键提额", FragPerformance_ProductUpgrade_JFB.class));
        // 我的推广
        fragmentBinding.llItem22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        // 保险
        fragmentBinding.llItem23.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "保险", FragPerformance_ProductUpgrade_JFB.class));
        // 话费充值
        fragmentBinding.llItem24.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转", "话费充值", FragPerformance_ProductUpgrade_JFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        // Any nonzero code leaves the banner and the marquee as they were. On 0, the banner
        // redraws and the marquee shows the presenter's current marqueeMessage.
        if(code == 0){
            fragmentBinding.banner.notifyDataSetChanged();
            fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
        }

    }
}
