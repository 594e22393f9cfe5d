/*
 * Repayment screen whose only behaviour beyond the shared status-bar styling is filling the top
 * tab bar with two titled tabs, 急速还款 and 完美账单, in that order. Layout inflation and presenter
 * creation follow the PerformanceFragment hooks. The view, adapter and network callbacks do
 * nothing, and no loading or refresh layout is provided.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRepaymentFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Repayment_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Repayment_FGSC extends PerformanceFragment<PretPerformance_Repayment_FGSC, FragPerformanceRepaymentFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_repayment_fgsc;
    }

    /**
     * 加载框布局，为空 不显示加载框
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 下拉刷新布局，为空 不显示下拉刷新
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRepaymentFgscBinding binding) {

    }

    @Override
    public PretPerformance_Repayment_FGSC initPresenter() {
        return new PretPerformance_Repayment_FGSC(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        // The tabs are built here rather than in initView. List order sets tab order, so index 0
        // is 急速还款 and index 1 is 完美账单.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "急速还款";
            }

            @Override
            public int getTabSelectedIcon() {
                // Both icon getters return 0 instead of a drawable resource id, for the selected
                // and unselected states alike, in both tabs.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        list.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "完美账单";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        // setTabData receives the whole list once, so adding a tab means adding another
        // CustomTabEntity to the list before this call.
        fragmentBinding.ctTop.setTabData(list);
    }

    @Override
    public void onNetCallBack(int stateCode) {
    }
}
