/*
 * Sets up a simpler profile screen with two click targets. The user-info row opens the user
 * details screen. The first item row runs the asynchronous real-name check, which shows a toast
 * when the user has already passed and otherwise opens the certification screen. The refresh
 * layout comes from the binding. The status bar, view setup and network callback are left empty,
 * so nothing loaded by the presenter is shown here.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的
 */
public class FragPerformance_Mine_WYF extends PerformanceFragment<PretPerformance_Mine_WYF, FragPerformanceMineWyfBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineWyfBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_wyf;
    }

    @Override
    public PretPerformance_Mine_WYF initPresenter() {
        return new PretPerformance_Mine_WYF(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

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
    public void initListener() {
        fragmentBinding.llUserInfo.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_WYF.class);
        });

        fragmentBinding.llItem1.setOnClickListener(v->{
            // The cast requires the host activity to be a BaseActivity; the callback runs later,
            // once the status is known.
            OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass->{
                if (isPass) {
                    Util_Toast.toast("您已实名通过!");
                }else {
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_WYF.class);
                }
            });
        });
    }

    @Override
    public void onNetCallBack(int requestTag) {

    }
}
