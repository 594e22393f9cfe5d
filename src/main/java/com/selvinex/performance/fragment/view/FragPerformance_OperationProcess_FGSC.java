/*
 * Static screen with a white status bar and dark text whose only behaviour is a back arrow that
 * finishes the hosting activity. It supplies no refresh or loading layout and ignores network
 * callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOperationProcessFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OperationProcess_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OperationProcess_FGSC extends PerformanceFragment<PretPerformance_OperationProcess_FGSC, FragPerformanceOperationProcessFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_operation_process_fgsc;
    }

    @Override
    public PretPerformance_OperationProcess_FGSC initPresenter() {
        return new PretPerformance_OperationProcess_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        // Dark status-bar text on a white bar, set through the delegate's chained setters.
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intentFromActivity, Bundle savedInstanceState, FragPerformanceOperationProcessFgscBinding viewBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Finishes the whole hosting activity, not just this fragment.
            getActivity().finish();
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Empty, so any presenter callback leaves the view unchanged.
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }
}
