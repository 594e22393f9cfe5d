/*
 * Shows the logged-in user's balance and total rebate, and links to the withdrawal and
 * balance-transfer screens. The presenter from initPresenter loads the data and reports back
 * through onNetCallBack, which copies the presenter's accountInfo and incomeInfo into two text
 * views. initListener wires three actions: the back arrow closes the host activity, one button
 * opens the withdrawals fragment through MultiplexActivity, and another starts
 * BalanceTransferActivity. BalanceTransferActivity receives the user's phone and brand id, read
 * from the login object held by the application singleton.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_CJG;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragPerformanceBalanceXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_XJFB extends PerformanceFragment<PretPerformance_Balance_XJFB, FragPerformanceBalanceXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_xjfb;
    }

    @Override
    public PretPerformance_Balance_XJFB initPresenter() {
        return new PretPerformance_Balance_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setStatusBarColor(Color.TRANSPARENT).setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceXjfbBinding fragBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding's refreshLayout is given to the base class as this screen's refresh
        // container, while initLoadingLayout supplies none.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(v -> {
            // The clicked view is passed along with the target fragment class, and
            // MultiplexActivity opens the withdrawals screen from it.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_CJG.class);
        });
        fragmentBinding.tvJiaoYi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both extras come from the login object on BaseApp.getInstance(), and the cast
                // expects that instance to be an OemApp. Any other application class would throw
                // ClassCastException on this click.
                Intent intent = new Intent(getActivity(), BalanceTransferActivity.class);
                intent.putExtra("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                intent.putExtra("brand_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                Log.i( "phone", "phone: ----" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                Log.i( "brand_id", "brand_id: ----" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // Only flag 0 updates the views, and any other flag is ignored. Each presenter field is
        // checked on its own, so the balance can show while income info is still null, and the
        // reverse.
        if (flag == 0) {
            if (getPresenter().accountInfo != null) {
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            }
            if (getPresenter().incomeInfo != null) {
                fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            }
        }
    }
}
