/*
 * Builds an account-safety menu with two rows: rlItem1 opens the login-password change screen and
 * rlItem2 opens the transaction-password change screen, both through
 * MultiplexActivity.skipToFragActivity. The back button finishes the host activity. onNetCallBack
 * is empty, so whatever the presenter reports leaves the screen unchanged. No loading or refresh
 * layout is supplied, and the status bar gets black text on white.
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
import com.selvinex.performance.databinding.FragPerformanceAccountSafeCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountSafe_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AccountSafe_CJG  extends PerformanceFragment<PretPerformance_AccountSafe_CJG, FragPerformanceAccountSafeCjgBinding> {
    @Override
    public void onNetCallBack(int mark) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_safe_cjg;
    }

    @Override
    protected void initView(Intent intent,Bundle savedInstanceState, FragPerformanceAccountSafeCjgBinding customViewDataBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.rlItem1.setOnClickListener(v -> {
            // The tapped row v is passed together with the target fragment class, and no third
            // argument is given.
            MultiplexActivity.skipToFragActivity(v,FragPerformance_ModifyLoginPassword_CJG.class);
        });

        fragmentBinding.rlItem2.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_ModifyTransactionPassword_CJG.class);
        });
    }

    @Override
    public PretPerformance_AccountSafe_CJG initPresenter() {
        return new PretPerformance_AccountSafe_CJG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets dark status-bar text on a white bar, the same setup as the other screens here.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
