/*
 * A wallet-style home screen that routes taps on its tiles and rows to other fragments, mostly
 * through MultiplexActivity.skipToFragActivity. Some taps go through OemFunction checks first,
 * with a callback that supplies login data. The presenter owns bannerList and marqueeMessage.
 * initAdapter binds the banner to that list. When onNetCallBack reports viewTag 0, the banner is
 * refreshed and the marquee text is copied from the presenter.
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
import com.selvinex.performance.databinding.FragPerformancePurseNmfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_NMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_NMF extends PerformanceFragment<PretPerformance_Purse_NMF, FragPerformancePurseNmfBinding> {

    @Override

    public int getLayoutResId() {
        return R.layout.frag_performance_purse_nmf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseNmfBinding fragmentBinding){

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public PretPerformance_Purse_NMF initPresenter() {
        return new PretPerformance_Purse_NMF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This reads the inherited fragmentBinding field, not the same-named initView parameter,
        // so it depends on the base class having set that field before calling here.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The banner gets a reference to the presenter's own bannerList, together with true and
        // null for the other two arguments. Entries the presenter later adds to that list become
        // visible when onNetCallBack calls notifyDataSetChanged.
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);
    }

    @Override
    public void initListener() {
        fragmentBinding.homeItem01.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));

        // Two nested checks: the outer call receives the real-name certification fragment and a
        // lambda. Only when that lambda runs is the second OemFunction call made. That call
        // targets the product-upgrade fragment and takes a further lambda that fills a parameter
        // map.
        fragmentBinding.homeItem02.setOnClickListener(v-> OemFunction.isCertificationPassAndShowDialogWithYouDun(this,v,FragPerformance_RealNameCertification_XJFB.class,()->
                OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v,this,"功能跳转","智能还款",FragPerformance_ProductUpgrade_JFB.class,map->{
                    // Each value is read from the application singleton when the map lambda runs,
                    // so it reflects whoever is logged in at tap time. The cast requires the
                    // Application instance to be an OemApp.
                    map.put("phone",((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    map.put("token",((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                    map.put("brandid",((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                    map.put("userid",((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                })));

        // homeItem1 and llMySpread open the same FragPerformance_MySpread_XJFB screen.
        fragmentBinding.homeItem1.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.homeItem2.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.homeItem3.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class));
        fragmentBinding.homeItem4.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));

        // homeItem5 to homeItem8 make the same call with the same target fragment and differ only
        // in the fourth string argument.
        fragmentBinding.homeItem5.setOnClickListener(v-> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v,this,"功能跳转","征信查询",FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.homeItem6.setOnClickListener(v-> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v,this,"功能跳转","办信用卡",FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.homeItem7.setOnClickListener(v-> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v,this,"功能跳转","借款推荐",FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.homeItem8.setOnClickListener(v-> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v,this,"功能跳转","保险服务",FragPerformance_ProductUpgrade_JFB.class));

        fragmentBinding.llMySpread.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llMarquee.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));

    }

    @Override
    public void onNetCallBack(int viewTag) {
        // Only tag 0 triggers a redraw; callbacks with any other tag leave the banner and marquee
        // as they were.
        if(viewTag == 0){
            fragmentBinding.banner.notifyDataSetChanged();
            fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
        }
    }
}
