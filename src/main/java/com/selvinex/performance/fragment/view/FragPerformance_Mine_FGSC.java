/*
 * Backs another "mine" screen variant. initListener wires each tile to open a fragment in a host
 * activity, and one tile runs a real-name check first. onNetCallBack copies user and brand data
 * from the presenter into text views. The base fragment obtains the layout, presenter, refresh
 * layout and status bar settings from the overrides.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragFormanceMineFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_FGSC extends PerformanceFragment<PretPerformance_Mine_FGSC, FragFormanceMineFgscBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_mine_fgsc;
    }

    @Override
    public PretPerformance_Mine_FGSC initPresenter() {
        return new PretPerformance_Mine_FGSC(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragFormanceMineFgscBinding contentBind) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        // Sets a fully transparent status bar colour and leaves the font colour unchanged.
        bar.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        /*用户中心*/
        fragmentBinding.tvCenter.setOnClickListener(view -> {
            // Each tile below opens its own fragment class through skipToFragActivity, starting
            // from the clicked view; only the real-name tile adds a check.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountCenter_FGSC.class);
        });
        fragmentBinding.ivLogo.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_FGSC.class);
        });
        fragmentBinding.item11.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_FGSC.class);
        });
        fragmentBinding.item12.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_share_FGSC.class);
        });
        fragmentBinding.item13.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_FollowWechat_FGSC.class);
        });
        /*更多功能*/
        fragmentBinding.item21.setOnClickListener(view -> {
            // Passes getFragment() where the DYQF screen passes this; the label strings are the
            // only other difference in the call.
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,getFragment(), "功能跳转", "活动中心", FragPerformance_ProductUpgrade_FGSC.class);
        });
        /*实名认证*/
        fragmentBinding.item22.setOnClickListener(view -> {
            // Unlike the DYQF screen, a failed check opens the certification fragment directly
            // with skipToFragActivity instead of the separate verification helper. A passed check
            // only shows a toast, and the cast requires the host to be a BaseActivity.
            OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), result -> {
                if (!result) {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_RealNameCertification_XJFB.class);                } else {
                    Util_Toast.toast("您已实名通过!");
                }
            });
        });

        fragmentBinding.item23.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_PlatformIntroduction_FGSC.class);
        });
        fragmentBinding.item24.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Opinion_FGSC.class);
        });
        fragmentBinding.item25.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_HelpCenter_FGSC.class);
        });
        fragmentBinding.item26.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_CustomerService_FGSC.class);
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so no loading layout is supplied to the base fragment.
        return null;
    }

    @Override
    public void onNetCallBack(int requestCounter) {
        // requestCounter is not checked, so each callback refreshes the views from whichever
        // records are non-null.
        if (getPresenter().userInfo!=null){
            fragmentBinding.rtvRealName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The raw real-name status is turned into display text by
            // OemFunction.getRealNameStatus.
            fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
        if (getPresenter().oemInfo!=null){
            fragmentBinding.minePhone.setText(getPresenter().oemInfo.getBrandPhone());
            // The app version text is set only inside the brand check, so it keeps its previous
            // text while oemInfo is null.
            fragmentBinding.mineBangBen.setText(AppUtils.getAppVersionName());
        }
    }

}
