/*
 * Shows the account-safety screen, with a white status bar and dark status-bar text. The back icon
 * finishes the host activity, and two rows open the login-password and transaction-password
 * screens through MultiplexActivity. Nothing on this screen loads data. No loading or refresh
 * layout is supplied, and network callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountSafe_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AccountSafe_XJFB extends PerformanceFragment<PretPerformance_AccountSafe_XJFB, FragPerformanceAccountSafeXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceAccountSafeXjfbBinding binding) {
    }

    @Override
    public PretPerformance_AccountSafe_XJFB initPresenter() {
        return new PretPerformance_AccountSafe_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_safe_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Finishes the whole host activity rather than popping a fragment, so this screen is
        // expected to be the only content of its activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
        // Each row opens its target fragment class in a new activity, using the clicked view as
        // the launch context.
        fragmentBinding.rlLoginPwd.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ModifyLoginPassword_XJFB.class));
        fragmentBinding.rlMtPwd.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null here and in initRefreshLayout means this screen has neither a
        // loading-state wrapper nor pull-to-refresh.
        return null;
    }

    @Override
    public void onNetCallBack(int responseCode) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
