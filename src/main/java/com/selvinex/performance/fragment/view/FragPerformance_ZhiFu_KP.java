/*
 * Shows a fixed page whose only behaviour is a back button that closes the host activity. The
 * presenter is created, but this class never reads any of its data. No loading layout or refresh
 * layout is supplied, and network callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceZhifuKpBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ZhiFu_KP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ZhiFu_KP extends PerformanceFragment<PretPerformance_ZhiFu_KP, FragPerformanceZhifuKpBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_zhifu_kp;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceZhifuKpBinding binding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_ZhiFu_KP initPresenter() {
        return new PretPerformance_ZhiFu_KP(this);
    }

    /**
     * Nothing on this page depends on network results, so the callback does no work.
     */
    @Override
    public void onNetCallBack(int Status) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {

        // Reaches the host activity through getFragment(), unlike the withdrawal screens, which
        // call getActivity() directly.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {


        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the withdrawal screens, this page hands the base class no refresh layout.
        return null;
    }
}
