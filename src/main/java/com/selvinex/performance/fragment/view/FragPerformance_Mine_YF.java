/*
 * Runs the YF profile screen, which only displays data and registers no tap handlers. When
 * onNetCallBack gets tag 0, it copies name, phone, grade and real-name status from the presenter's
 * userInfo, and the brand phone from its oemInfo, into the layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineYfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_YF extends PerformanceFragment<PretPerformance_Mine_YF, FragPerformanceMineYfBinding> {

    //<editor-fold desc="initOrder">
    @Override
    public int getLayoutResId() {
        // The layout must provide refreshLayout and the five text views filled in onNetCallBack.
        return R.layout.frag_performance_mine_yf;
    }

    @Override
    public PretPerformance_Mine_YF initPresenter() {
        return new PretPerformance_Mine_YF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYfBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Unlike the other two screens, this one also colours the status bar with
        // app_primary_theme_color. The chain compiles because setBarFontColor returns the
        // StatusBar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
                .setStatusBarColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No LoadingLayout is supplied.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
    //</editor-fold>

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int apiTag) {
        // Only tag 0 is handled.
        switch (apiTag) {
            case 0://显示用户信息和客服电话
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }
                // oemInfo is checked on its own, so the brand phone still shows when userInfo is
                // null.
                if (getPresenter().oemInfo != null) {
                    fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
                }
                break;
        }
    }
}
