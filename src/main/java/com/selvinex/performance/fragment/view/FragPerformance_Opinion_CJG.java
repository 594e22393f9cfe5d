/*
 * Screen whose only wired behaviour is a back arrow that finishes the activity. It leaves the
 * status-bar delegate untouched, supplies no refresh or loading layout and ignores network
 * callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOpinionCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Opinion_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Opinion_CJG extends PerformanceFragment<PretPerformance_Opinion_CJG, FragPerformanceOpinionCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_opinion_cjg;
    }

    @Override
    public PretPerformance_Opinion_CJG initPresenter() {
        return new PretPerformance_Opinion_CJG(this);
    }

    /**
     * Empty, so the status bar keeps whatever settings the delegate starts with.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {

    }

    @Override
    protected void initView(Intent intentFromActivity, Bundle savedInstanceState, FragPerformanceOpinionCjgBinding viewBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // The activity is reached through getFragment() rather than by a direct getActivity()
            // call, and is then finished.
            getFragment().getActivity().finish();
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
     * Empty; network callbacks change nothing on this screen.
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }
}
