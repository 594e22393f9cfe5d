/*
 * Builds a profile screen from a data-bound layout. The base fragment gets the binding's refresh
 * layout to drive pull-to-refresh. Each card and item row opens another screen through
 * MultiplexActivity, and the real-name row first checks certification status. Loading is done by
 * the presenter created in initPresenter; onNetCallBack only reads its public userInfo and oemInfo
 * fields into the name, grade, real-name status and phone views, so those fields must be filled
 * before the presenter calls back.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineNewFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_New_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的
 */
public class FragPerformance_Mine_New_FGSC extends PerformanceFragment<PretPerformance_Mine_New_FGSC, FragPerformanceMineNewFgscBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineNewFgscBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_new_fgsc;
    }

    @Override
    public PretPerformance_Mine_New_FGSC initPresenter() {
        return new PretPerformance_Mine_New_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status-bar text on a white bar keeps the icons readable against this screen's light
        // header.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The base fragment drives pull-to-refresh through this layout, so the binding must exist
        // before this is asked for.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.llCardItem1.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_FGSC.class);
        });

        fragmentBinding.llCardItem2.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_share_FGSC.class);
        });

        fragmentBinding.llCardItem3.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_FollowWechat_FGSC.class);
        });

        fragmentBinding.llItem1.setOnClickListener(v->{
            // The certification check answers through a callback rather than a return value: a
            // passed user only sees a toast saying they are already verified, and anyone else is
            // sent to the certification screen. The cast requires the host activity to be a
            // BaseActivity.
            OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass->{
                if (isPass) {
                    Util_Toast.toast("您已实名通过!");
                }else {
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                }
            });
        });

        fragmentBinding.llItem2.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_PlatformIntroduction_FGSC.class);
        });

        fragmentBinding.llItem3.setOnClickListener(v->{
            String msg = "功能跳转";
            // Whether the user may go on is decided inside OemFunction from their grade; this row
            // only passes the clicked view, this fragment, a message, the 活动中心 label and the
            // upgrade screen class.
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, getFragment(), msg, "活动中心", FragPerformance_ProductUpgrade_FGSC.class);
        });

        fragmentBinding.llItem4.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class);
        });

        fragmentBinding.llItem5.setOnClickListener(v->{
            // Rows 5 and 6 both open the same opinion screen.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Opinion_FGSC.class);
        });

        fragmentBinding.llItem6.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Opinion_FGSC.class);
        });

        //跳转产品升级
        fragmentBinding.tvGradeName.setOnClickListener(v->{
            // Unlike row 3, tapping the grade name opens the upgrade screen directly, with no
            // grade check.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class);
        });
    }

    @Override
    public void onNetCallBack(int requestTag) {
        // The request tag is ignored, so every callback refreshes all fields. Each block is
        // null-guarded, so a callback that arrives before the data leaves the views unchanged.
        if (getPresenter().userInfo != null){
            fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The stored status value is turned into display text by OemFunction rather than shown
            // raw.
            fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }

        if(getPresenter().oemInfo != null){
            // The contact phone comes from the brand info, not from the user record.
            fragmentBinding.tvTel.setText(getPresenter().oemInfo.getBrandPhone());
        }
    }
}
