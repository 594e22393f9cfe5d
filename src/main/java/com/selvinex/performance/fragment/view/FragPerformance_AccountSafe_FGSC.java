/*
 * Builds the account-safety menu opened by the FGSC account center's rlItem2 row. rlItem0 opens
 * the XJFB login-password change screen and rlItem1 opens the XJFB forgot-transaction-password
 * screen, both through MultiplexActivity.skipToFragActivity. The back button finishes the host
 * activity, leaving the whole page. onNetCallBack does nothing, so presenter results never change
 * what is shown, and no loading or refresh layout is handed to the base class.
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
import com.selvinex.performance.databinding.FragPerformanceAccountSafeFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountSafe_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/*
 * 账户安全
 */

public class FragPerformance_AccountSafe_FGSC extends PerformanceFragment<PretPerformance_AccountSafe_FGSC, FragPerformanceAccountSafeFgscBinding> {
    @Override
    public void onNetCallBack(int mark) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_safe_fgsc;
    }

    @Override
    protected void initView(Intent intent,Bundle savedInstanceState, FragPerformanceAccountSafeFgscBinding customViewDataBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.rlItem0.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ModifyLoginPassword_XJFB.class);
        });

        fragmentBinding.rlItem1.setOnClickListener(v -> {
            // This second row leads to the forgot-password flow for the transaction password, not
            // to a change form like the CJG page's rlItem2.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class);
        });
    }

    @Override
    public PretPerformance_AccountSafe_FGSC initPresenter() {
        // The presenter gets this fragment as its view.
        return new PretPerformance_AccountSafe_FGSC(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
